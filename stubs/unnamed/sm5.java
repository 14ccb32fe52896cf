package unnamed;

// Stand-in for kotlin.reflect.KMutableProperty under its coded name: a property that can be set; c() is its setter.
public interface sm5 extends gn5, kotlin.reflect.KMutableProperty {
  default Object c() {
    return getSetter();
  }
}
