/*
 * Coroutine body with two behaviours chosen by variant. Variant 0 copies a regular file or a whole
 * directory tree from source to target through FileOperations and a DirectoryCopyVisitor, passes
 * both callbacks along, and deletes the source afterwards when flag is set. Variant 1 rebuilds a
 * DragSheetState's Region from an OutlineSource and an offset read from a MutableState. invoke
 * makes a fresh instance through create and runs invokeSuspend on it once. Both variants share the
 * same Object-typed fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.graphics.Region;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

public final class FileTreeCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the file-copy constructor and 1 by the sheet constructor; it decides which casts
     * create and invokeSuspend apply.
     */
    public final int variant;
    /**
     * The fields are typed Object because each variant stores different types in them. Their names
     * fit variant 0; variant 1 keeps DragSheetState in sourcePath, OutlineSource in targetPath,
     * DensityScale in strategy, TextDirection in progressCallback and MutableState in
     * errorCallback.
     */
    public final Object sourcePath;
    public final Object strategy;
    public final Object targetPath;
    public final Object progressCallback;
    public final Object errorCallback;
    public final boolean flag;

    public FileTreeCopier(Path source, FileOperations fileOperations, Path target, Action2 action2, Callback callback, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.sourcePath = source;
        this.strategy = fileOperations;
        this.targetPath = target;
        this.progressCallback = action2;
        this.errorCallback = callback;
        this.flag = flag;
    }

    public FileTreeCopier(boolean flag, DragSheetState dragSheetState, OutlineSource outlineSource, DensityScale densityScale, TextDirection textDirection, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.flag = flag;
        this.sourcePath = dragSheetState;
        this.targetPath = outlineSource;
        this.strategy = densityScale;
        this.progressCallback = textDirection;
        this.errorCallback = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                CoroutineScope3 coroutineScope = (CoroutineScope3) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                ((FileTreeCopier) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope3 coroutineScope = (CoroutineScope3) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                ((FileTreeCopier) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Each field must go back into the same slot its constructor reads, because the
                // two constructors take their arguments in different orders.
                return new FileTreeCopier((Path) this.sourcePath, (FileOperations) this.strategy, (Path) this.targetPath, (Action2) this.progressCallback, (Callback) this.errorCallback, this.flag, continuation);
            default:
                return new FileTreeCopier(this.flag, (DragSheetState) this.sourcePath, (OutlineSource) this.targetPath, (DensityScale) this.strategy, (TextDirection) this.progressCallback, (MutableState) this.errorCallback, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    Path target = (Path) this.targetPath;
                    // Rethrows if the resumed value is a failure, before any file is touched.
                    CoroutineResults.throwOnFailure(obj);
                    Path source = (Path) this.sourcePath;
                    // With NOFOLLOW_LINKS a symbolic link's own attributes are read. A link is
                    // neither a regular file nor a directory, so it is neither copied nor deleted.
                    LinkOption[] linkOptions = {LinkOption.NOFOLLOW_LINKS};
                    BasicFileAttributes readAttributes = Files.readAttributes(source, BasicFileAttributes.class, linkOptions);
                    if (readAttributes.isRegularFile()) {
                        FileOperations.copyFile(source, target, (Action2) this.progressCallback, (Callback) this.errorCallback);
                        if (this.flag) {
                            // The source is deleted only after copyFile returns; if the copy
                            // throws, the source stays in place.
                            FileCleanup.deleteRecursively(source);
                        }
                    } else if (readAttributes.isDirectory()) {
                        DirectoryCopyVisitor directoryCopyVisitor = new DirectoryCopyVisitor((Action2) this.progressCallback, (Path) this.targetPath, (Path) this.sourcePath, (FileOperations) this.strategy, (Callback) this.errorCallback);
                        // A maximum depth of Integer.MAX_VALUE walks the entire tree. The visitor
                        // receives both roots, the strategy and both callbacks.
                        Files.walkFileTree(source, FileVisitOptions.EMPTY, Integer.MAX_VALUE, directoryCopyVisitor);
                        if (this.flag) {
                            FileCleanup.deleteRecursively(source);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    MutableState mutableState = (MutableState) this.errorCallback;
                    CoroutineResults.throwOnFailure(obj);
                    // The region is rebuilt only when flag is set and the stored packed value is
                    // not 0.
                    if (this.flag && !PackedFloat2.packedEquals(((PackedFloat2) mutableState.getValue()).packed, 0L)) {
                        // Each 32-bit half is read as an int and converted to float, then the two
                        // floats are repacked by their bits. For example, stored ints x=3, y=4
                        // become the floats 3.0 and 4.0.
                        float x = (int) (((PackedFloat2) mutableState.getValue()).packed >> 32);
                        float y = (int) (((PackedFloat2) mutableState.getValue()).packed & 4294967295L);
                        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                        DragSheetState dragSheetState = (DragSheetState) this.sourcePath;
                        Region region = Row.buildRegion((OutlineSource) this.targetPath, offset, (DensityScale) this.strategy, (TextDirection) this.progressCallback);
                        dragSheetState.region = region;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException from the file operations, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file operations without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
