package unnamed;

/** The version a modpack is installed as: its name, set once the user has named it (null until then). */
public class VersionTarget {
    public String targetVersionName;
}
