package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's PolymorphicSerializer under its coded name: values of subclasses of the
// base class, written with their serial name. The base class may come as the coded class reference (zq8's);
// it hands on to the library's serializer.
public class va8 implements KSerializer {
  public final PolymorphicSerializer delegate;

  public va8(Object baseClass, Annotation[] classAnnotations) {
    KClass kClass = baseClass instanceof zq8.ClassRef
        ? JvmClassMappingKt.getKotlinClass(((zq8.ClassRef) baseClass).a()) : (KClass) baseClass;
    this.delegate = new PolymorphicSerializer(kClass, classAnnotations);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return delegate.getDescriptor();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    delegate.serialize(encoder, value);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return delegate.deserialize(decoder);
  }
}
