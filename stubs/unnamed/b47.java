package unnamed;

// Stand-in for kotlin-reflect's ClassDescriptor under its coded name: a class declaration.
public interface b47 extends ea2 {
  // getDefaultType: the class's type with its own type parameters as arguments.
  hu9 distanceFrom();

  // getDefaultType under its coded name.
  default hu9 X() {
    return distanceFrom();
  }

  // isExpect: a class declared with the expect modifier.
  boolean C();
}
