package unnamed;

import kotlinx.serialization.json.Json;

// Stand-in for the serialization library's Json format under the readable name the decompiled code gives it: it
// hands on to a real Json; options carries its settings as the pretty printer reads them (indentString, the indent
// of one level).
public class JsonEncoder {
    // The default format (Json.Default).
    public static final JsonEncoder DEFAULT = new JsonEncoder(Json.Default);

    public final Json json;
    public final Options options;
    // Its settings and module as readable fields.
    public final JsonConfig config;
    public final JsonModule module;
    // Whether alternative names (JsonNames) are read, as the names map builder reads it.
    public final EncodedNames settings;

    public JsonEncoder(Json json) {
        this.json = json;
        this.options = new Options(json.getConfiguration().getPrettyPrintIndent());
        this.config = JsonConfig.of(json.getConfiguration());
        this.module = new JsonModule(json.getSerializersModule());
        this.settings = new EncodedNames(json.getConfiguration().getUseAlternativeNames());
    }

    // The format's settings as the pretty printer reads them.
    public static final class Options {
        public final String indentString;

        public Options(String indentString) {
            this.indentString = indentString;
        }
    }
}
