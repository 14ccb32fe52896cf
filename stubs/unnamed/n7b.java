package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.JvmInline;
import kotlin.reflect.KClass;

// Stand-in for kotlin-reflect's helpers for reflected callables and inline (value) classes under its coded name:
// a(callable) is the callable as a KCallableImpl (null when it is not one), n(descriptor) splits a JVM method
// descriptor into its parameter types (c) and return type (b), h(type) tells whether a type is of an inline
// class, j(type) whether it is nullable.
public final class n7b {
  // The helpers' object instance.
  public static final n7b a = new n7b();

  // The instance receiver parameter of a reflected callable (null for a callable with none).
  public static oz5 g(Object callable) {
    throw new UnsupportedOperationException("a reflected callable's receiver parameter is not part of this build");
  }

  private n7b() {
  }

  public static pq8 a(Object callable) {
    return callable instanceof pq8 ? (pq8) callable : null;
  }

  public static Descriptor n(String descriptor) {
    List parameters = new ArrayList();
    int i = descriptor.indexOf('(') + 1;
    int end = descriptor.indexOf(')');
    while (i < end) {
      int start = i;
      while (descriptor.charAt(i) == '[') {
        i++;
      }
      i = descriptor.charAt(i) == 'L' ? descriptor.indexOf(';', i) + 1 : i + 1;
      parameters.add(descriptor.substring(start, i));
    }
    return new Descriptor(parameters, descriptor.substring(end + 1));
  }

  public static boolean h(in5 type) {
    Object classifier = type.M();
    return classifier instanceof KClass
        && JvmClassMappingKt.getJavaClass((KClass) classifier).isAnnotationPresent(JvmInline.class);
  }

  // The type an inline class type is kept as on the JVM: the type of the class's one instance field (its class,
  // without type arguments); null when the type is not of an inline class.
  public static in5 r(in5 type) {
    if (!h(type)) {
      return null;
    }
    for (java.lang.reflect.Field field : JvmClassMappingKt.getJavaClass((KClass) type.M()).getDeclaredFields()) {
      if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
        return zq8.a.resolveType(field.getType());
      }
    }
    return null;
  }

  public static boolean j(in5 type) {
    return type.z();
  }

  // A JVM method descriptor taken apart: c the parameter types, b the return type, each in descriptor form.
  public static final class Descriptor {
    public final List c;
    public final String b;

    public Descriptor(List parameterTypes, String returnType) {
      this.c = parameterTypes;
      this.b = returnType;
    }
  }
}
