package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A folder the file manager writes an archive into, chosen through the system's document picker (a tree Uri).
 * getPath() is the folder's path only where the Uri is a file: Uri; documents are reached through the resolver.
 */
public final class UriSource implements CompressionTask {
  public final Uri uri;

  public UriSource(Uri uri) {
    this.uri = uri;
  }

  @Override
  public Path getPath() {
    return "file".equals(uri.getScheme()) && uri.getPath() != null ? Paths.get(uri.getPath()) : null;
  }

  /** The tree folder's own document Uri, the parent for new documents. */
  public static Uri folderDocument(Uri tree) {
    return DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
  }

  /** The document named name directly in the tree folder, or null when there is none. */
  public static Uri findChild(Context context, Uri tree, String name) {
    ContentResolver resolver = context.getContentResolver();
    Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
    String[] columns = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME};
    try (Cursor cursor = resolver.query(children, columns, null, null, null)) {
      while (cursor != null && cursor.moveToNext()) {
        if (name.equals(cursor.getString(1))) {
          return DocumentsContract.buildDocumentUriUsingTree(tree, cursor.getString(0));
        }
      }
    }
    return null;
  }

  @Override
  public String toString() {
    return String.valueOf(uri);
  }
}
