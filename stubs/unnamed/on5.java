package unnamed;

import kotlin.reflect.KTypeProjection;

// Stand-in for kotlin's KTypeProjection under its coded name: a type argument (its variance and type), as the
// reflection factory (ar8.m) takes it.
public final class on5 {
  public final KTypeProjection projection;
  // The projection's type (null for a star projection).
  public final in5 b;

  public on5(KTypeProjection projection) {
    this.projection = projection;
    kotlin.reflect.KType type = projection.getType();
    this.b = type == null ? null : type instanceof in5 ? (in5) type : new ar8.TypeOf(type);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof on5 && projection.equals(((on5) other).projection);
  }

  @Override
  public int hashCode() {
    return projection.hashCode();
  }

  @Override
  public String toString() {
    return projection.toString();
  }
}
