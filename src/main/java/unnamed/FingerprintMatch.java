/*
 * Serializable record pairing a numeric id with one CurseForgeFile and a list of latest files,
 * with value equality and hashing over all three fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class FingerprintMatch {
   public final int id;
   public final CurseForgeFile file;
   public final List latestFiles;
   public static final FingerprintMatchCompanion Companion = new FingerprintMatchCompanion();
   /**
    * Only the list field, at index 2, gets a lazily created serializer; the id and file entries
    * are null.
    */
   public static final SerializerHolder6[] childSerializers;

   static {
      CurseForgeFile.Companion fileCompanion = CurseForgeFile.Companion;
      SerializerFactory factory = new SerializerFactory(21);
      childSerializers = new SerializerHolder6[]{
         null, null, LayoutUtils.createMember(LazyMode.PUBLICATION, factory)
      };
   }

   /**
    * seen0 has one bit per field, and mask 7 requires all three. For example, seen0 = 5 gives 5 &
    * 7 = 5, not 7, so the missing field at bit 1 is reported through throwMissingFields.
    */
   public FingerprintMatch(int seen0, int id, CurseForgeFile file, List latestFiles) {
      // Every required field must have been present in the serialized input.
      if (7 != (seen0 & 7)) {
         Checks2.throwMissingFields(seen0, 7, FingerprintMatchSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.file = file;
      this.latestFiles = latestFiles;
   }

   @Override
   public final String toString() {
      return "FingerprintMatch(id="
         + this.id
         + ", file="
         + this.file
         + ", latestFiles="
         + this.latestFiles
         + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the three field hashes with the usual multiply-by-31 scheme over the same fields
      // that equals compares, so equal objects hash alike.
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.file.hashCode();
      return result * 31 + this.latestFiles.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FingerprintMatch)) {
         return false;
      } else {
         FingerprintMatch that = (FingerprintMatch)other;
         if (this.id != that.id) {
            return false;
         } else if (!ComposeUtilsKt.areEqual(this.file, that.file)) {
            return false;
         } else {
            return ComposeUtilsKt.areEqual(this.latestFiles, that.latestFiles);
         }
      }
   }
}
