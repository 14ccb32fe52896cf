package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The descriptor of a generated class serializer (PluginGeneratedSerialDescriptor); elements added by index. */
public class ClassTypeDescriptor extends GeneratedDescriptor {
    public ClassTypeDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
