/*
 * Prints each build metadata value that BuildVersion exposes on its own labelled line, then the
 * combined detailed version string, so the separate fields can be compared with how they are
 * joined.
 */
import edu.sc.seis.fissuresUtil.BuildVersion;

public class PrintVersion {

    public static void main(String[] args) {
        System.out.println("version: " + BuildVersion.getVersion());
        System.out.println("name: " + BuildVersion.getName());
        System.out.println("group: " + BuildVersion.getGroup());
        System.out.println("date: " + BuildVersion.getDate());
        System.out.println("git revision: " + BuildVersion.getGitRevision());
        System.out.println("git short sha: " + BuildVersion.getGitShortSha());
        System.out.println("git sha: " + BuildVersion.getGitSha());
        System.out.println("git date: " + BuildVersion.getGitDate());
        // Unlabelled, because the detailed string already combines group, name, version, date and
        // any git revision.
        System.out.println(BuildVersion.getDetailedVersion());
    }
}
