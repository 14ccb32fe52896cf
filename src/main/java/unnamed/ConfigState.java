package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The config state whose serializer SerializerSupplier kind 2 hands out. The code reaches only its
 * companion's serializer(), and nothing reads a field of it, so it carries none: one instance,
 * written as an empty structure.
 */
public final class ConfigState {
    public static final ConfigState INSTANCE = new ConfigState();
    public static final Companion Companion = new Companion();

    private ConfigState() {
    }

    @Override
    public String toString() {
        return "ConfigState";
    }

    public static final class Companion {
        private KSerializer serializer;

        Companion() {
        }

        public synchronized KSerializer serializer() {
            if (this.serializer == null) {
                this.serializer = new ObjectSerializer("ConfigState", INSTANCE, new Annotation[0]);
            }
            return this.serializer;
        }
    }
}
