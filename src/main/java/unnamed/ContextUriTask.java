package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function2;

/**
 * The IO step of importing a favourite (kind 7): copies the document at uri into the favourites folder under its
 * display name, the reverse of FavoritesExportTask. A favourite of that name already saved is a duplicate.
 */
public final class ContextUriTask implements Function2<Object, Object, Object> {
  public final Context context;
  public final Uri uri;
  public final int kind;

  public ContextUriTask(Context context, Uri uri, Object completion, int kind) {
    this.context = context;
    this.uri = uri;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    String name = displayName();
    File dir = FavoriteStorage.holder.dir();
    File target = new File(dir, name);
    if (target.exists()) {
      throw new DuplicateFavoriteException(new FavoritesImport(name, target));
    }
    dir.mkdirs();
    try (InputStream in = context.getContentResolver().openInputStream(uri);
         OutputStream out = new FileOutputStream(target)) {
      if (in == null) {
        throw new IOException("cannot open " + uri);
      }
      org.apache.commons.io.IOUtils.copyLarge(in, out);
    } catch (IOException e) {
      target.delete();
      throw new UncheckedIOException(e.getMessage(), e);
    }
    return new FavoritesImport(name, target);
  }

  /** The document's display name, else the last part of its path. */
  private String displayName() {
    try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
      if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
        return new File(cursor.getString(0)).getName();
      }
    }
    String last = uri.getLastPathSegment();
    if (last == null || last.isEmpty()) {
      throw new IllegalArgumentException("no name for " + uri);
    }
    return new File(last).getName();
  }
}
