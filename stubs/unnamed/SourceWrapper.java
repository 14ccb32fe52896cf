package unnamed;

// Stand-in for kotlin-reflect's LazyClassReceiverParameterDescriptor under a readable name: the `this` receiver of a
// class.
public class SourceWrapper {
    public final TypeSource descriptor;

    public SourceWrapper(TypeSource descriptor) {
        this.descriptor = descriptor;
    }
}
