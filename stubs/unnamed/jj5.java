package unnamed;

// Stand-in for the Kotlin compiler's JVM class name helper under its coded name: e gives the internal name of a
// class id ("java/util/Map$Entry").
public final class jj5 {
  private jj5() {
  }

  public static String e(ClassId id) {
    String packagePath = id.packageFqName.node.key.replace('.', '/');
    String relative = id.relativeClassName.node.key.replace('.', '$');
    return packagePath.isEmpty() ? relative : packagePath + "/" + relative;
  }
}
