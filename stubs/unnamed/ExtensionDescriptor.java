package unnamed;

// Stand-in for the protocol buffers runtime's ExtensionDescriptor: an extension field's number, wire type and
// whether it repeats.
public final class ExtensionDescriptor {
    public final int number;
    public final CallSignature type;
    public final boolean isRepeated;

    public ExtensionDescriptor(int number, CallSignature type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }
}
