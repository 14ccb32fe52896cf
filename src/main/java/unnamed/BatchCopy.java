package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

// The job that copies a picked document to a file (UiTaskContinuation kind 18: the version's icon file; its parent
// folders are made); the file is the result. copy (FileTask) copies a document into a folder under its own name.
public final class BatchCopy implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction {
    public final Context context;
    public final Uri uri;
    public final File target;

    public BatchCopy(Context context, Uri uri, File target, Object completion) {
        this.context = context;
        this.uri = uri;
        this.target = target;
    }

    static File copy(Context context, Uri uri, File targetDir) throws java.io.IOException {
        targetDir.mkdirs();
        String name = uri.getLastPathSegment();
        if (name == null || name.isEmpty()) {
            name = "imported";
        }
        name = name.substring(name.lastIndexOf('/') + 1);
        return write(context, uri, new File(targetDir, name));
    }

    static File write(Context context, Uri uri, File target) throws java.io.IOException {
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
            target.getAbsoluteFile().getParentFile().mkdirs();
            return write(context, uri, target);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
