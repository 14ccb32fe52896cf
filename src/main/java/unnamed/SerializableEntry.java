package unnamed;

import kotlinx.serialization.KSerializer;

// A serializable type of a control layout's joystick data (one of the joystick's serializable fields, beside its
// trigger mode and direction keys) whose fields are not known here: its serializer cannot be built.
public final class SerializableEntry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            throw new UnsupportedOperationException("SerializableEntry's serializer is not part of this build");
        }
    }
}
