/*
 * JSON deserializer that forwards each element, with its type and context, to one of eight static
 * LanguageConfiguration functions chosen by kind. Kinds 0 to 6 each map to their own function, and
 * any other value, negatives included, goes to a.
 */
package unnamed;

import java.lang.reflect.Type;

import org.eclipse.tm4e.languageconfiguration.internal.model.LanguageConfiguration;

public final class LanguageConfigurationDeserializer implements JsonDeserializerMarker {
    public final int kind;

    /**
     * Each instance serves a single kind for its whole life.
     */
    public LanguageConfigurationDeserializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object deserialize(ConfigValue json, Type type, Closeable2 context) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return LanguageConfiguration.g(json, type, context);
            case 1:
                return LanguageConfiguration.l(json, type, context);
            case 2:
                return LanguageConfiguration.b(json, type, context);
            case 3:
                return LanguageConfiguration.k(json, type, context);
            case 4:
                return LanguageConfiguration.i(json, type, context);
            case 5:
                return LanguageConfiguration.h(json, type, context);
            case 6:
                return LanguageConfiguration.f(json, type, context);
            default:
                return LanguageConfiguration.a(json, type, context);
        }
    }
}
