/*
 * Bundles many unrelated two-argument callbacks into one class: `caseId` picks the branch in `K`,
 * and `captured` holds the object that branch works on. Each branch casts `captured` and both
 * arguments to the types it expects, so a mismatched pairing of case, captured object and
 * arguments ends in a `ClassCastException`. Branches cover file sorting, change-set notification,
 * header copying, hit testing, alignment packing and several UI blocks built on `impl`. Most
 * branches return `Unit.INSTANCE`; the comparator, hit test, label lookup, delimiter search and
 * alignment branches return a computed value or null instead.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import android.app.RemoteAction;
import android.graphics.SurfaceTexture;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.textclassifier.TextClassification;

import com.prinetec.zalithlauncher.ui.activities.VMActivity;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda2 implements nc4 {
    public final int caseId;
    public final Object captured;

    /**
     * The middle int is not stored: `caseId` comes from the last argument, so `(obj, x, 5)`
     * selects case 5 whatever `x` is.
     */
    public SwitchLambda2(Object obj, int i, int i2) {
        this.caseId = i2;
        this.captured = obj;
    }

    /**
     * Argument order differs from the other constructor: the case number comes first, then the
     * captured object.
     */
    public SwitchLambda2(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object K(Object first, Object second) {
        switch (this.caseId) {
            case 0: {
                ShortcutHost host = (ShortcutHost) this.captured;
                fk1 composer = (fk1) first;
                ((Integer) second).getClass();
                host.bind(yw2.Q(7), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Ref.LongRef total = (Ref.LongRef) this.captured;
                ja8 change = (ja8) first;
                so7 dragAmount = (so7) second;
                change.a();
                // Assigns instead of adding, so `total.element` ends up holding only the last
                // `dragAmount.a` seen, not a running sum; `change.a()` runs on every call before
                // that.
                total.element = dragAmount.a;
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineState state = (CoroutineState) this.captured;
                String address = (String) first;
                String name = (String) second;
                address.getClass();
                name.getClass();
                // Both strings are null-checked first, so a null address or name throws before
                // anything is recorded. The work itself is handed to `record$default` under the
                // label "added server".
                CoroutineState.record$default(state, "added server", new BackgroundTask2(address, name, state, null, 3), null, 10);
                return Unit.INSTANCE;
            }
            case 3: {
                FileSortState sortState = (FileSortState) this.captured;
                FileSettings node1 = (FileSettings) first;
                FileSettings node2 = (FileSettings) second;
                File f1 = node1.file;
                File f2 = node2.file;
                sz7 sortOrderState = sortState.sortOrder;
                int result;
                // Ordinal 1 orders by file name and ordinal 2 by modification time. Any other
                // ordinal, 0 included, logs a warning and returns null instead of a number, so it
                // yields no ordering.
                switch (((SortOrder) sortOrderState.getValue()).ordinal()) {
                    case 1:
                        String name1 = f1.getName();
                        String name2 = f2.getName();
                        name2.getClass();
                        // `String.compareTo` is case-sensitive on UTF-16 code units, so "Zeta"
                        // sorts before "alpha".
                        result = name1.compareTo(name2);
                        break;
                    case 2:
                        // `f2`'s timestamp is passed before `f1`'s, the opposite argument order
                        // from the name branch.
                        result = sa5.C(f2.lastModified(), f1.lastModified());
                        break;
                    default:
                        Logger2.warn("This sorting method is not supported: ", (SortOrder) sortOrderState.getValue());
                        return null;
                }
                // descending order flips the comparison
                return !((Boolean) sortState.ascending.getValue()).booleanValue() ? -result : result;
            }
            case 4: {
                CrashShareState shareState = (CrashShareState) this.captured;
                fk1 composer = (fk1) first;
                int changed = (Integer) second;
                // `shouldRun` is false only when the low two bits are exactly 2 (`changed` 2 or 6,
                // say), and `force` carries bit 0. Both go to `impl.T`, which decides between
                // emitting the content and calling `W()`.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(force, shouldRun)) {
                    // column with the uploading message and a progress bar
                    tw6 modifierCompanion = tw6.b;
                    ww6 modifier = ov9.e(modifierCompanion, 1.0F);
                    te1 measurePolicy = re1.a(gma.c, ry4.A, impl, 0);
                    int compositeKeyHash = Long.hashCode(impl.T);
                    s28 localMap = impl.m();
                    ww6 materialized = sa5.P(impl, modifier);
                    vj1.c.getClass();
                    sf5 factory = my5.f0;
                    impl.f0();
                    // If `impl.S` is set the node is created through `factory`, otherwise `o0()`
                    // is called. Either way the five `mza` calls that follow write its measure
                    // policy, local map, key hash and modifier, and `r(true)` closes it, so `f0`
                    // and `r(true)` must stay paired.
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.o0();
                    }
                    mza.h(impl, v23.w, measurePolicy);
                    mza.h(impl, v23.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    mza.h(impl, v23.x, keyHash);
                    mza.g(impl, v23.y);
                    mza.h(impl, v23.u, materialized);
                    // The cast assumes `shareState` is a `CrashShareUploading`; any other state
                    // throws `ClassCastException`. Its label is the single format argument of the
                    // uploading string.
                    kma.b(us2.V(R.string.crash_link_share_uploading, new Object[]{((CrashShareUploading) shareState).label}, impl), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    vkb.b(ov9.e(modifierCompanion, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, impl, 6, 510);
                    impl.r(true);
                } else {
                    impl.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SinglePaneScene scene = (SinglePaneScene) this.captured;
                fk1 composer = (fk1) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(force, shouldRun)) {
                    scene.b.a(0, impl);
                } else {
                    impl.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                wu9 owner = (wu9) this.captured;
                Set pins = (Set) first;
                ty9 unused = (ty9) second;
                jm9 continuation = null;
                // Only the lookup runs under `owner.o`. A continuation found there is resumed with
                // `y(Unit)` after the lock is released, so the resumed code never runs while
                // holding it.
                synchronized (owner.o) {
                    w97 readSet = owner.r;
                    // With no `owner.r`, the test is `mc1.v0` over `pins` and `owner.p`. Otherwise
                    // each filled slot of `owner.r` is checked with `pins.contains`, and the first
                    // hit ends the scan.
                    if (readSet == null) {
                        if (mc1.v0((Iterable) pins, owner.p)) {
                            continuation = owner.t;
                        }
                    } else {
                        // scan the occupied slots of the scatter set for a changed key
                        Object[] array = readSet.b;
                        long[] metadata = readSet.a;
                        // Groups 0 through `metadata.length - 2` are visited. Byte `j` of group
                        // `i` describes `array[(i << 3) + j]`, so group 2, byte 5 is `array[21]`.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            scan:
                            while (true) {
                                long slot = metadata[i];
                                // The negative constant has the bit pattern `0x8080808080808080L`.
                                // The masked value equals it only when every byte has its high bit
                                // set and its low bit clear, and such groups are skipped without
                                // looking at their bytes.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // With `lastIndex` 3, `i = 1` gives `~(-2) = 1`, which shifts
                                    // to 0, so 8; `i = 3` gives `~0 = -1`, which shifts to 1, so
                                    // 7.
                                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < slotCount; j++) {
                                        // Only bytes with the high bit clear count as filled
                                        // slots; only their entries of `array` are passed to
                                        // `pins.contains`.
                                        if ((0xffL & slot) < 128L && pins.contains(array[(i << 3) + j])) {
                                            continuation = owner.t;
                                            break scan;
                                        }
                                        // Moves the next slot's byte into the low eight bits for
                                        // the next test.
                                        slot >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots checked, so
                                    // this ends the scan after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                if (continuation != null) {
                    continuation.y(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                yb0 observer = (yb0) this.captured;
                Set pins2 = (Set) first;
                ty9 unused2 = (ty9) second;
                // `pending` holds null, a `Set` or a `List`; any other content is rejected below.
                AtomicReference pending = (AtomicReference) observer.e;
                // merge the new change set into the pending notifications
                retry:
                while (true) {
                    Object previousValueOrNull = pending.get();
                    Collection updated;
                    if (previousValueOrNull == null) {
                        updated = (Collection) pins2;
                    } else if (previousValueOrNull instanceof Set) {
                        // An earlier single `Set` and the new one are combined by `fo1.S`, while a
                        // `List` is extended through `mc1.Q0` with `fo1.R(pins2)`.
                        updated = fo1.S(new Set[]{(Set) previousValueOrNull, pins2});
                    } else {
                        if (!(previousValueOrNull instanceof List)) {
                            // Unknown content is reported as "Unexpected notification", and null
                            // is returned without storing `pins2`.
                            kk1.b("Unexpected notification");
                            lb2.g();
                            return null;
                        }
                        updated = mc1.Q0((Collection) previousValueOrNull, fo1.R(pins2));
                    }
                    // `compareAndSet` is retried only while `pending` still holds
                    // `previousValueOrNull`. Once another thread has replaced it, the outer loop
                    // recomputes `updated` from the new value, so that thread's change set is not
                    // overwritten.
                    while (!pending.compareAndSet(previousValueOrNull, updated)) {
                        if (pending.get() != previousValueOrNull) {
                            continue retry;
                        }
                    }
                    // Runs only after a successful store: `observer.d()` decides whether a `za9`
                    // task goes to `observer.d`'s `f`.
                    if (observer.d()) {
                        ((cc4) observer.d).f(new za9(14, observer));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                char[] delimiters = (char[]) this.captured;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                text.getClass();
                // A negative index means no delimiter was found at or after `startIndex`, and null
                // is returned. Otherwise the index is paired with length 1, since each delimiter
                // is a single char.
                int index = b8a.O0(text, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(index), 1);
            }
            case 9: {
                TextClassification classification = (TextClassification) this.captured;
                fk1 composer = (fk1) first;
                ((Integer) second).intValue();
                el4 impl = (el4) composer;
                // The group opened with this fixed key is closed by `r(false)` right after the
                // label is read, so the two calls must stay together.
                impl.c0(950061013);
                // `String.valueOf` turns a null label into the text "null".
                String label = String.valueOf(classification.getLabel());
                impl.r(false);
                return label;
            }
            case 10: {
                RemoteAction action = (RemoteAction) this.captured;
                fk1 composer = (fk1) first;
                ((Integer) second).intValue();
                el4 impl = (el4) composer;
                impl.c0(-1376593684);
                String title = action.getTitle().toString();
                impl.r(false);
                return title;
            }
            case 11: {
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) this.captured;
                fk1 composer = (fk1) first;
                ((Integer) second).getClass();
                layoutMeasurer.Content(yw2.Q(1), (Composer2) composer);
                return Unit.INSTANCE;
            }
            case 12: {
                ConfigHolder holder = (ConfigHolder) this.captured;
                bo7 selector = (bo7) first;
                so7 offset = (so7) second;
                selector.getClass();
                // `selector.d()` packs two ints (x extent high, y extent low). The position from
                // `holder.b.f(selector)` packs two float bit patterns in the same halves.
                long packedSize = selector.d();
                long packedValue = ((so7) holder.b.f(selector)).a;
                // whether the offset lies inside the selector's bounds
                float xOffset = Float.intBitsToFloat((int) (packedValue >> 32));
                float xEnd = Float.intBitsToFloat((int) (packedValue >> 32)) + ((int) (packedSize >> 32));
                float xOffset2 = Float.intBitsToFloat((int) (offset.a >> 32));
                // Both edges are inclusive. With the position at (10, 20) and extent 100 by 50, x
                // must lie in 10..110 and y in 20..70, so an offset of (110, 30) counts as inside.
                if (!(xOffset <= xOffset2 && xOffset2 <= xEnd)) {
                    return false;
                }
                float yOffset = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                float yEnd = Float.intBitsToFloat((int) (packedValue & 4294967295L)) + ((int) (packedSize & 4294967295L));
                float yOffset2 = Float.intBitsToFloat((int) (offset.a & 4294967295L));
                if (yOffset <= yOffset2 && yOffset2 <= yEnd) {
                    return true;
                }
                return false;
            }
            case 13: {
                c3b builder = (c3b) this.captured;
                String name = (String) first;
                List values = (List) second;
                name.getClass();
                values.getClass();
                // Both arguments are null-checked, then the name and the whole values list go to
                // `builder.i.Z` in one call.
                builder.i.Z(name, values);
                return Unit.INSTANCE;
            }
            case 14: {
                MessageState holder = (MessageState) this.captured;
                int resId = (Integer) first;
                Object[] args = (Object[]) second;
                args.getClass();
                // `args` fills the resource's format slots: a resource "Hi %1$s" with args
                // {"world"} yields "Hi world".
                String string = holder.resources.getString(resId, Arrays.copyOf(args, args.length));
                k5a flow = (k5a) holder.flow;
                Object current;
                // The loop rereads the value and retries `j` until it succeeds; the new string
                // replaces whatever was there, and the old value is not used.
                do {
                    current = flow.getValue();
                } while (!flow.j(current, string));
                return Unit.INSTANCE;
            }
            case 15: {
                ((DispatchFunction5) this.captured).apply(first);
                return Unit.INSTANCE;
            }
            case 16: {
                ((ItemFactory) this.captured).accept(first);
                return Unit.INSTANCE;
            }
            case 17: {
                np7 headers = (np7) this.captured;
                String name = (String) first;
                Iterable iterable = (List) second;
                Unit unit = Unit.INSTANCE;
                name.getClass();
                iterable.getClass();
                // `Content-Length` and `Content-Type` are dropped. `String.equals` is
                // case-sensitive, so "content-type" would still be copied.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    // Names in `w7b.a` get one `K` call per value, so repeated headers stay
                    // separate entries.
                    if (w7b.a.contains(name)) {
                        for (String value : (Iterable<String>) iterable) {
                            headers.K(name, value);
                        }
                    } else {
                        // Every other header becomes a single `K` call with its values joined by
                        // `mc1.J0`: `Cookie` uses "; " as separator, all others ",".
                        headers.K(name, mc1.J0(iterable, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            }
            case 18: {
                SurfaceView view = (SurfaceView) this.captured;
                int width = (Integer) first;
                int height = (Integer) second;
                int stable = VMActivity.$stable;
                // Sets the surface buffer to `width` by `height` independent of the view's
                // laid-out size.
                view.getHolder().setFixedSize(width, height);
                return Unit.INSTANCE;
            }
            case 19: {
                TextureView view2 = (TextureView) this.captured;
                int width2 = (Integer) first;
                int height2 = (Integer) second;
                int stable2 = VMActivity.$stable;
                SurfaceTexture surfaceTexture = view2.getSurfaceTexture();
                // Before the texture exists `getSurfaceTexture()` returns null, and the size is
                // simply not applied.
                if (surfaceTexture != null) {
                    surfaceTexture.setDefaultBufferSize(width2, height2);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SelectionCallback callback = (SelectionCallback) this.captured;
                Integer versionIndex = (Integer) first;
                int versionId = versionIndex;
                Boolean enabled = (Boolean) second;
                enabled.getClass();
                // Only index 0 bumps `launchCount`. The `Integer.MAX_VALUE` check stops it there
                // instead of wrapping negative, so a stored `MAX_VALUE` is left unchanged.
                if (versionId == 0) {
                    LauncherSettings.instance.getClass();
                    IntPreference intPreference = LauncherSettings.launchCount;
                    int prev = intPreference.readValue();
                    if (prev < Integer.MAX_VALUE) {
                        intPreference.writeValue(prev + 1);
                    }
                }
                // The callback is called for every index, after any count update.
                callback.K(versionIndex, enabled);
                return Unit.INSTANCE;
            }
            case 21: {
                ServerCategory item = (ServerCategory) this.captured;
                fk1 composer = (fk1) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(force, shouldRun)) {
                    kma.b(us2.U(item.resId, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                            0, 0, 262142);
                } else {
                    impl.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UpdateDialogState dialogState = (UpdateDialogState) this.captured;
                fk1 composer = (fk1) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(force, shouldRun)) {
                    // scrollable column listing every loader change
                    tf9 scrollState = q97.L(impl);
                    ww6 modifier = pza.s(pza.h(tw6.b, scrollState, impl, 6, 30), scrollState, impl, 0);
                    te1 measurePolicy = re1.a(new i30(4.0F, true, new bo(23)), ry4.A, impl, 6);
                    int compositeKeyHash = Long.hashCode(impl.T);
                    s28 localMap = impl.m();
                    ww6 materialized = sa5.P(impl, modifier);
                    vj1.c.getClass();
                    sf5 factory = my5.f0;
                    impl.f0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.o0();
                    }
                    mza.h(impl, v23.w, measurePolicy);
                    mza.h(impl, v23.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    mza.h(impl, v23.x, keyHash);
                    mza.g(impl, v23.y);
                    mza.h(impl, v23.u, materialized);
                    kma.b(us2.U(R.string.versions_update_loader_diff_message, impl), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    // This group wraps the whole list and is closed by `r(false)` after the loop.
                    // Each branch opens and closes its own keyed group, and `r(true)` then closes
                    // the column node.
                    impl.c0(-170010419);
                    // `dialogState` must be a `LoaderDiffState`; each change becomes one text line
                    // under the heading.
                    for (LoaderChange localChange : ((LoaderDiffState) dialogState).data.items) {
                        String fileName = localChange.getTarget().name;
                        String changeMessage;
                        // A version change fills three format slots (file name, original and
                        // update version), a removal fills one, and an addition fills two (file
                        // name and value).
                        if (localChange instanceof LoaderVersionChange) {
                            impl.c0(-1368567023);
                            Object[] objArr = new Object[3];
                            objArr[0] = fileName;
                            LoaderVersionChange versionChange = (LoaderVersionChange) localChange;
                            objArr[1] = versionChange.originalVersion;
                            objArr[2] = versionChange.updateVersion;
                            changeMessage = us2.V(R.string.versions_update_loader_diff_change, objArr, impl);
                            impl.r(false);
                        } else if (localChange instanceof LoaderRemoval) {
                            impl.c0(-1368336817);
                            changeMessage = us2.V(R.string.versions_update_loader_diff_remove, new Object[]{fileName}, impl);
                            impl.r(false);
                        } else {
                            // Any other `LoaderChange` subtype throws from
                            // `LayerUtils.createException` instead of being shown.
                            if (!(localChange instanceof LoaderAddition)) {
                                throw LayerUtils.createException(impl, 371492611, false);
                            }
                            impl.c0(-1368134077);
                            changeMessage = us2.V(R.string.versions_update_loader_diff_load,
                                    new Object[]{fileName, ((LoaderAddition) localChange).value}, impl);
                            impl.r(false);
                        }
                        kma.b(changeMessage, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                                262142);
                    }
                    impl.r(false);
                    impl.r(true);
                } else {
                    impl.W();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable error = (Throwable) this.captured;
                fk1 composer = (fk1) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                el4 impl = (el4) composer;
                if (impl.T(force, shouldRun)) {
                    // scrollable column listing the files that could not be removed
                    tf9 scrollState = q97.L(impl);
                    ww6 modifier = pza.s(pza.h(tw6.b, scrollState, impl, 6, 30), scrollState, impl, 0);
                    te1 measurePolicy = re1.a(gma.c, ry4.A, impl, 0);
                    int compositeKeyHash = Long.hashCode(impl.T);
                    s28 localMap = impl.m();
                    ww6 materialized = sa5.P(impl, modifier);
                    vj1.c.getClass();
                    sf5 factory = my5.f0;
                    impl.f0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.o0();
                    }
                    mza.h(impl, v23.w, measurePolicy);
                    mza.h(impl, v23.v, localMap);
                    Integer keyHash = compositeKeyHash;
                    mza.h(impl, v23.x, keyHash);
                    mza.g(impl, v23.y);
                    mza.h(impl, v23.u, materialized);
                    kma.b(us2.U(R.string.versions_manage_cleanup_failed_files, impl), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    // Keyed group around the path list, closed by `r(false)` before `r(true)` ends
                    // the column.
                    impl.c0(1388088593);
                    // `error` must be a `CleanupFailedException`; each failed file appears as one
                    // text line holding its absolute path.
                    for (File file : ((CleanupFailedException) error).files) {
                        String absolutePath = file.getAbsolutePath();
                        absolutePath.getClass();
                        kma.b(absolutePath, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                0, 0, 262142);
                    }
                    impl.r(false);
                    impl.r(true);
                } else {
                    impl.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                lk0 alignment = (lk0) this.captured;
                c95 size = (c95) first;
                nx5 direction = (nx5) second;
                // The result goes to the high 32 bits and the low 32 stay zero: a result of 15
                // packs as `15L << 32`, that is x 15 and y 0.
                long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32;
                return new t85(packed);
            }
            case 25: {
                mk0 alignment = (mk0) this.captured;
                c95 size = (c95) first;
                // The mask confines a negative result to the low half: -5 becomes
                // `0x00000000FFFFFFFBL` instead of filling the high half with sign bits, so x
                // stays 0.
                long packed = alignment.a(0, (int) (size.a & 4294967295L)) & 4294967295L;
                return new t85(packed);
            }
            // Every `caseId` outside 0 through 25 lands here, passing the whole packed `size.a`
            // and `direction` to `alignment.a`.
            default: {
                ol alignment = (ol) this.captured;
                c95 size = (c95) first;
                nx5 direction = (nx5) second;
                long packed = alignment.a(0L, size.a, direction);
                return new t85(packed);
            }
        }
    }
}
