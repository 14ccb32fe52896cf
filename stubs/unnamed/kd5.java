package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for kotlin-reflect's JavaToKotlinClassMap under its coded name: h gives the Java class a Kotlin built-in
// class is seen as on the JVM (kotlin.collections.MutableList is java.util.List), null for any other class.
public final class kd5 {
  private static final Map<String, ClassId> KOTLIN_TO_JAVA = new HashMap<>();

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
  }

  public static ClassId h(String kotlinFqName) {
    return KOTLIN_TO_JAVA.get(kotlinFqName);
  }
}
