/*
 * Holds a GEOB-named value with a MIME type, filename, description and raw bytes, compared and
 * hashed by all four fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends NamedValue {
   public final String mimeType;
   public final String filename;
   public final String description;
   public final byte[] data;

   public GeobFrame(String mimeType, String filename, String description, byte[] data) {
      super("GEOB");
      this.mimeType = mimeType;
      this.filename = filename;
      this.description = description;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && GeobFrame.class == other.getClass()) {
         GeobFrame geobFrame = (GeobFrame) other;
         // mimeType may be null, but filename and description are dereferenced directly. The byte
         // arrays are compared by content, not identity.
         return Objects.equals(this.mimeType, geobFrame.mimeType)
            && this.filename.equals(geobFrame.filename)
            && this.description.equals(geobFrame.description)
            && Arrays.equals(this.data, geobFrame.data);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields that equals compares, with a null mimeType counting as 0, so
      // equal frames hash alike.
      int result = 17;
      result = 31 * result + (this.mimeType != null ? this.mimeType.hashCode() : 0);
      result = 31 * result + this.filename.hashCode();
      result = 31 * result + this.description.hashCode();
      return 31 * result + Arrays.hashCode(this.data);
   }

   @Override
   public final String toString() {
      // The byte content is left out of the text.
      return this.name + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
   }
}
