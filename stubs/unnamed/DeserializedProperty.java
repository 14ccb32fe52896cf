package unnamed;

// Stand-in for kotlin-reflect's DeserializedPropertyDescriptor under a readable name: a property read from metadata,
// with the source of its container (sinceVersion).
public abstract class DeserializedProperty implements PropertyDescriptor {
    public final ParamSet sinceVersion;

    protected DeserializedProperty(ParamSet sinceVersion) {
        this.sinceVersion = sinceVersion;
    }
}
