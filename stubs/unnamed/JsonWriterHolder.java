// Stand-in for the serialization library's JsonImpl under a readable name: a Json format built from a config and
// a module; it hands on to a real Json made with those settings.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class JsonWriterHolder extends JsonEncoder {
    public JsonWriterHolder(JsonConfig config, JsonModule module) {
        super(build(config, module));
    }

    private static Json build(JsonConfig config, JsonModule module) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setLenient(config.isLenient);
            builder.setAllowStructuredMapKeys(config.allowStructuredMapKeys);
            builder.setPrettyPrint(config.prettyPrint);
            builder.setExplicitNulls(config.explicitNulls);
            if (config.prettyPrint) {
                builder.setPrettyPrintIndent(config.prettyPrintIndent);
            }
            builder.setCoerceInputValues(config.coerceInputValues);
            builder.setUseArrayPolymorphism(config.useArrayPolymorphism);
            builder.setClassDiscriminator(config.classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(config.allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(config.useAlternativeNames);
            builder.setNamingStrategy(config.namingStrategy);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
