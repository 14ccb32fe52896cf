// Stand-in for the serialization library's JsonBuilder under its own name in this package: the settings a Json
// format is being built with, as plain fields.
package unnamed;

import kotlinx.serialization.json.JsonNamingStrategy;

public class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent = "    ";
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    public boolean useAlternativeNames = true;
    public boolean allowSpecialFloatingPointValues;
    public String classDiscriminator = "type";
    public boolean allowStructuredMapKeys;
    public JsonModule serializersModule = JsonModuleNone.EMPTY;
    public JsonNamingStrategy namingStrategy;
}
