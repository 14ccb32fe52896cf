/*
 * Wraps a Storage Access Framework tree URI together with the Context needed to query it.
 * listFiles asks the ContentResolver for the tree's children, requesting only the document_id
 * column. It builds a document URI in the same tree for each child and returns new wrappers that
 * share this context. A failed query is logged and gives fewer or no entries instead of throwing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;

public final class SafDocumentFile {
    public final Context context;
    public final Uri treeUri;

    public SafDocumentFile(Context context, Uri treeUri) {
        this.context = context;
        this.treeUri = treeUri;
    }

    public final SafDocumentFile[] listFiles() {
        ContentResolver contentResolver = context.getContentResolver();
        String documentId = DocumentsContract.getDocumentId(treeUri);
        Uri buildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
        ArrayList arrayList = new ArrayList();
        Cursor cursor = null;
        try {
            try {
                // A null cursor makes moveToNext throw, and the catch below logs it, so the result
                // is then an empty array.
                cursor = contentResolver.query(buildChildDocumentsUriUsingTree, new String[]{"document_id"}, null, null, null);
                while (cursor.moveToNext()) {
                    arrayList.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0)));
                }
            } catch (Exception e) {
                Log.w("DocumentFile", "Failed query: " + e);
            }
        } catch (Throwable th) {
            if (cursor != null) {
                try {
                    // RuntimeExceptions from close propagate, while other Exceptions are ignored.
                    StringBuilderKt.close(cursor);
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception unused) {
                }
            }
            throw th;
        }
        if (cursor != null) {
            try {
                StringBuilderKt.close(cursor);
            } catch (RuntimeException e2) {
                throw e2;
            } catch (Exception unused) {
            }
        }
        // An empty list gives a zero-length array.
        Uri[] uriArr = (Uri[]) arrayList.toArray(new Uri[0]);
        SafDocumentFile[] safDocumentFileArr = new SafDocumentFile[uriArr.length];
        for (int i = 0; i < uriArr.length; i++) {
            safDocumentFileArr[i] = new SafDocumentFile(context, uriArr[i]);
        }
        return safDocumentFileArr;
    }
}
