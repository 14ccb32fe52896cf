// Stand-in for kotlinx.serialization's JSON tree decoder base (AbstractJsonTreeDecoder) under a readable name:
// the format, the element decoded and the discriminator; subclasses say how children are found and walked.
package unnamed;

public abstract class TreeDecoder {
  public final cg5 json;
  public final SerializableValue value;
  public final String polymorphicDiscriminator;

  // mask is the default-argument mask of the decompiled call; the discriminator given is kept as it is.
  public TreeDecoder(cg5 json, SerializableValue value, String polymorphicDiscriminator, int mask) {
    this.json = json;
    this.value = value;
    this.polymorphicDiscriminator = polymorphicDiscriminator;
  }

  public abstract SerializableValue lookupChild(String name);

  public abstract String elementNameAt(zm9 descriptor, int index);

  public abstract SerializableValue getRootElement();

  public abstract ReadOnlyMapWrapper getMap();

  public abstract int advance(zm9 descriptor);

  public abstract void reset(zm9 descriptor);
}
