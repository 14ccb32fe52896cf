package unnamed;

// Stand-in for kotlin-reflect's ReflectClassUtil under its coded name: a(class) is the class id of a class.
public final class ip8 {
  private ip8() {
  }

  public static t71 a(Class<?> klass) {
    Package pkg = klass.getPackage();
    String packageName = pkg == null ? "" : pkg.getName();
    String name = klass.getName();
    return new t71(packageName, packageName.isEmpty() ? name : name.substring(packageName.length() + 1));
  }
}
