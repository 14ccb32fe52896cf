package unnamed;

// The serializer of ComponentDescriptionRoot under the name its decoding constructor reads it by: DataSerializer
// (INSTANCE is DataSerializer's).
public final class ComponentDescriptionRootSerializer extends DataSerializer {
  private ComponentDescriptionRootSerializer() {
  }
}
