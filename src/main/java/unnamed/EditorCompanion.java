package unnamed;

import kotlinx.serialization.KSerializer;

/** Editor's companion: hands out the serializer of the editor navigation key. */
public final class EditorCompanion {

    public final KSerializer serializer() {
        return EditorNavKeySerializer.INSTANCE;
    }
}
