// Stand-in for a coded file helper (decompiled name ft1): b(context, uri, file) copies the content behind the uri
// into the file.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ft1 {
  private ft1() {
  }

  public static void b(Context context, Uri uri, File file) {
    try (InputStream in = context.getContentResolver().openInputStream(uri);
        OutputStream out = new FileOutputStream(file)) {
      if (in == null) {
        throw new IOException("Cannot open " + uri);
      }
      in.transferTo(out);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
}
