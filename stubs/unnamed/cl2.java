package unnamed;

// Stand-in for kotlin-reflect's descriptor helpers under their coded name: i is propertyIfAccessor (the property of
// a getter, any other declaration itself), g the dotted name of a class (fqNameSafe).
public final class cl2 {
  private cl2() {
  }

  public static zy0 i(zy0 declaration) {
    return declaration instanceof qf8 ? ((qf8) declaration).getCorrespondingProperty() : declaration;
  }

  public static QualifiedName g(b47 klass) {
    return new QualifiedName(zk2.f(klass));
  }
}
