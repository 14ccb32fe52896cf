package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

// Stand-in for kotlin's reflection factory under a readable name: the same thing as kotlin.jvm.internal's
// ReflectionFactory, which it extends (through unnamed.ReflectionFactory); classOf and createType are its getOrCreateKotlinClass and typeOf.
public class TypeFactory extends ReflectionFactory {
  public KClass classOf(Class javaClass) {
    return getOrCreateKotlinClass(javaClass);
  }

  public KType createType(KClassifier classifier, List arguments, boolean nullable) {
    return typeOf(classifier, arguments, nullable);
  }
}
