// Stand-in for kotlin metadata's ProtoBuf.TypeParameter as kotlin-reflect reads it, under a readable name: id,
// name, variance and the declared upper bounds.
package unnamed;

import java.util.List;

public final class TypeParamProto {
  public final int id;
  public final String name;
  public final Object variance;
  public final List upperBounds;

  public TypeParamProto(int id, String name, Object variance, List upperBounds) {
    this.id = id;
    this.name = name;
    this.variance = variance;
    this.upperBounds = upperBounds;
  }
}
