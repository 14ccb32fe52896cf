package unnamed;

/** The launcher's shared JSON converter (Gson) for the manifests of mod packs. */
public class JsonParsers {
    public static final xn4 shared = GsonHolder.gson;
}
