package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

// The export step that packs a modpack (ExportModpack.Pack): the files of the temp folder (the index and the
// overrides the manifest step put there) go into the pack file, which LauncherTask kind 22 then writes into the
// picked folder (the output tree) under its own name.
public final class DocumentTargetCoroutine implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final File tempDir;
    public final File packFile;
    public final DocumentTarget target;
    public final Uri outputUri;

    public DocumentTargetCoroutine(File tempDir, File packFile, DocumentTarget target, Uri outputUri, Object completion) {
        this.tempDir = tempDir;
        this.packFile = packFile;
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
    public Object invoke(Object scope, Object progress, Object continuation) {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(packFile))) {
            add(zip, tempDir, "");
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new LauncherTask(22, packFile, new File(tempDir, packFile.getName()), outputUri, target)
                .invoke(scope, progress, (kotlin.coroutines.Continuation) continuation);
    }
}
