package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for kotlin-reflect's JavaToKotlinClassMap under its coded name: h gives the Java class a Kotlin built-in
// class is seen as on the JVM (kotlin.collections.MutableList is java.util.List), null for any other class.
public final class kd5 {
  private static final Map<String, ClassId> KOTLIN_TO_JAVA = new HashMap<>();
  // Java class name to the read-only Kotlin class it is seen as (java.util.List is kotlin.collections.List).
  private static final Map<String, t71> JAVA_TO_KOTLIN = new HashMap<>();
  // A static String its one caller (LazyResolver) reads and drops; the copy does not give its value.
  public static String a;

  static {
    map("java.lang", "Object", "kotlin.Any");
    map("java.lang", "String", "kotlin.String");
    map("java.lang", "CharSequence", "kotlin.CharSequence");
    map("java.lang", "Throwable", "kotlin.Throwable");
    map("java.lang", "Cloneable", "kotlin.Cloneable");
    map("java.lang", "Number", "kotlin.Number");
    map("java.lang", "Comparable", "kotlin.Comparable");
    map("java.lang", "Enum", "kotlin.Enum");
    map("java.lang.annotation", "Annotation", "kotlin.Annotation");
    map("java.lang", "Iterable", "kotlin.collections.Iterable", "kotlin.collections.MutableIterable");
    map("java.util", "Iterator", "kotlin.collections.Iterator", "kotlin.collections.MutableIterator");
    map("java.util", "Collection", "kotlin.collections.Collection", "kotlin.collections.MutableCollection");
    map("java.util", "List", "kotlin.collections.List", "kotlin.collections.MutableList");
    map("java.util", "Set", "kotlin.collections.Set", "kotlin.collections.MutableSet");
    map("java.util", "ListIterator", "kotlin.collections.ListIterator", "kotlin.collections.MutableListIterator");
    map("java.util", "Map", "kotlin.collections.Map", "kotlin.collections.MutableMap");
    map("java.util", "Map.Entry", "kotlin.collections.Map.Entry", "kotlin.collections.MutableMap.MutableEntry");
    map("java.lang", "Boolean", "kotlin.Boolean");
    map("java.lang", "Character", "kotlin.Char");
    map("java.lang", "Byte", "kotlin.Byte");
    map("java.lang", "Short", "kotlin.Short");
    map("java.lang", "Integer", "kotlin.Int");
    map("java.lang", "Float", "kotlin.Float");
    map("java.lang", "Long", "kotlin.Long");
    map("java.lang", "Double", "kotlin.Double");
    map("java.lang", "Void", "kotlin.Nothing");
  }

  private kd5() {
  }

  private static void map(String javaPackage, String javaName, String... kotlinNames) {
    ClassId id = new ClassId(new ScopedPath(javaPackage), new ScopedPath(javaName), false);
    for (String kotlinName : kotlinNames) {
      KOTLIN_TO_JAVA.put(kotlinName, id);
    }
    // kotlin.Nothing maps to java.lang.Void one way only.
    if (!kotlinNames[0].equals("kotlin.Nothing")) {
      String kotlinName = kotlinNames[0];
      int start = 0;
      while (!Character.isUpperCase(kotlinName.charAt(start))) {
        start = kotlinName.indexOf('.', start) + 1;
      }
      JAVA_TO_KOTLIN.putIfAbsent(javaPackage + "." + javaName,
          new t71(kotlinName.substring(0, start - 1), kotlinName.substring(start)));
    }
  }

  // mapJavaToKotlin: the id of the Kotlin class a Java class is seen as, null for any other class.
  public static t71 g(g84 javaFqName) {
    return JAVA_TO_KOTLIN.get(javaFqName.toString());
  }

  public static ClassId h(String kotlinFqName) {
    return KOTLIN_TO_JAVA.get(kotlinFqName);
  }
}
