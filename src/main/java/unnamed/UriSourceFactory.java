/*
 * Turns a Uri, File, FilePath, resource id or string into an x6b, choosing the conversion by kind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class UriSourceFactory {
   public final int kind;

   public UriSourceFactory(int kind) {
      this.kind = kind;
   }

   public final x6b toUri(Object data, RequestOptions options) {
      switch (this.kind) {
         case 0:
            return CommonUtils2.parseUri(((Uri)data).toString());
         case 1:
            return CommonUtils2.fileUri(((File)data).getPath());
         case 2:
            // The FilePath bytes are decoded as UTF-8 before being used as a file path.
            return CommonUtils2.fileUri(((FilePath)data).bytes.utf8());
         case 3: {
            int resId = ((Number)data).intValue();
            Context context = options.context;

            try {
               // A missing resource makes the lookup either throw or give null, and in both cases
               // no URI is produced.
               if (context.getResources().getResourceEntryName(resId) == null) {
                  return null;
               }
            } catch (Resources.NotFoundException e) {
               return null;
            }

            return CommonUtils2.parseUri("android.resource://" + context.getPackageName() + "/" + resId);
         }
         default:
            return CommonUtils2.parseUri((String)data);
      }
   }
}
