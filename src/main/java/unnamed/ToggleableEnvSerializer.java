/*
 * Serializes ToggleableEnv as a structure of four elements with fixed indices: key 0, value 1,
 * nullable title 2 and toggle 3. Decoding reads elements in whatever order the decoder reports and
 * records each one seen in a bit mask passed to the ToggleableEnv constructor. Encoding always
 * writes key and value, and writes title and toggle only when required. The shared instance and
 * the descriptor are both built in the static initializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ToggleableEnvSerializer implements KSerializer2 {
   public static final ToggleableEnvSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bits 1, 2, 4 and 8 mark key, value, title and toggle as read. For example, input holding
      // only key and toggle gives mask 9, and the unseen value and title reach the constructor as
      // null.
      int seenMask = 0;
      boolean toggle = false;
      String key = null;
      String value = null;
      EnvTitle title = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // An index of -1 is the decoder's end-of-structure signal and stops the loop. An index
         // above 3 is reported as an unknown field and yields null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        MultiTypeHelper.throwUnknownField(index);
                        return null;
                     }

                     toggle = composite.decodeBooleanElement(descriptor, 3);
                     seenMask |= 8;
                  } else {
                     // The title decoded so far is passed in as the previous value.
                     title = composite.decodeNullableSerializableElement(descriptor, 2, EnvTitleSerializer.INSTANCE, title);
                     seenMask |= 4;
                  }
               } else {
                  value = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               key = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new ToggleableEnv(seenMask, key, value, title, toggle);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices, with the title serializer wrapped to accept
      // null.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Column.getNullable(EnvTitleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ToggleableEnv env = (ToggleableEnv) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      String key = env.key;
      boolean toggle = env.toggle;
      EnvTitle title = env.title;
      structure.encodeStringElement(descriptor, 0, key);
      structure.encodeStringElement(descriptor, 1, env.value);
      // Optional elements are written only when they differ from their defaults.
      if (structure.shouldEncodeElementDefault(descriptor, 2) || title != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, EnvTitleSerializer.INSTANCE, title);
      }

      // Title is written when it is non-null and toggle when it is false, so null and true are the
      // values left out by default.
      if (structure.shouldEncodeElementDefault(descriptor, 3) || !toggle) {
         structure.encodeBooleanElement(descriptor, 3, toggle);
      }

      structure.endStructure(descriptor);
   }

   static {
      ToggleableEnvSerializer instance = new ToggleableEnvSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ToggleableEnv", instance, 4);
      generated.addElement("key", false);
      generated.addElement("value", false);
      // The second argument marks title and toggle as optional elements.
      generated.addElement("title", true);
      generated.addElement("toggle", true);
      descriptor = generated;
   }
}
