package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * The file manager's import of picked documents (a job on its transfer part: first the context, fourth the shared
 * state, sixth the browser): each content URI is copied into the folder shown, under its display name (made unique
 * when taken); then the folder is shown again when refresh is set.
 */
public final class UriImportJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavigationEvents transfer;
    public final List<Uri> uris;
    public final boolean refresh;
    public final Object continuation;

    public UriImportJob(NavigationEvents transfer, List<Uri> uris, boolean refresh, Object continuation) {
        this.transfer = transfer;
        this.uris = uris;
        this.refresh = refresh;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Context context = (Context) transfer.first;
        FileManagerState model = (FileManagerState) transfer.fourth;
        Object shown = model.currentNavigation().third;
        if (!(shown instanceof Path)) {
            return kotlin.Unit.INSTANCE;
        }
        ContentResolver resolver = context.getContentResolver();
        for (Uri uri : uris) {
            try (InputStream in = resolver.openInputStream(uri)) {
                if (in == null) {
                    continue;
                }
                Path target = freeName((Path) shown, new java.io.File(displayName(resolver, uri)).getName());
                try (OutputStream out = Files.newOutputStream(target)) {
                    in.transferTo(out);
                }
            } catch (Exception e) {
                model.showMessage(new UiMessage(String.valueOf(e.getMessage()), true));
            }
        }
        if (refresh && transfer.sixth instanceof NavigationEvents) {
            ((NavigationEvents) transfer.sixth).refresh();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        try (Cursor cursor = resolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // a provider without the column names the file by its path below
        }
        String last = uri.getLastPathSegment();
        return last == null || last.isEmpty() ? "imported" : last;
    }

    private static Path freeName(Path folder, String name) {
        Path target = folder.resolve(name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; Files.exists(target); i++) {
            target = folder.resolve(base + " (" + i + ")" + ext);
        }
        return target;
    }
}
