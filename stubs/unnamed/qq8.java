package unnamed;

// Stand-in for kotlin-reflect's KParameterImpl under its coded name: a parameter of a reflected callable; e() tells
// whether it is optional, v() is its type.
public interface qq8 extends kotlin.reflect.KParameter {
  default boolean e() {
    return isOptional();
  }

  in5 v();
}
