package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Exports a saved favourite (its file in FavoriteStorage) to the document uri the user picked; the result is the
 * number of bytes written. A failure is thrown with the I/O error's message.
 */
public final class FavoritesExportTask implements TwoArgFunction {
  public final Context context;
  public final Uri uri;
  public final FavoriteItem item;

  public FavoritesExportTask(Context context, Uri uri, FavoriteItem item, Object completion, int kind, boolean flag) {
    this.context = context;
    this.uri = uri;
    this.item = item;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    try (InputStream in = new FileInputStream(FavoriteStorage.resolveFile(item));
         OutputStream out = context.getContentResolver().openOutputStream(uri)) {
      if (out == null) {
        throw new IOException("cannot open " + uri);
      }
      return org.apache.commons.io.IOUtils.copyLarge(in, out);
    } catch (IOException e) {
      throw new UncheckedIOException(e.getMessage(), e);
    }
  }
}
