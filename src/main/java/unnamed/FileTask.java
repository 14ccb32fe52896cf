package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

// The job that copies picked documents into a folder: each document is copied (as BatchCopy does), the count of
// copied files goes to the count state and to onProgress after each; the copied files are the result.
public final class FileTask implements kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction {
    public final Context context;
    public final List uris;
    public final File targetDir;
    public final Callback onProgress;
    public final ParcelableIntState count;

    public FileTask(Context context, List uris, File targetDir, Callback onProgress, ParcelableIntState count, Object completion) {
        this.context = context;
        this.uris = uris;
        this.targetDir = targetDir;
        this.onProgress = onProgress;
        this.count = count;
    }

    // As a task's body: (scope, task, continuation).
    @Override
    public Object invoke(Object scope, Object task, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List files = new ArrayList();
        for (Object uri : uris) {
            try {
                files.add(BatchCopy.copy(context, (Uri) uri, targetDir));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            count.setIntValue(files.size());
            onProgress.invoke(files.size());
        }
        return files;
    }
}
