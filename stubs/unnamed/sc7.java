package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.StringSerializer;

// Stand-in for descriptor builder lambdas R8 merged into one class under a coded name (kind picks the lambda).
// Kind 0 builds the navigation key descriptor: a "type" element (the key's class name) and a "value" element
// (the key as its own class serializes it). Kind 3 is a progress callback that ignores the progress.
public final class sc7 implements Function1<Object, Object>, cc4 {
  public final int kind;

  public sc7(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object receiver) {
    return invoke(receiver);
  }

  @Override
  public Object invoke(Object receiver) {
    if (kind == 3) {
      return Unit.INSTANCE;
    }
    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
    if (kind != 0) {
      throw new IllegalArgumentException("descriptor builder " + kind);
    }
    builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
    builder.element("value", SerialDescriptorsKt.buildClassSerialDescriptor("Any", new SerialDescriptor[0],
        b -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
    return Unit.INSTANCE;
  }
}
