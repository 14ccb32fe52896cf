/*
 * Writes and reads a button style as a six-element structure through the kotlinx.serialization
 * encoder API. The static descriptor fixes element names and indices. serialize, deserialize and
 * childSerializers all address elements by those same indices, so they must change together. Only
 * commonStyle is marked optional. deserialize records which elements arrived in a bit mask and
 * passes that mask to the ButtonStyle constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ButtonStyleSerializer implements GeneratedSerializer {
   public static final ButtonStyleSerializer INSTANCE = new ButtonStyleSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prinetec.layer_controller.data.ButtonStyle", INSTANCE, 6);
      generated.addElement("name", false);
      generated.addElement("uuid", false);
      generated.addElement("animateSwap", false);
      // The true flag marks commonStyle as optional, so input may leave it out.
      generated.addElement("commonStyle", true);
      generated.addElement("lightStyle", false);
      generated.addElement("darkStyle", false);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ButtonStyle style = (ButtonStyle)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String name = style.name;
      boolean commonStyle = style.commonStyle;
      composite.encodeStringElement(desc, 0, name);
      composite.encodeStringElement(desc, 1, style.uuid);
      composite.encodeBooleanElement(desc, 2, style.animateSwap);
      // commonStyle defaults to true, so it is only written when it differs or defaults are requested
      if (composite.shouldEncodeElementDefault(desc, 3) || !commonStyle) {
         composite.encodeBooleanElement(desc, 3, commonStyle);
      }

      StyleConfigSerializer styleSerializer = StyleConfigSerializer.INSTANCE;
      // Both style elements go through the same StyleConfigSerializer instance that deserialize
      // uses to read them back.
      composite.encodeSerializableElement(desc, 4, styleSerializer, style.lightStyle);
      composite.encodeSerializableElement(desc, 5, styleSerializer, style.darkStyle);
      composite.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seenFields = 0;
      boolean animateSwap = false;
      boolean commonStyle = false;
      String name = null;
      String uuid = null;
      ButtonStyleConfig lightStyle = null;
      ButtonStyleConfig darkStyle = null;

      // Elements may arrive in any order; decodeElementIndex returns -1 once the structure is
      // done, which ends the loop.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               name = composite.decodeStringElement(desc, 0);
               // Each element sets its own bit in seenFields. Input holding every element except
               // commonStyle ends with 1|2|4|0x10|0x20 = 0x37, which leaves bit 8 clear for the
               // constructor to see.
               seenFields |= 1;
               continue;
            case 1:
               uuid = composite.decodeStringElement(desc, 1);
               seenFields |= 2;
               continue;
            case 2:
               animateSwap = composite.decodeBooleanElement(desc, 2);
               seenFields |= 4;
               continue;
            case 3:
               commonStyle = composite.decodeBooleanElement(desc, 3);
               seenFields |= 8;
               continue;
            case 4:
               // The value read so far is passed in, so a repeated element can be merged with it
               // instead of replacing it.
               lightStyle = composite.decodeSerializableElement(desc, 4, StyleConfigSerializer.INSTANCE, lightStyle);
               seenFields |= 0x10;
               continue;
            case 5:
               darkStyle = composite.decodeSerializableElement(desc, 5, StyleConfigSerializer.INSTANCE, darkStyle);
               seenFields |= 0x20;
               continue;
            default:
               // Any index outside 0 to 5 goes to throwUnknownField instead of being ignored.
               MultiTypeHelper.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      // Elements that were never read arrive here as null or false; the mask tells the constructor
      // which ones were present.
      return new ButtonStyle(seenFields, name, uuid, animateSwap, commonStyle, lightStyle, darkStyle);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      StyleConfigSerializer styleSerializer = StyleConfigSerializer.INSTANCE;
      // The order matches the descriptor indices: two strings, two booleans, then two style
      // configs.
      return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, styleSerializer, styleSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
