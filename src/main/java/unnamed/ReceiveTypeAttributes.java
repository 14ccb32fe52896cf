package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;

public abstract class ReceiveTypeAttributes {
    public static final AttributeKey ReceiveType;

    static {
        ClassReference classRef = ReflectionHelper.FACTORY.classOf(TypeInfo.class);
        TypeReference typeRef = null;
        // If reflection fails, the key keeps the class reference with a null type.
        try {
            typeRef = ReflectionHelper.typeOf(TypeInfo.class);
        } catch (Throwable e) {}
        TypeInfo typeInfo = new TypeInfo(classRef, typeRef);
        ReceiveType = new AttributeKey("ReceiveType", typeInfo);
    }

    // Readies a call's state for reading its body with the receive type; the client's pipeline is not part of this build.
    public static void prepare(Object state) {
        throw new UnsupportedOperationException("ReceiveTypeAttributes.prepare: the HTTP client pipeline is not part of this build");
    }

    public static final TypeInfo receiveTypeOf(LayoutRenderer renderer) {
        renderer.getClass();
        return (TypeInfo) renderer.getAttributes().get(ReceiveType);
    }
}
