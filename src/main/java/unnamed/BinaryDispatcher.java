/*
 * A single two-argument function that switches on kind to do one of many unrelated jobs. Depending
 * on kind, it saves list and grid scroll state, builds modpack objects from a file and manifest,
 * compares entries for sorting, decides whether a failed download was a missing file, builds
 * Compose inset and transition values, forwards position events, and resolves styles. The caller
 * picks the job once, at construction, and every call after that takes the same branch. Each
 * branch casts both arguments to the types it expects, so a wrong argument type fails with a
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.WeakHashMap;

public final class BinaryDispatcher implements BinaryFunction {
    public final int kind;

    public BinaryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // matched is used only by case 9 and order only by case 20; both are set here because the
        // branches share one scope.
        int kind = this.kind;
        boolean matched = false;
        int order = 1;
        Unit unit = UnitValue.INSTANCE;
        Object result = null;
        switch (kind) {
            // Only checks the arguments: a null Boolean fails when unboxed and a null string fails
            // at getClass. Nothing else is done.
            case 0:
                {
                    String text = (String) first;
                    ((Boolean) second).booleanValue();
                    text.getClass();
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    ((Boolean) second).booleanValue();
                    text.getClass();
                    return unit;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) first;
                    ((Integer) second).getClass();
                    // The span is always 1, whatever index is passed.
                    return new ItemSpan(1L);
                }
            case 3:
                {
                    SaveScope scope = (SaveScope) first;
                    Integer[] integers = new Integer[2];
                    ListState state = (ListState) second;
                    // The saved list holds the first visible index and then the scroll offset, in
                    // that order, so restoring code must read them in the same order.
                    integers[0] = state.getFirstVisibleIndex();
                    integers[1] = state.scrollPosition.offset.getIntValue();
                    return CollectionUtils.listOf(integers);
                }
            case 4:
                {
                    SaveScope scope = (SaveScope) first;
                    Integer[] integers = new Integer[2];
                    GridState state = (GridState) second;
                    integers[0] = state.getFirstVisibleIndex();
                    integers[1] = state.getFirstVisibleOffset();
                    return CollectionUtils.listOf(integers);
                }
            case 5:
                {
                    SaveScope scope = (SaveScope) first;
                    Map map = ((MapState) second).getValues();
                    // An empty map is saved as null, so there is nothing to restore.
                    return !map.isEmpty() ? map : result;
                }
            case 6:
                {
                    File file = (File) first;
                    MCBBSManifest manifest = (MCBBSManifest) second;
                    file.getClass();
                    manifest.getClass();
                    // A manifest without a game version gives null after logging, not a modpack,
                    // so callers must check for null.
                    if (ManifestChecks.hasGameVersion(manifest)) {
                        result = new MCBBSModpack(file, manifest);
                    } else {
                        Logger2.error("This MCBBS modpack does not provide game version information and cannot be installed!");
                    }
                    return result;
                }
            case 7:
                {
                    File file = (File) first;
                    MCBBSManifest manifest = (MCBBSManifest) second;
                    file.getClass();
                    manifest.getClass();
                    if (ManifestChecks.hasGameVersion(manifest)) {
                        result = new MCBBSModpack(file, manifest);
                    } else {
                        Logger2.error("This MCBBS modpack does not provide game version information and cannot be installed!");
                    }
                    return result;
                }
            case 8:
                {
                    ReleaseIndex.Entry entry = (ReleaseIndex.Entry) first;
                    // Comparing second to first gives descending order by sort key.
                    return ((ReleaseIndex.Entry) second).getSortKey().compareTo(entry.getSortKey());
                }
            case 9:
                {
                    DownloadTask task = (DownloadTask) first;
                    Throwable e = (Throwable) second;
                    task.getClass();
                    e.getClass();
                    // A FileNotFoundException, or any error that HttpErrors maps to status 404,
                    // counts as a missing remote file: the partial target file is deleted and true
                    // is returned. A 500 error, for example, returns false and keeps the file.
                    if (!(e instanceof FileNotFoundException)) {
                        Integer statusCode = HttpErrors.statusCodeOf(e);
                        if (statusCode != null && statusCode.intValue() == 404) {
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                    if (matched) {
                        task.targetFile.delete();
                    }
                    return matched;
                }
            case 10:
                {
                    Composer2 composer = (Composer2) first;
                    ((Integer) second).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // startGroup and endGroup must pair around the insets read, or the composer's
                    // group structure becomes unbalanced.
                    impl.startGroup(-511854661);
                    WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                    InsetsValue insets = InsetsLookup.current(impl).systemInsets;
                    InsetsSides sides = new InsetsSides(insets, 48);
                    impl.endGroup(false);
                    return sides;
                }
            case 11:
                {
                    File file = (File) first;
                    PackIndex index = (PackIndex) second;
                    file.getClass();
                    index.getClass();
                    return new PackArchive(file, index);
                }
            case 12:
                {
                    Platform platform = (Platform) first;
                    Platform other = (Platform) second;
                    // Sorts by enum declaration order. Ordinals are small and non-negative, so the
                    // subtraction keeps the right sign.
                    return platform.ordinal() - other.ordinal();
                }
            case 13:
                {
                    RankedItem item = (RankedItem) first;
                    RankedItem other = (RankedItem) second;
                    return item.getRank() - other.getRank();
                }
            case 14:
                {
                    RankedItem item = (RankedItem) first;
                    RankedItem other = (RankedItem) second;
                    return item.getRank() - other.getRank();
                }
            case 15:
                {
                    Platform platform = (Platform) first;
                    Platform other = (Platform) second;
                    return platform.ordinal() - other.ordinal();
                }
            case 16:
                {
                    File file = (File) first;
                    MmcManifest manifest = (MmcManifest) second;
                    file.getClass();
                    manifest.getClass();
                    // Both a game version and at least one component are needed. Otherwise the
                    // branch logs and returns null.
                    if (manifest.getGameVersion() != null && !manifest.getComponents().isEmpty()) {
                        result = new MmcModpack(file, manifest);
                    } else {
                        Logger2.error("This MMC modpack does not provide game version information and cannot be installed!");
                    }
                    return result;
                }
            case 17:
                {
                    TransitionScope scope = (TransitionScope) first;
                    ((Integer) second).getClass();
                    // Entry uses a spring animation and exit uses a fade-out; this is the same for
                    // every index.
                    EnterAnim enter = Transitions.enter(AnimationSpecs.spring(1.0F, 1600.0F, null, 4), 2);
                    ExitAnim exit = Transitions.exit(null, 0.7F, 5);
                    return new ContentTransition(enter, exit);
                }
            case 18:
                {
                    CombinableValue value = (CombinableValue) first;
                    // The second value's content is combined with the first's, so the order of the
                    // arguments is reversed.
                    return ((CombinableValue) second).content.combineWith(value.content);
                }
            case 19:
                {
                    Object shared = IndexStamp.SHARED;
                    int intValue = (Integer) first;
                    long longValue = (Long) second;
                    // Builds a stamp from the index in first and the time in second.
                    IndexStamp stamp = new IndexStamp();
                    stamp.index = intValue;
                    stamp.time = longValue;
                    return stamp;
                }
            case 20:
                {
                    File file = (File) first;
                    File otherFile = (File) second;
                    boolean isFile = file.isFile();
                    // Directories sort before files. If only the first is a directory, the result
                    // is -1; if only the second is, order keeps its starting value of 1. Two
                    // entries of the same kind compare by name and then by absolute path. For
                    // example, two files named a.txt in different folders tie on name and are
                    // ordered by their full paths.
                    if (isFile != otherFile.isFile()) {
                        if (!isFile) {
                            order = -1;
                        }
                    } else {
                        String name = file.getName();
                        String otherName = otherFile.getName();
                        otherName.getClass();
                        order = name.compareTo(otherName);
                        if (order == 0) {
                            String absolutePath = file.getAbsolutePath();
                            String otherAbsolutePath = otherFile.getAbsolutePath();
                            otherAbsolutePath.getClass();
                            order = absolutePath.compareTo(otherAbsolutePath);
                        }
                    }
                    return order;
                }
            case 21:
                // Cases 21 to 24 forward the integer position to the matching PositionHandler
                // operation and return its result.
                return ((PositionHandler) first).select((Integer) second);
            case 22:
                return ((PositionHandler) first).scrollTo((Integer) second);
            case 23:
                return ((PositionHandler) first).remove((Integer) second);
            case 24:
                return ((PositionHandler) first).update((Integer) second);
            case 25:
                {
                    StyleScope scope = (StyleScope) first;
                    StyleSource source = (StyleSource) second;
                    scope.getClass();
                    source.getClass();
                    return source.resolveDefault();
                }
            case 26:
                {
                    StyleScope scope = (StyleScope) first;
                    StyleSource source = (StyleSource) second;
                    scope.getClass();
                    source.getClass();
                    // A source that is itself a StyleResolver resolves directly. Any other source
                    // resolves through the resolver it supplies.
                    return source instanceof StyleResolver ? ((StyleResolver) source).resolve(scope) : source.getResolver().resolve(scope);
                }
            case 27:
                {
                    StyleScope scope = (StyleScope) first;
                    StyleSource source = (StyleSource) second;
                    scope.getClass();
                    source.getClass();
                    return source instanceof StyleResolver ? ((StyleResolver) source).resolve(scope) : source.getResolver().resolve(scope);
                }
            case 28:
                {
                    ((Integer) first).getClass();
                    TaskStatus status = (TaskStatus) second;
                    status.getClass();
                    // Each known status type carries an info record, and its key is returned. Any
                    // other type goes to WhenErrors.noBranchMatched, and result stays null.
                    if (status instanceof QueuedStatus) {
                        result = ((QueuedStatus) status).info.key;
                    } else if (status instanceof ActiveStatus) {
                        result = ((ActiveStatus) status).info.key;
                    } else if (status instanceof DoneStatus) {
                        result = ((DoneStatus) status).info.key;
                    } else {
                        WhenErrors.noBranchMatched();
                    }
                    return result;
                }
            default:
                {
                    // The fallback only checks that neither argument is null and returns Unit.
                    first.getClass();
                    second.getClass();
                    return unit;
                }
        }
    }
}
