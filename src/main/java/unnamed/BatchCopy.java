package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

// The job that copies a picked document into a folder: the document's content goes to a file named after the
// document's last path segment; the file is the result.
public final class BatchCopy implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction {
    public final Context context;
    public final Uri uri;
    public final File targetDir;

    public BatchCopy(Context context, Uri uri, File targetDir, Object completion) {
        this.context = context;
        this.uri = uri;
        this.targetDir = targetDir;
    }

    static File copy(Context context, Uri uri, File targetDir) throws java.io.IOException {
        targetDir.mkdirs();
        String name = uri.getLastPathSegment();
        if (name == null || name.isEmpty()) {
            name = "imported";
        }
        name = name.substring(name.lastIndexOf('/') + 1);
        File target = new File(targetDir, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            in.transferTo(out);
        }
        return target;
    }

    // As a task's body: (scope, task, continuation).
    @Override
    public Object invoke(Object scope, Object task, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return copy(context, uri, targetDir);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
