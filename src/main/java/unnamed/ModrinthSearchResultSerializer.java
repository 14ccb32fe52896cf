/*
 * Writes and reads a paged search result as a four-element structure: the hits array, then offset,
 * limit, and total, whose external name is total_hits. childSerializers, serialize, and
 * deserialize must keep the element order that the static block declares, index 0 to 3.
 * deserialize accepts elements in any order, records each one it sees in a bit mask, and hands
 * that mask to the PagedSearchResult constructor.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ModrinthSearchResultSerializer implements KSerializer2 {
   public static final ModrinthSearchResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 uses the same lazily created array serializer that serialize and deserialize fetch
      // from PagedSearchResult.serializers.
      return new KSerializer[]{
         (KSerializer) PagedSearchResult.serializers[0].getValue(),
         IntSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         IntSerializer.INSTANCE
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object valueArg) {
      PagedSearchResult value = (PagedSearchResult) valueArg;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, (KSerializer) PagedSearchResult.serializers[0].getValue(), value.items);
      output.encodeIntElement(desc, 1, value.offset);
      output.encodeIntElement(desc, 2, value.limit);
      output.encodeIntElement(desc, 3, value.total);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = PagedSearchResult.serializers;
      boolean reading = true;
      // Bit n is set when element n is read, so hits=1, offset=2, limit=4 and total=8; input
      // holding only hits and total_hits gives 9.
      int seenMask = 0;
      int offset = 0;
      int limit = 0;
      int total = 0;
      ModrinthVersion2[] hits = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 is the decoder's done marker; it ends the loop so that endStructure runs.
            case -1: {
               reading = false;
               break;
            }
            case 0: {
               hits = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), hits);
               seenMask |= 1;
               break;
            }
            case 1: {
               offset = input.decodeIntElement(desc, 1);
               seenMask |= 2;
               break;
            }
            case 2: {
               limit = input.decodeIntElement(desc, 2);
               seenMask |= 4;
               break;
            }
            case 3: {
               total = input.decodeIntElement(desc, 3);
               seenMask |= 8;
               break;
            }
            default: {
               // An index outside 0 to 3 goes to FieldErrors.unknownField; if that call returns,
               // the method returns null without calling endStructure.
               FieldErrors.unknownField(index);
               return null;
            }
         }
      }

      input.endStructure(desc);
      return new PagedSearchResult(seenMask, hits, offset, limit, total);
   }

   static {
      ModrinthSearchResultSerializer serializer = new ModrinthSearchResultSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
            "com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.ModrinthSearchResult", serializer, 4
         );
      // The false argument marks each of the four elements as not optional.
      generated.addElement("hits", false);
      generated.addElement("offset", false);
      generated.addElement("limit", false);
      generated.addElement("total_hits", false);
      descriptor = generated;
   }
}
