package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

/**
 * What the version icon picker does with the picked image (a content Uri, or the list the picker gives;
 * nothing when none was picked): copies it
 * to the icon file, then runs onChanged so the shown icon is read again. A failure hands the error text, with the
 * failure's message, to onError.
 */
public final class VersionIconPicked implements cc4 {
    public final zb4 onChanged;
    public final Context context;
    public final File iconFile;
    public final cc4 onError;
    public final String errorText;

    public VersionIconPicked(zb4 onChanged, Context context, File iconFile, cc4 onError, String errorText) {
        this.onChanged = onChanged;
        this.context = context;
        this.iconFile = iconFile;
        this.onError = onError;
        this.errorText = errorText;
    }

    @Override
    public Object f(Object result) {
        Object picked = result instanceof java.util.List ? (((java.util.List) result).isEmpty() ? null
                : ((java.util.List) result).get(0)) : result;
        if (picked == null) {
            return Unit.INSTANCE;
        }
        try (InputStream in = context.getContentResolver().openInputStream((Uri) picked)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(picked));
            }
            File parent = iconFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(iconFile)) {
                in.transferTo(out);
            }
        } catch (Exception e) {
            onError.f(errorText + ": " + e.getMessage());
            return Unit.INSTANCE;
        }
        onChanged.a();
        return Unit.INSTANCE;
    }
}
