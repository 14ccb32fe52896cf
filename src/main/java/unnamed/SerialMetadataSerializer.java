/*
 * Writes and reads SerialMetadata as a structure of four elements. The static descriptor lists
 * them by index 0 to 3, and childSerializers gives their types in that same order: string, int,
 * string and nullable string. Decoding loops over element indices until DECODE_DONE and records
 * each index it reads as a bit. That mask goes to the SerialMetadata constructor together with the
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of SerialMetadata: name, version and url are required; hash is optional and may be null. */
public final class SerialMetadataSerializer implements KSerializer2 {
  public static final SerialMetadataSerializer INSTANCE = new SerialMetadataSerializer();
  private static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("SerialMetadata", INSTANCE, 4);
    d.addElement("name", false);
    d.addElement("version", false);
    d.addElement("url", false);
    d.addElement("hash", true);
    descriptor = d;
  }

  private SerialMetadataSerializer() {
  }

  public SerialDescriptor descriptor() {
    return descriptor;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    StringSerializer string = StringSerializer.INSTANCE;
    return new KSerializer[]{string, IntSerializer.INSTANCE, string, BuiltinSerializersKt.getNullable(string)};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return new KSerializer[0];
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    SerialMetadata metadata = (SerialMetadata) value;
    CompositeEncoder out = encoder.beginStructure(descriptor);
    out.encodeStringElement(descriptor, 0, metadata.name);
    out.encodeIntElement(descriptor, 1, metadata.version);
    out.encodeStringElement(descriptor, 2, metadata.url);
    // When hash is null and the format does not ask for defaults, element 3 is left out, so the
    // output holds only three elements.
    if (out.shouldEncodeElementDefault(descriptor, 3) || metadata.hash != null) {
      out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, metadata.hash);
    }
    out.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    CompositeDecoder in = decoder.beginStructure(descriptor);
    // Bit i is set once element i has been read. For example, name, version and url with no hash
    // give 0b0111, which is 7.
    int seen = 0;
    String name = null;
    int version = 0;
    String url = null;
    String hash = null;
    while (true) {
      int index = in.decodeElementIndex(descriptor);
      if (index == CompositeDecoder.DECODE_DONE) {
        break;
      }
      switch (index) {
        case 0:
          name = in.decodeStringElement(descriptor, 0);
          break;
        case 1:
          version = in.decodeIntElement(descriptor, 1);
          break;
        case 2:
          url = in.decodeStringElement(descriptor, 2);
          break;
        case 3:
          // The hash read so far is passed as the previous value. It stays null when element 3
          // never appears.
          hash = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, hash);
          break;
        default:
          // Any index other than 0 to 3 stops decoding with this exception.
          throw new UnknownFieldException(index);
      }
      seen |= 1 << index;
    }
    in.endStructure(descriptor);
    return new SerialMetadata(seen, name, version, url, hash);
  }
}
