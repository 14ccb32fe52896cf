package unnamed;

// Stand-in for kotlin-reflect's DescriptorUtils under its coded name: f gives the dotted name of a declaration
// (its unsafe form, FqNameUnsafe), m tells whether a declaration is local (declared inside a function).
public final class zk2 {
  private zk2() {
  }

  public static String f(Object declaration) {
    if (declaration instanceof FqNameOwner) {
      return ((FqNameOwner) declaration).getFqName().node.key;
    }
    if (!(declaration instanceof ea2)) {
      return "";
    }
    String parent = f(((ea2) declaration).p_3());
    String name = ((ea2) declaration).getName().b();
    return parent.isEmpty() ? name : parent + "." + name;
  }

  // getContainingModule: the module a declaration is declared in (null when none holds it).
  public static d47 c(ea2 declaration) {
    for (Object c = declaration; c != null; c = c instanceof ea2 ? ((ea2) c).p_3() : null) {
      if (c instanceof d47) {
        return (d47) c;
      }
    }
    return null;
  }

  public static boolean m(ea2 declaration) {
    for (Object c = declaration.p_3(); c instanceof ea2; c = ((ea2) c).p_3()) {
      if (c instanceof zy0) {
        return true;
      }
    }
    return false;
  }
}
