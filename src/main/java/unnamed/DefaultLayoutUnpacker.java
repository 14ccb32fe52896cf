package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a control layout shipped in the app's assets into the layouts folder. */
public final class DefaultLayoutUnpacker {
    private DefaultLayoutUnpacker() {
    }

    /**
     * Copies the asset to target. An existing target is kept unless overwrite is set; the parent
     * folder is made when missing. The copy goes to a temporary file first, so a failed copy leaves
     * no half-written layout behind.
     */
    public static void unpack(Context context, String assetName, File target, boolean overwrite) throws IOException {
        if (target.exists() && !overwrite) {
            return;
        }
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        File temp = new File(target.getPath() + ".tmp");
        try (InputStream in = context.getAssets().open(assetName);
             OutputStream out = new FileOutputStream(temp)) {
            org.apache.commons.io.IOUtils.copyLarge(in, out);
        } catch (IOException e) {
            temp.delete();
            throw e;
        }
        if (target.exists() && !target.delete()) {
            temp.delete();
            throw new IOException("Cannot replace " + target);
        }
        if (!temp.renameTo(target)) {
            temp.delete();
            throw new IOException("Cannot move " + temp + " to " + target);
        }
    }
}
