package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonEncoder;

/**
 * A serializer of a value that is read from and written as a JSON element (JSON formats only):
 * fromJson builds the value from the element, toJson makes the element of a value.
 */
public abstract class JsonTreeSerializer implements hn5 {
  private final TypeDescriptorView descriptor;

  protected JsonTreeSerializer(String serialName) {
    this.descriptor = new TypeDescriptorView(
        SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE));
  }

  protected abstract Object fromJson(xg5 element);

  protected abstract kotlinx.serialization.json.JsonElement toJson(Object value);

  @Override
  public void b(b08 encoder, Object value) {
    Object real = encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).wrapped() : encoder;
    if (!(real instanceof JsonEncoder)) {
      throw new gn9("This serializer can only be used with Json");
    }
    ((JsonEncoder) real).encodeJsonElement(toJson(value));
  }

  @Override
  public Object c(ra2 decoder) {
    if (!(decoder instanceof rg5)) {
      throw new gn9("This serializer can only be used with Json");
    }
    return fromJson(((rg5) decoder).j());
  }

  @Override
  public zm9 e() {
    return descriptor;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
