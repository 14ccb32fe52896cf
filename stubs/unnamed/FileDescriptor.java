package unnamed;

// Stand-in for kotlin-reflect's DeserializedClassDescriptor under a readable name: a class read from metadata, with
// its serialized class (source).
public abstract class FileDescriptor implements Annotated {
    public final SourceElement source;

    protected FileDescriptor(SourceElement source) {
        this.source = source;
    }
}
