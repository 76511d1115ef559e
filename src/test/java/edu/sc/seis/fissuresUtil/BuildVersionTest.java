/*
 * Rebuilds the expected detailed version from the individual getters and requires
 * getDetailedVersion to match it exactly.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsFieldsInOrder() {
        String revision = BuildVersion.getGitRevision();
        // With no git revision the suffix is empty; otherwise revision "r" and short sha "s" give
        // " (r s)".
        String suffix = revision.isEmpty() ? "" : " (" + revision + " " + BuildVersion.getGitShortSha() + ")";
        assertEquals(BuildVersion.getGroup() + ":" + BuildVersion.getName() + ":" + BuildVersion.getVersion()
                + " " + BuildVersion.getDate() + suffix, BuildVersion.getDetailedVersion());
    }
}
