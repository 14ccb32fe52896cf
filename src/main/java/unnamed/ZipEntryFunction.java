/*
 * A Callback over one ZipFile that reads its input according to kind. Kind 0 opens the stream of a
 * ZipFileEntry's entry, kind 1 looks up an entry by name, and any other kind opens the stream of a
 * ZipEntry. Any Throwable, including IOException, leaves apply through rethrow.
 */
package unnamed;

import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipEntryFunction implements Callback {
   public final ZipFile zipFile;
   public final int kind;

   public ZipEntryFunction(ZipFile zipFile, int kind) {
      this.kind = kind;
      this.zipFile = zipFile;
   }

   @Override
   public final Object apply(Object input) {
      try {
         int kind = this.kind;
         ZipFile file = this.zipFile;
         Object result;
         if(kind != 0) {
            if(kind != 1) {
               InputStream stream = file.getInputStream((ZipEntry)input);
               result = stream;
            } else {
               // getEntry returns null for a name that is not in the archive, and that null is
               // returned as is.
               ZipEntry entry = file.getEntry((String)input);
               return entry;
            }
         } else {
            InputStream stream = file.getInputStream(((ZipFileEntry)input).entry);
            result = stream;
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw here only satisfies the compiler's need for a
         // return or throw.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased at run time, so the original Throwable propagates
      // unchanged whatever its class.
      throw (T) thrown;
   }
}
