package unnamed;

// Stand-in for kotlin.reflect.KProperty under its coded name: the property references the code keeps for its
// delegated properties are ones.
@SuppressWarnings("rawtypes")
public interface gn5 extends kotlin.reflect.KProperty, jl5 {
  // The property's getter.
  default Object b() {
    return getGetter();
  }
}
