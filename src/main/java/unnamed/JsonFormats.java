package unnamed;

/** The launcher's JSON format for its own files (members it does not know are skipped). */
public class JsonFormats {
    public static final cg5 DEFAULT = JsonHolder.json;
}
