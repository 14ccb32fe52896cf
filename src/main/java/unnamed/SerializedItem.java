package unnamed;

import kotlinx.serialization.KSerializer;

// A serializable item whose fields are not known here (a list of them is one serializable field of another class):
// its serializer cannot be built.
public final class SerializedItem {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            throw new UnsupportedOperationException("SerializedItem's serializer is not part of this build");
        }
    }
}
