package unnamed;

// Stand-in for the protocol buffers runtime's GeneratedExtension under the readable name the decompiled code gives
// it: an extension of a message type (the containing type's default instance), its default value, the default
// instance of its message type (for message extensions), its descriptor and the Java type of one value.
public final class ReceiverCall {
    public final ExpressionNode containingTypeDefaultInstance;
    public final Object defaultValue;
    public final ExpressionNode messageDefaultInstance;
    public final ExtensionDescriptor descriptor;
    public final Class singularType;

    public ReceiverCall(ExpressionNode containingTypeDefaultInstance, Object defaultValue, ExpressionNode messageDefaultInstance,
            ExtensionDescriptor descriptor, Class singularType) {
        if (containingTypeDefaultInstance == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
        if (descriptor.type == CallSignature.MESSAGE && messageDefaultInstance == null) {
            throw new IllegalArgumentException("Null messageDefaultInstance");
        }
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
        this.singularType = singularType;
    }

    public int getNumber() {
        return this.descriptor.number;
    }
}
