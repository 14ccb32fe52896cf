package unnamed;

// Stand-in for kotlin-reflect's ClassData under its coded name: the metadata of a class and where it came from.
public class k71 {
  public final Object metadata;
  public final Object source;

  public k71(Object metadata, Object source) {
    this.metadata = metadata;
    this.source = source;
  }
}
