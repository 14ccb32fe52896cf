package unnamed;

// Stand-in for the protocol buffers runtime's WireFormat.FieldType under one more readable name: the same values as
// CallSignature, the name the rest of the code gives it.
public final class FieldKind {
    public static final CallSignature MESSAGE = CallSignature.MESSAGE;
    public static final CallSignature INT32 = CallSignature.INT32;
    public static final CallSignature BOOL = CallSignature.BOOL;

    private FieldKind() {
    }
}
