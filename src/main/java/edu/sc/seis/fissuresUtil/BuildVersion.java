/*
 * Holds fixed build metadata as string constants and exposes each through a static getter, with
 * getDetailedVersion joining several of them into one summary line.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {
    
    private static final String version = "1.1.14";
    
    private static final String name = "fissuresUtil";
    
    private static final String group = "edu.sc.seis";

    private static final String date = "2020-12-04T20:00:21Z";

    /**
     * Kept as a string; if it is empty, getDetailedVersion leaves out the parenthesised revision
     * and short hash part.
     */
    private static final String git_revision = "9957";

    private static final String git_short_sha = "a50d509b";
    
    private static final String git_sha = "a50d509be171c505adfe971084d547da64c5fe63";
    
    private static final String git_date = "2020-12-04T10:28:14-05:00";

    public static String getVersion() {
        return version;
    }
    
    public static String getName() {
        return name;
    }
    
    public static String getGroup() {
        return group;
    }
    
    public static String getDate() {
        return date;
    }
    
    public static String getGitRevision() {
        return git_revision;
    }
    
    public static String getGitShortSha() {
        return git_short_sha;
    }
    
    public static String getGitSha() {
        return git_sha;
    }
    
    public static String getGitDate() {
        return git_date;
    }
    
    public static String getDetailedVersion() {
        // Builds the text group:name:version, then a space and the build timestamp.
        String out =  getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
        // The short hash is added together with the revision, so the parenthesised part holds both
        // values or is absent.
        if (getGitRevision().length() > 0) {
            out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
        }
        return out;
    }
}
