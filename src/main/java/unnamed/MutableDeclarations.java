package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor builder block of a merged lambda class, told apart by kind. Kind 7 declares the elements of a
 * polymorphic serializer's descriptor: "type" (the class name, a string) and "value" (the contextual descriptor of
 * the base class).
 */
public class MutableDeclarations implements cc4 {
    public final int kind;
    public final Object owner;

    public MutableDeclarations(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object f(Object builderObject) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) builderObject;
        if (kind != 7) {
            throw new IllegalStateException("No descriptor builder of kind " + kind);
        }
        TypeInfo baseClass = ((PolymorphicTypeSerializer) owner).baseClass;
        SerialDescriptor type = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + baseClass.getShortName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
        builder.element("type", type, java.util.Collections.emptyList(), false);
        builder.element("value", value, java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
