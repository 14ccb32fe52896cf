package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

// Stand-in for kotlin-reflect's inline class helpers under its coded name: p gives the underlying type of a type
// of an inline (value) class (the type of its one instance field), and null for any other type.
public final class n1b {
  public static final Function1 p = type -> {
    if (!n7b.h((in5) type)) {
      return null;
    }
    Class jClass = JvmClassMappingKt.getJavaClass((KClass) ((in5) type).M());
    for (Field field : jClass.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        return new ar8().resolveType(field.getType());
      }
    }
    return null;
  };

  private n1b() {
  }
}
