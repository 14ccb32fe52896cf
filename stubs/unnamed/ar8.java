package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

// Stand-in for kotlin's ReflectionFactory under its coded name: b gives the class reference of a Java class, m the
// type of a classifier with type arguments (what typeOf<T>() builds). It hands on to
// kotlin.jvm.internal.ReflectionFactory; the types it makes are in5s.
public class ar8 {
  private static final ReflectionFactory FACTORY = new ReflectionFactory();

  public Object b(Class javaClass) {
    return FACTORY.getOrCreateKotlinClass(javaClass);
  }

  // The class reference of a Java class as the readable ClassReference stand-in.
  public KotlinClassRef getKotlinClass(Class javaClass) {
    return new KotlinClassRef(javaClass);
  }

  // resolve under ReflectionFactory's own name.
  public kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
    return resolve(javaClass);
  }

  // resolve under the name another caller gives it.
  public kotlin.reflect.KClass classFor(Class javaClass) {
    return resolve(javaClass);
  }

  // The class reference of a Java class, typed as kotlin's KClass.
  public kotlin.reflect.KClass resolve(Class javaClass) {
    return FACTORY.getOrCreateKotlinClass(javaClass);
  }

  // The type of a Java class without type arguments (typeOf<T>() of a plain class).
  public in5 resolveType(Class javaClass) {
    return m(b(javaClass), java.util.Collections.EMPTY_LIST, false);
  }

  public in5 m(Object classifier, List arguments, boolean nullable) {
    KClassifier kClassifier = classifier instanceof zq8.ClassRef
        ? JvmClassMappingKt.getKotlinClass(((zq8.ClassRef) classifier).a())
        : (KClassifier) classifier;
    List<KTypeProjection> projections = new ArrayList<>();
    for (Object argument : arguments) {
      projections.add(argument instanceof on5 ? ((on5) argument).projection : (KTypeProjection) argument);
    }
    return new TypeOf(FACTORY.typeOf(kClassifier, projections, nullable));
  }

  // A type made by m: every KType member hands on to the runtime's type.
  public static final class TypeOf extends in5 implements KType {
    public final KType type;

    public TypeOf(KType type) {
      this.type = type;
    }

    @Override
    public KClassifier getClassifier() {
      return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
      return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
      return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
      return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof TypeOf && type.equals(((TypeOf) other).type);
    }

    @Override
    public int hashCode() {
      return type.hashCode();
    }

    @Override
    public String toString() {
      return type.toString();
    }
  }
}
