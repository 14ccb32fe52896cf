package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;

// The export step that packs a modpack: the files of the temp folder (the index and its metadata) go into a zip at
// the output document, and the assets folder's files under overrides/.
public final class DocumentTargetCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File tempDir;
    public final File assetsDir;
    public final DocumentTarget target;
    public final Uri outputUri;

    public DocumentTargetCoroutine(File tempDir, File assetsDir, DocumentTarget target, Uri outputUri, Object completion) {
        this.tempDir = tempDir;
        this.assetsDir = assetsDir;
        this.target = target;
        this.outputUri = outputUri;
    }

    private static void add(ZipOutputStream zip, File file, String name) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    add(zip, child, name.isEmpty() ? child.getName() : name + "/" + child.getName());
                }
            }
            return;
        }
        zip.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            in.transferTo(zip);
        }
        zip.closeEntry();
    }

    @Override
    public Object invoke(Object task, Object continuation) {
        try (OutputStream out = target.context.getContentResolver().openOutputStream(outputUri);
             ZipOutputStream zip = new ZipOutputStream(out)) {
            add(zip, tempDir, "");
            if (assetsDir != null && assetsDir.exists()) {
                add(zip, assetsDir, "overrides");
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
