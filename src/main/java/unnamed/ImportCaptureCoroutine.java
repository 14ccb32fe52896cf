/*
 * Runs one of three coroutine bodies picked by variant. Variant 0 calls a callback and clears
 * state when a set is non-empty. Variant 1 copies documents from content URIs into a local
 * directory and reports progress. Variant 2 applies a scheme value, first capturing the window
 * into a bitmap when flag differs from the stored boolean. K clones the instance through j,
 * binding the clone to the given completion, and runs q on the clone, so the captured fields are
 * never reassigned. The types of first through fourth depend on variant, and any throwable from a
 * body, including checked I/O errors, escapes unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ImportCaptureCoroutine extends lba implements nc4 {

    /**
     * Any value other than 0 or 1 selects the third body, both in j and in q.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    /**
     * Variant 1 uses it to choose between copying separate documents and importing a tree. Variant
     * 0 uses it to decide whether fourth is reset to false. Variant 2 uses it as the target
     * boolean.
     */
    public final boolean flag;

    public final Object third;

    public final Object fourth;

    /**
     * The field types must match what j and q cast them to for the given variant, or a
     * ClassCastException follows at run time.
     */
    public ImportCaptureCoroutine(boolean flag, Object first, Object second, Object third, Object fourth, lt1 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor always builds variant 0.
     */
    public ImportCaptureCoroutine(Set set, Callback callback, boolean z, ca7 state, ca7 state2, lt1 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = set;
        this.second = callback;
        this.flag = z;
        this.third = state;
        this.fourth = state2;
    }

    @Override
    public final Object K(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        lt1 continuation = (lt1) completion;
        switch (this.variant) {
            case 0:
                ((ImportCaptureCoroutine) j(continuation, value)).q(unit);
                return unit;
            case 1:
                return ((ImportCaptureCoroutine) j(continuation, value)).q(unit);
            default:
                ((ImportCaptureCoroutine) j(continuation, value)).q(unit);
                return unit;
        }
    }

    @Override
    public final lt1 j(lt1 completion, Object value) {
        switch (this.variant) {
            case 0:
                return (new ImportCaptureCoroutine(
                        (Set) this.first,
                        (Callback) this.second,
                        this.flag,
                        (ca7) this.third,
                        (ca7) this.fourth,
                        completion
                ));
            case 1:
                return new ImportCaptureCoroutine(
                        this.flag,
                        (List) this.first,
                        (SubtitleFileSession) this.second,
                        (Path) this.third,
                        (LambdaWrapper) this.fourth,
                        completion,
                        1
                );
            default:
                return new ImportCaptureCoroutine(
                        this.flag,
                        (Context) this.first,
                        (kd1) this.second,
                        (ca7) this.third,
                        (ca7) this.fourth,
                        completion,
                        2
                );
        }
    }

    @Override
    public final Object q(Object resultValue) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0: {
                    UiHelpers.rethrowIfFailed(resultValue);
                    Set pending = (Set) this.first;
                    Callback block = (Callback) this.second;
                    ca7 onC = (ca7) this.third;
                    ca7 offen = (ca7) this.fourth;
                    // A non-empty set triggers the reset. When the set is empty, nothing is called
                    // and nothing is written.
                    if (!((Collection) pending).isEmpty()) {
                        block.call(null);
                        onC.setValue((Object) null);
                        if (flag) {
                            offen.setValue(false);
                        }
                    }
                    return unit;
                }
                case 1: {
                    LambdaWrapper progress = (LambdaWrapper) this.fourth;
                    Path importDest = (Path) this.third;
                    SubtitleFileSession subtitleFileSession = (SubtitleFileSession) this.second;
                    UiHelpers.rethrowIfFailed(resultValue);
                    List uris = (List) this.first;
                    boolean importIsSelection = this.flag;
                    Object imported = null;
                    // When flag is true, every URI is copied separately. Otherwise only the tree
                    // URI taken from the list is imported.
                    if (importIsSelection) {
                        // Copies each selected document and reports progress as (done, total).
                        int total = uris.size();
                        ArrayList<Path> copied = new ArrayList<>();
                        int done = 0;
                        for (Uri uri : (List<Uri>) uris) {
                            String name = subtitleFileSession.getDisplayName(uri);
                            // When the provider gives no display name, the text after the last
                            // slash of the last path segment is used instead. A URI with no name
                            // from either source is skipped.
                            if (name == null) {
                                String lastPathSegment = uri.getLastPathSegment();
                                if (lastPathSegment != null) {
                                    name = StringHelpers.afterLast('/', lastPathSegment, lastPathSegment);
                                } else {
                                    name = null;
                                }
                                if (name == null) {
                                    continue;
                                }
                            }
                            Path target = importDest.resolve(name);
                            target.getClass();
                            // This skips names that resolve to importDest itself or outside it,
                            // such as ".." or names containing slashes.
                            if (!isInside(importDest, target)) {
                                continue;
                            }
                            if (subtitleFileSession.copyToPath(uri, target)) {
                                copied.add(target);
                            }
                            // done counts every copy attempt, failed ones included, but not
                            // skipped URIs. If any URI is skipped, the final progress call reports
                            // done below total.
                            done++;
                            progress.K(new Integer(done), new Integer(total));
                        }
                        imported = copied;
                    } else {
                        // Imports a whole document tree into a new directory.
                        Uri uri = (Uri) CollectionHelpers.elementOrNull(uris);
                        if (uri == null) {
                            imported = NoItems.INSTANCE;
                        } else {
                            Object displayName;
                            try {
                                Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri,
                                        DocumentsContract.getTreeDocumentId(uri));
                                documentUri.getClass();
                                displayName = subtitleFileSession.getDisplayName(documentUri);
                            } catch (Throwable e) {
                                // Failures are wrapped so that errorOf below can pick them out. A
                                // failed lookup is logged, and the directory name then falls back
                                // to "imported".
                                displayName = new FailureHolder(e);
                            }
                            Throwable failure = ResultChecks.errorOf(displayName);
                            LogLevel level = LogLevel.WARNING;
                            if (failure != null) {
                                AppLog.log(level, "FmImport", "Import dir: failed to resolve tree display name for " + uri,
                                        failure);
                                displayName = null;
                            }
                            String dirName = (String) displayName;
                            if (dirName == null) {
                                dirName = "imported";
                            }
                            Path target = importDest.resolve(dirName);
                            // A display name that would escape importDest, or that names
                            // importDest itself, is replaced by the fixed name "imported".
                            if (!isInside(importDest, target)) {
                                dirName = "imported";
                                target = importDest.resolve(dirName);
                            }
                            // Creating the directory also creates any missing parents, and it does
                            // not fail if the directory already exists. An IOException here
                            // escapes through sneakyThrow.
                            Files.createDirectories(target);
                            Context context = (Context) subtitleFileSession.context;
                            String documentId = DocumentsContract.getTreeDocumentId(uri);
                            // When the URI also names a document inside the tree, that document's
                            // ID replaces the tree root ID, so the import starts from that
                            // document.
                            if (DocumentsContract.isDocumentUri(context, uri)) {
                                documentId = DocumentsContract.getDocumentId(uri);
                            }
                            if (documentId != null) {
                                Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId);
                                if (documentUri == null) {
                                    throw new NullPointerException("Failed to build documentUri from a tree: " + uri);
                                }
                                TreeDocument tree = new TreeDocument(context, documentUri);
                                int fileCount = SubtitleFileSession.countFiles(tree);
                                AppLog.info("FmImport", "Import dir: '" + dirName + "' total files=" + fileCount);
                                // A count of zero only logs a warning. The copy still runs, and
                                // the target is still returned.
                                if (fileCount == 0) {
                                    AppLog.log(level, "FmImport", "Import dir: no files counted under " + uri, null);
                                }
                                ProgressCounter counter = new ProgressCounter(6);
                                target.getClass();
                                subtitleFileSession.copyTree(tree, target, counter, fileCount, progress);
                                AppLog.info("FmImport",
                                        MessageBuilder.counted(counter.value, "Import dir: downloaded ", fileCount, "/", " files to ")
                                                .append(target).toString());
                                // A tree import always returns a one-element list holding the
                                // created directory, whatever the number of files copied.
                                imported = ListHelpers.listOfOne(target);
                            } else {
                                Errors.fail("Could not get document ID from Uri: ", uri);
                            }
                        }
                    }
                    return imported;
                }
                default: {
                    ca7 pcs = (ca7) this.fourth;
                    kd1 cs = (kd1) this.second;
                    UiHelpers.rethrowIfFailed(resultValue);
                    ca7 pl = (ca7) this.third;
                    kd1 defaultScheme = ColorSchemes.DEFAULT;
                    // Unboxing requires pl to hold a non-null Boolean, or a NullPointerException
                    // follows.
                    boolean current = (Boolean) pl.getValue();
                    // pl and pcs are not written on this path. They are passed to TransitionUtils
                    // together with flag and cs, for use after the pixel copy.
                    if (flag != current) {
                        // Captures the current window into a bitmap before switching the scheme.
                        Context ctx = (Context) this.first;
                        TransitionUtils transitionUtils = new TransitionUtils(flag, cs, pl, pcs, 2);
                        ObjectFactory3 transitionCleanup = new ObjectFactory3(2);
                        ctx.getClass();
                        // The context must be an Activity, and the decor root view must be a
                        // ViewGroup, or the casts throw.
                        Window window2 = ((Activity) ctx).getWindow();
                        View rootView = window2.getDecorView().getRootView();
                        rootView.getClass();
                        View view = (ViewGroup) rootView;
                        LaunchContinuation launchContinuation = new LaunchContinuation((Object) ctx, (Object) view, (Object) transitionUtils, (Object) transitionCleanup, 2);
                        // The bitmap matches the root view's current size. A view that is not laid
                        // out yet, with a width or height of zero, makes createBitmap throw.
                        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                        createBitmap.getClass();
                        int[] iArr = new int[2];
                        view.getLocationInWindow(iArr);
                        // The source rect is in window coordinates: the view's window offset plus
                        // its size. For a view at (0, 24) of size 1080 x 2000, it is (0, 24, 1080,
                        // 2024).
                        Rect rect = new Rect(iArr[0], iArr[1], iArr[0] + view.getWidth(), iArr[1] + view.getHeight());
                        CopyCallback copyCallback = new CopyCallback(launchContinuation, createBitmap, 0);
                        Looper mainLooper = Looper.getMainLooper();
                        // The copy runs asynchronously, and its result is delivered on the main
                        // thread through copyCallback.
                        PixelCopy.request(window2, rect, createBitmap, copyCallback, new Handler(mainLooper));
                    } else {
                        // When the value is already equal, the new scheme is written directly with
                        // no capture.
                        pl.setValue(flag);
                        pcs.setValue(cs);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Whether target lies strictly below base once both are normalized.
    private static boolean isInside(Path base, Path target) {
        Path root = base.toAbsolutePath().normalize();
        Path resolved = target.toAbsolutePath().normalize();
        return !resolved.equals(root) && resolved.startsWith(root);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The declared
        // return type lets callers write "throw sneakyThrow(...)", which marks the branch as
        // ending.
        throw (T) thrown;
    }
}
