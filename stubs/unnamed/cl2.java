package unnamed;

// Stand-in for kotlin-reflect's descriptor helpers under their coded name: i is propertyIfAccessor (the property of
// a getter, any other declaration itself), g the dotted name of a class (fqNameSafe).
public final class cl2 {
  private cl2() {
  }

  public static zy0 i(zy0 declaration) {
    return declaration instanceof qf8 ? ((qf8) declaration).getCorrespondingProperty() : declaration;
  }

  // declaresOrInheritsDefaultValue: the parameter, or the same parameter of a function it overrides, declares a
  // default value.
  public static boolean a(i9b parameter) {
    if (parameter.declaresDefaultValue) {
      return true;
    }
    if (parameter.containingDeclaration instanceof dd4) {
      for (Object overridden : ((dd4) parameter.containingDeclaration).getOverriddenDescriptors()) {
        java.util.List parameters = ((dd4) overridden).M();
        if (parameter.index < parameters.size() && a((i9b) parameters.get(parameter.index))) {
          return true;
        }
      }
    }
    return false;
  }

  // classId: a top-level class's package and name, a nested class's outer id and dotted name; null for a local class.
  public static t71 f(b47 klass) {
    Object owner = klass.p_3();
    if (owner instanceof b47) {
      t71 outer = f((b47) owner);
      return outer == null ? null : new t71(outer.packageName, outer.relativeName + "." + klass.getName().b());
    }
    if (owner instanceof ea2) {
      return null;
    }
    return new t71(zk2.f(owner), klass.getName().b());
  }

  public static QualifiedName g(b47 klass) {
    return new QualifiedName(zk2.f(klass));
  }
}
