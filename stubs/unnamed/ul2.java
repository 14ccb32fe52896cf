package unnamed;

// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under its coded name: c() its components, g(match)
// reads the class data of a binary class found by the class finder.
public abstract class ul2 {
  public abstract Components c();

  public abstract k71 g(KotlinClassMatch match);

  // The deserialization components: c the class finder's settings.
  public static class Components {
    public Object c;
    // The not-found classes that stand in for classes missing from the module's dependencies.
    public Object l;
  }
}
