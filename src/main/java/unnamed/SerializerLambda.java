package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes a child serializer of a style config, chosen by kind: kinds 21 to 26 are its colours, packed colour longs
 * written with the format's contextual colour serializer.
 */
public final class SerializerLambda implements Function0<Object> {
  public final int kind;

  public SerializerLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind >= 21 && kind <= 26) {
      return new ContextSerializer(Reflection.factory.getOrCreateKotlinClass(TimestampMessage.class), null, new Object[0]);
    }
    throw new IllegalStateException("No serializer of kind " + kind);
  }
}
