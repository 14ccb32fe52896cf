/*
 * Converts one search-result project entry to and from a kotlinx serialization format by hand,
 * using a 23-element descriptor built once in the static block. serialize writes elements in index
 * order: the nine required ones (0, 1, 3, 8, 9, 10, 12, 13, 15) always, and each optional one only
 * when it is non-null or the encoder asks for defaults. deserialize reads elements in whatever
 * order the decoder yields them, records each index in a bitmask, and hands the values and the
 * mask to the model constructor. childSerializers lists the per-index serializers, nullable
 * exactly where the descriptor marks an element optional.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

public final class ModrinthProjectSerializer implements KSerializer2 {
   /**
    * The single shared instance, aliased by INSTANCE. It is initialised before the static block
    * runs, which matters because the descriptor is built with a reference to it.
    */
   public static final ModrinthProjectSerializer serializer = new ModrinthProjectSerializer();
   public static final ModrinthProjectSerializer INSTANCE = serializer;
   /**
    * Shared by all calls. Its element indices are the indices used by every encode and decode call
    * below.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The 23 given here must equal the number of addElement calls that follow.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.example.launcher.game.download.assets.platform.modrinth.ModrinthSearchResult.ModrinthProject", serializer, 23);
      // The second argument marks an element optional. Optional elements may be missing from
      // input, and serialize writes them only when non-null or when defaults are encoded.
      generated.addElement("project_id", false);
      generated.addElement("project_type", false);
      generated.addElement("slug", true);
      generated.addElement("author", false);
      generated.addElement("title", true);
      generated.addElement("description", true);
      generated.addElement("categories", true);
      generated.addElement("display_categories", true);
      generated.addElement("versions", false);
      generated.addElement("downloads", false);
      generated.addElement("follows", false);
      generated.addElement("icon_url", true);
      generated.addElement("date_created", false);
      generated.addElement("date_modified", false);
      generated.addElement("latest_version", true);
      generated.addElement("license", false);
      generated.addElement("client_side", true);
      generated.addElement("server_side", true);
      generated.addElement("gallery", true);
      generated.addElement("featured_gallery", true);
      generated.addElement("color", true);
      generated.addElement("thread_id", true);
      generated.addElement("monetization_status", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ModrinthVersion2 project = (ModrinthVersion2)value;
      SerialDescriptor descriptor = ModrinthProjectSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Lazily created serializers for the collection and enum-like elements, shared with the
      // model class. getValue builds each one on first use.
      Lazy[] childSerializers = ModrinthVersion2.childSerializers;
      // Required elements are written unconditionally, in index order.
      output.encodeStringElement(descriptor, 0, project.id);
      output.encodeStringElement(descriptor, 1, project.projectId);
      // With name null and default encoding off, element 2 is left out of the output entirely.
      // With default encoding on, it is written as null.
      if (output.shouldEncodeElementDefault(descriptor, 2) || project.name != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, project.name);
      }

      output.encodeStringElement(descriptor, 3, project.versionNumber);
      if (output.shouldEncodeElementDefault(descriptor, 4) || project.changelog != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, project.changelog);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || project.description != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringElementSerializer.INSTANCE, project.description);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || project.gameVersions != null) {
         output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), project.gameVersions);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || project.loaders != null) {
         output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), project.loaders);
      }

      // Element 8 is required, so its serializer is used without a nullable wrapper, matching
      // childSerializers.
      output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), project.fileNames);
      // Elements 9 and 10 are primitive longs and are always written, even when 0.
      output.encodeLongElement(descriptor, 9, project.datePublished);
      output.encodeLongElement(descriptor, 10, project.downloads);
      if (output.shouldEncodeElementDefault(descriptor, 11) || project.status != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringElementSerializer.INSTANCE, project.status);
      }

      output.encodeStringElement(descriptor, 12, project.changelogUrl);
      output.encodeStringElement(descriptor, 13, project.versionType);
      if (output.shouldEncodeElementDefault(descriptor, 14) || project.authorId != null) {
         output.encodeNullableSerializableElement(descriptor, 14, StringElementSerializer.INSTANCE, project.authorId);
      }

      output.encodeStringElement(descriptor, 15, project.url);
      if (output.shouldEncodeElementDefault(descriptor, 16) || project.dependencies != null) {
         output.encodeNullableSerializableElement(descriptor, 16, (KSerializer) childSerializers[16].getValue(), project.dependencies);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || project.files != null) {
         output.encodeNullableSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), project.files);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || project.featuredLoaders != null) {
         output.encodeNullableSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(), project.featuredLoaders);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || project.releaseChannel != null) {
         output.encodeNullableSerializableElement(descriptor, 19, StringElementSerializer.INSTANCE, project.releaseChannel);
      }

      if (output.shouldEncodeElementDefault(descriptor, 20) || project.featuredRank != null) {
         output.encodeNullableSerializableElement(descriptor, 20, IntegerSerializer.INSTANCE, project.featuredRank);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || project.license != null) {
         output.encodeNullableSerializableElement(descriptor, 21, StringElementSerializer.INSTANCE, project.license);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || project.extra != null) {
         output.encodeNullableSerializableElement(descriptor, 22, (KSerializer) childSerializers[22].getValue(), project.extra);
      }

      // Must follow the last element so the format can close the structure.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ModrinthProjectSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = ModrinthVersion2.childSerializers;
      // Locals start at null or 0, so an element missing from input reaches the constructor as
      // null or 0 with its mask bit clear.
      long downloads = 0L;
      long follows = 0L;
      SideSupport clientSide = null;
      String latestVersion = null;
      String iconUrl = null;
      String[] versions = null;
      SideSupport serverSide = null;
      String[] categories = null;
      String[] displayCategories = null;
      // Bit i is set when element i is decoded. For input carrying only elements 0, 1 and 3, the
      // mask ends as 1 | 2 | 8 = 11.
      int seen = 0;
      String[] gallery = null;
      String featuredGallery = null;
      String threadId = null;
      Integer color = null;
      MonetizationState monetizationStatus = null;
      String description = null;
      boolean reading = true;
      String projectId = null;
      String dateCreated = null;
      String dateModified = null;
      String projectType = null;
      String license = null;
      String author = null;
      String slug = null;
      String title = null;

      // Loops until the decoder returns -1, the kotlinx marker for no more elements. Elements may
      // arrive in any order.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               projectId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               projectType = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current value is passed as the previous value, which kotlinx can use when the
               // same element appears more than once.
               slug = input.decodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, slug);
               seen |= 4;
               break;
            case 3:
               author = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               title = input.decodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, title);
               seen |= 16;
               break;
            case 5:
               description = input.decodeNullableSerializableElement(descriptor, 5, StringElementSerializer.INSTANCE, description);
               seen |= 32;
               break;
            case 6:
               categories = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), categories);
               seen |= 64;
               break;
            case 7:
               displayCategories = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), displayCategories);
               seen |= 128;
               break;
            case 8:
               // Element 8 uses the non-null decode call because it is required.
               versions = input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), versions);
               seen |= 256;
               break;
            case 9:
               downloads = input.decodeLongElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               follows = input.decodeLongElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               iconUrl = input.decodeNullableSerializableElement(descriptor, 11, StringElementSerializer.INSTANCE, iconUrl);
               seen |= 2048;
               break;
            case 12:
               dateCreated = input.decodeStringElement(descriptor, 12);
               seen |= 4096;
               break;
            case 13:
               dateModified = input.decodeStringElement(descriptor, 13);
               seen |= 8192;
               break;
            case 14:
               latestVersion = input.decodeNullableSerializableElement(descriptor, 14, StringElementSerializer.INSTANCE, latestVersion);
               seen |= 16384;
               break;
            case 15:
               license = input.decodeStringElement(descriptor, 15);
               seen |= 32768;
               break;
            case 16:
               clientSide = input.decodeNullableSerializableElement(descriptor, 16, (KSerializer) childSerializers[16].getValue(), clientSide);
               seen |= 65536;
               break;
            case 17:
               serverSide = input.decodeNullableSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), serverSide);
               seen |= 131072;
               break;
            case 18:
               gallery = input.decodeNullableSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(), gallery);
               seen |= 262144;
               break;
            case 19:
               featuredGallery = input.decodeNullableSerializableElement(descriptor, 19, StringElementSerializer.INSTANCE, featuredGallery);
               seen |= 524288;
               break;
            case 20:
               color = input.decodeNullableSerializableElement(descriptor, 20, IntegerSerializer.INSTANCE, color);
               seen |= 1048576;
               break;
            case 21:
               threadId = input.decodeNullableSerializableElement(descriptor, 21, StringElementSerializer.INSTANCE, threadId);
               seen |= 2097152;
               break;
            case 22:
               monetizationStatus = input.decodeNullableSerializableElement(descriptor, 22, (KSerializer) childSerializers[22].getValue(), monetizationStatus);
               seen |= 4194304;
               break;
            // An index outside 0..22 is handed to the unknown-field helper, and the method returns
            // null instead of an object.
            default:
               MultiTypeHelper.throwUnknownField(index);
               return null;
         }
      }

      // Reached only after the loop ends on -1, and before the result is built.
      input.endStructure(descriptor);
      // The mask comes first, so the constructor receives both the values and which of them were
      // present.
      return new ModrinthVersion2(seen, projectId, projectType, slug, author, title, description, categories, displayCategories, versions, downloads, follows, iconUrl, dateCreated, dateModified, latestVersion, license, clientSide, serverSide, gallery, featuredGallery, color, threadId, monetizationStatus);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ModrinthVersion2.childSerializers;
      // Order and nullability must line up with the descriptor. Nullable wrappers sit at exactly
      // the 14 optional indices.
      Object[] serializers = new KSerializer[23];
      StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = SerializerUtils.nullable(stringSerializer);
      serializers[3] = stringSerializer;
      serializers[4] = SerializerUtils.nullable(stringSerializer);
      serializers[5] = SerializerUtils.nullable(stringSerializer);
      serializers[6] = SerializerUtils.nullable((KSerializer) lazySerializers[6].getValue());
      serializers[7] = SerializerUtils.nullable((KSerializer) lazySerializers[7].getValue());
      // Required element 8 keeps its lazy serializer unwrapped.
      serializers[8] = lazySerializers[8].getValue();
      LongElementSerializer longSerializer = LongElementSerializer.INSTANCE;
      serializers[9] = longSerializer;
      serializers[10] = longSerializer;
      serializers[11] = SerializerUtils.nullable(stringSerializer);
      serializers[12] = stringSerializer;
      serializers[13] = stringSerializer;
      serializers[14] = SerializerUtils.nullable(stringSerializer);
      serializers[15] = stringSerializer;
      serializers[16] = SerializerUtils.nullable((KSerializer) lazySerializers[16].getValue());
      serializers[17] = SerializerUtils.nullable((KSerializer) lazySerializers[17].getValue());
      serializers[18] = SerializerUtils.nullable((KSerializer) lazySerializers[18].getValue());
      serializers[19] = SerializerUtils.nullable(stringSerializer);
      serializers[20] = SerializerUtils.nullable(IntegerSerializer.INSTANCE);
      serializers[21] = SerializerUtils.nullable(stringSerializer);
      serializers[22] = SerializerUtils.nullable((KSerializer) lazySerializers[22].getValue());
      return (KSerializer[]) serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
