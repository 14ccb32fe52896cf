/*
 * Implements many unrelated callbacks with one class: selector, fixed at construction, chooses
 * which case of f runs, and first and second hold the two captured values that the case casts to
 * its own types. Each case also casts its argument obj, so a dispatcher built with the wrong
 * selector or values fails with a ClassCastException when f is called. The cases do not share
 * state with each other. Each case reads or changes only the objects it was given, and most of
 * them return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ContinuationDispatcher implements Callback {
    /**
     * Picks the case in f. Values outside 0 to 28 fall through to the default case.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public ContinuationDispatcher(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case returns on its own path, so no case falls through into the next one.
     */
    @Override
    public final Object f(Object obj) {
        // Loop counter for case 3. Case 10 also reads it, and there it is still 0.
        int i = 0;
        switch (this.selector) {
            case 0: {
                Context context = (Context) this.first;
                ArrayRef arrayRef = (ArrayRef) this.second;
                List uris = (List) obj;
                Unit result = Unit.INSTANCE;
                uris.getClass();
                // Only the first URI is used; an empty list (nothing picked) does nothing.
                if (uris.isEmpty()) {
                    return result;
                }
                // Only the first picked URI is used, even when several were picked.
                final Uri uri = (Uri) uris.get(0);
                // Without a Java 8 runtime the user gets a notice through arrayRef, and nothing is
                // copied or installed.
                if (JavaRuntimes.findJava8() == null) {
                    Notices.show(arrayRef, Strings.of(R.string.multirt_no_java_8), 1);
                } else {
                    // A context that is not an Activity means nothing happens and no message is
                    // shown.
                    Activity target = context instanceof Activity ? (Activity) context : null;
                    if (target != null) {
                        LauncherSettings.INSTANCE.getClass();
                        // The jar runtime path is read only when the custom-jar-runtime switch is
                        // on; otherwise null is passed to installJava.
                        MmkvPreference pref = (LauncherSettings.customJarRuntime.readBoolean() ? LauncherSettings.jarRuntime : null);
                        String selectedJavaPath = pref != null ? pref.readString() : null;
                        uri.getClass();
                        try {
                            // The picked jar is copied to a fixed file name in the cache
                            // directory, so each run overwrites the copy from the previous one.
                            File tempFile = new File(AssetExtractorKt.DIR_CACHE, "temp-jar.jar");
                            InputStream inputStream = target.getContentResolver().openInputStream(uri);

                            // A null stream from the content resolver becomes an IOException,
                            // which ends up in the same error report as any copy failure.
                            if (inputStream != null) {
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                                    try {
                                        // Copies the whole stream into the temp file. On error,
                                        // e20.h is called with the output stream and the error,
                                        // and the error is rethrown.
                                        g2b.C(inputStream, fileOutputStream);
                                    } catch (Throwable th) {
                                        e20.h(fileOutputStream, th);
                                        throw th;
                                    }
                                    // The output is closed before installJava runs, so the
                                    // installer reads a finished file.
                                    fileOutputStream.close();
                                    FilledMap.installJava(target, tempFile, selectedJavaPath);
                                } catch (Throwable th) {
                                    e20.h(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                            } else {
                                throw new IOException("Failed to open content stream");
                            }
                        } catch (Throwable th) {
                            // Any failure from copying or installing is wrapped in e19 and passed
                            // through f19.a, and only a non-null result is reported.
                            Throwable failure = f19.a(new e19(th));
                            if (failure != null) {
                                final String messageOrStackTrace = AbsGamePageActivity.getMessageOrStackTrace(failure);
                                final DefaultValueFactory defaultValueFactory = new DefaultValueFactory(6);
                                // The error text is posted to the UI thread, because this callback
                                // can run on any thread.
                                target.runOnUiThread(new DispatchTask(target, messageOrStackTrace, defaultValueFactory, 7));
                            }
                        }
                    }
                }
                return result;
            }

            case 1: {
                ControlEventSender eventSender = (ControlEventSender) this.first;
                ca7 showDialog = (ca7) this.second;
                String key = (String) obj;
                key.getClass();
                // Sends the chosen key as a Key control event, then closes the picker by setting
                // the dialog state to false.
                eventSender.send(new ControlEvent(ControlEventType.Key, key));
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 2: {
                ListOption renderThread = (ListOption) this.first;
                cc4 callback = (cc4) this.second;
                i36 queue = (i36) obj;
                queue.getClass();
                // Adds one leading item to the list builder before the section items.
                i36.a0(queue, null, k0b.x, 3);
                sc3 sectionBuilderBlock = ListOption.q;
                // The number of section items comes from the shared ListOption.q block, and each
                // item gets its key from tv and its content from uv.
                int sectionItemsCount = sectionBuilderBlock.a();
                tv keyBlock = new tv(sectionBuilderBlock, 1);
                uv sectionItemContentBlock = new uv(sectionBuilderBlock, renderThread, callback, 3);
                queue.b0(sectionItemsCount, null, keyBlock, new bi1(sectionItemContentBlock, true, 802480018));
                return Unit.INSTANCE;
            }

            case 3: {
                g06 positionMap = (g06) this.first;
                wz5 widthProvider = (wz5) this.second;
                // positionMap.b turns the integer argument into a starting index and a list of
                // item widths.
                m64 contentSizeResult = positionMap.b((Integer) obj);
                int currentX = contentSizeResult.a;
                List widths = contentSizeResult.b;
                ArrayList destination = new ArrayList<>(widths.size());
                int size = widths.size();
                int offset = 0;
                // Each item gets constraints from its running offset and its width. For example,
                // start 5 and widths [40, 60] give (5, a(0, 40)) and (6, a(40, 60)).
                for (; i < size; i++) {
                    int width = (int) ((on4) widths.get(i)).a;
                    Integer index = currentX;
                    long left = widthProvider.a(offset, width);
                    op1 constraints = new op1(left);
                    destination.add(new Pair(index, constraints));
                    currentX = currentX + 1;
                    // The offset accumulates the widths, so each item starts where the previous
                    // one ended.
                    offset += width;
                }
                return destination;
            }

            case 4: {
                wz5 widthProvider = (wz5) this.first;
                vz5 renderer = (vz5) this.second;
                int index = ((Number) obj).intValue();
                int columnCount = ((g06) widthProvider.f).i;
                // The column width comes from g06.e(index), and constraints are built from offset
                // 0 with that width.
                int columnWidth = ((g06) widthProvider.f).e(index);
                long columnOffset = widthProvider.a(0, columnWidth);
                return renderer.O0(index, 0, columnWidth, renderer.r, columnOffset);
            }

            case 5: {
                w36 rowLayout = (w36) this.first;
                Object row = this.second;
                tp2 it = (tp2) obj;
                // The row is registered in rowLayout.p before the rg holding both values is
                // returned.
                rowLayout.p.i(row);
                return new rg(8, rowLayout, row);
            }

            case 6: {
                wa9 parentKey = (wa9) this.first;
                ra9 factory = (ra9) this.second;
                Map children = (Map) obj;
                return new w36(parentKey, children, factory);
            }

            case 7: {
                List columnContainers = (List) this.first;
                SliderMeasurePolicy containers = (SliderMeasurePolicy) this.second;
                i48 draw = (i48) obj;
                // b90.C pairs each placeable with its optional position. When it returns null,
                // nothing is placed.
                ArrayList it = b90.C(columnContainers, (zb4) containers.state);
                if (it != null) {
                    int size = it.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Pair container = (Pair) it.get(i2);
                        j48 placeable = (j48) container.getFirst();
                        zb4 position = (zb4) container.getSecond();
                        // A placeable with no position is placed at offset 0L. Otherwise the
                        // packed long comes from t85.a.
                        i48.j(draw, placeable, position != null ? ((t85) position.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }

            case 8: {
                p8 connectionState = (ad3) this.first;
                cc4 onStateChange = (cc4) this.second;
                Enum state = (Enum) obj;
                state.getClass();
                // The state holder is updated before the listener is told, so the listener sees
                // the new value.
                connectionState.c(state);
                onStateChange.f(state);
                return Unit.INSTANCE;
            }

            case 9: {
                hn5 keySerializer = (hn5) this.first;
                hn5 valueSerializer = (hn5) this.second;
                d81 builder = (d81) obj;
                builder.getClass();
                // Declares two elements named key and value, using the descriptors of the two
                // serializers.
                d81.a(builder, "key", keySerializer.e());
                d81.a(builder, "value", valueSerializer.e());
                return Unit.INSTANCE;
            }

            case 10: {
                String pkg = (String) this.first;
                rz1 coroutineContext = (rz1) this.second;
                int index = ((Number) ((Pair) obj).getFirst()).intValue();
                // cf0.s(coroutineContext) runs first. If it throws, no result is returned.
                cf0.s(coroutineContext);
                // True once the index reaches the package name length minus 3, and at least 1;
                // otherwise false, since i is 0. For example, a 10-character name gives true from
                // index 7, and a 2-character name gives true from index 1.
                return index >= Math.max(1, pkg.length() - 3) ? true : i != 0;
            }

            case 11: {
                ModUpdater updater = (ModUpdater) this.first;
                File file = (File) this.second;
                List tasks = (List) obj;
                // Seven tasks are added in the order they run: clear temp, filter, check updates,
                // wait for user, download, replace and clear temp again. Each task has its own id
                // string.
                LocalizedString w = Strings.of(R.string.download_install_clear_temp);
                Integer valueOf = Integer.valueOf(R.drawable.ic_auto_delete_outlined);
                Row.addTask(tasks, w, valueOf, "ModUpdater.ClearTemp", null, new CoroutineTask3(updater, file, null, 10), 8);
                Row.addTask(tasks, Strings.of(R.string.mods_update_task_filter), Integer.valueOf(R.drawable.ic_filter_alt_outlined), "ModUpdater.Filter", null, new LauncherTask(updater, null, 19), 8);
                Row.addTask(tasks, Strings.of(R.string.mods_update_task_check_update), Integer.valueOf(R.drawable.ic_list_alt_check_outlined), "ModUpdater.CheckUpdate", null, new LauncherTaskContinuation(updater, null, 20), 8);
                Row.addTask(tasks, Strings.of(R.string.mods_update_task_wait_for_user), Integer.valueOf(R.drawable.ic_schedule_outlined), "ModUpdater.WaitForUser", null, new UpdateDialogCoroutine(updater, null, 0), 8);
                // The download task passes no icon and 10 as the last argument. The other six
                // tasks pass an icon and 8.
                Row.addTask(tasks, Strings.of(R.string.mods_update_task_download), null, "ModUpdater.UpdateMod", null, new LauncherTaskContinuation(updater, file, null, 21), 10);
                Row.addTask(tasks, Strings.of(R.string.mods_update_task_replace), Integer.valueOf(R.drawable.ic_build_outlined), " ModUpdater.ReplaceMod", null, new FileOpsCoroutine(updater, file, null), 8);
                Row.addTask(tasks, Strings.of(R.string.download_install_clear_temp), valueOf, "ModUpdater.ClearTempEnds", null, new UpdateDialogCoroutine(updater, null, 1), 8);
                return Unit.INSTANCE;
            }

            case 12: {
                ch6 deferred = (ch6) this.first;
                ix6 channel = (ix6) this.second;
                Throwable cause = (Throwable) obj;
                Unit result = Unit.INSTANCE;
                cause.getClass();
                // An i7b cause completes deferred through a(), and any other cause is passed on to
                // channel.f.
                if (cause instanceof i7b) {
                    deferred.a();
                } else {
                    channel.f(cause);
                }
                return result;
            }

            case 13: {
                File jarFile = (File) this.first;
                Version version = (Version) this.second;
                ((w02) obj).getClass();
                // obj is only checked for null. The model is built from the captured jar file and
                // version alone.
                return new JarVersionModel(jarFile, version);
            }

            case 14: {
                j77 builder = (j77) this.first;
                jm9 style = (jm9) this.second;
                // Appends one g77 that holds obj and the captured style to builder.q.
                builder.q.add(new g77(obj, style));
                return Unit.INSTANCE;
            }

            case 15: {
                ControlLayout treeNode = (ControlLayout) this.first;
                List condition = (List) this.second;
                ControlEvent event = (ControlEvent) obj;
                event.getClass();
                treeNode.getClass();
                condition.getClass();
                // Event type ordinal 2 toggles the matching control, 3 releases it and 4 presses
                // it. Other types and unmatched events change nothing.
                int ordinal = event.type.ordinal();
                if (ordinal == 2) {
                    ControlWidget control = ControlLayout.findControl(condition, event);
                    if (control != null) {
                        control.setPressed(!((Boolean) control.pressed.getValue()).booleanValue());
                    }
                } else if (ordinal == 3) {
                    ControlWidget control = ControlLayout.findControl(condition, event);
                    if (control != null) {
                        control.setPressed(false);
                    }
                } else if (ordinal == 4) {
                    ControlWidget control = ControlLayout.findControl(condition, event);
                    if (control != null) {
                        control.setPressed(true);
                    }
                }
                // Returns true for every event, including the ones it ignores.
                return Boolean.TRUE;
            }

            case 16: {
                wo7 euler = (wo7) this.first;
                j48 painter = (j48) this.second;
                i48 draw = (i48) obj;
                boolean z = euler.D;
                float offsetX = euler.B;
                // Flag D chooses between i48.k and draw.h with a zero fourth argument. Both
                // offsets B and C are converted through t0 first.
                if (z) {
                    i48.k(draw, painter, draw.t0(offsetX), draw.t0(euler.C));
                } else {
                    draw.h(painter, draw.t0(offsetX), draw.t0(euler.C), 0.0F);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                SizeModifierNode sizeFunction = (SizeModifierNode) this.first;
                j48 painter = (j48) this.second;
                i48 draw = (i48) obj;
                // measureBlock returns a size packed into a long: width in the high 32 bits and
                // height in the low 32. For example, 0x0000006400000032 is 100 by 50.
                long size = ((t85) sizeFunction.measureBlock.f(draw)).a;
                // isConstrained chooses i48.l over i48.o. Both get the unpacked width and height.
                if (sizeFunction.isConstrained) {
                    i48.l(draw, painter, (int) (size >> 32), (int) (size & 0xffffffffL), null, 12);
                } else {
                    i48.o(draw, painter, (int) (size >> 32), (int) (size & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                jz9 allTags = (jz9) this.first;
                ca7 selectedTags = (ca7) this.second;
                i36 queue = (i36) obj;
                queue.getClass();
                int size = allTags.size();
                // One list item per tag, keyed by k37 and drawn as a chip by vc5, which also reads
                // and updates the selected tags.
                k37 keyBlock = new k37(2, allTags);
                vc5 sectionChip = new vc5(allTags, selectedTags, 1);
                queue.b0(size, null, keyBlock, new bi1(sectionChip, true, 802480018));
                return Unit.INSTANCE;
            }

            case 19: {
                File versionDir = (File) this.first;

                ca7 selectedVersion = (ca7) this.second;
                List profiles = (List) obj;
                profiles.getClass();
                // An empty profile list leaves the selection unchanged, instead of setting a state
                // with no versions.
                List jVersions = !profiles.isEmpty() ? profiles : null;
                if (jVersions != null) {
                    selectedVersion.setValue(new FileListState(versionDir, jVersions));
                }
                return Unit.INSTANCE;
            }

            case 20: {
                kka roundedColor = (kka) this.first;
                ix7 shape = (ix7) this.second;
                py5 draw = (py5) obj;
                // The label size is two floats packed into a long: width in the high 32 bits and
                // height in the low 32.
                long labelSize = ((hv9) roundedColor.get()).a;
                float width = Float.intBitsToFloat((int) (labelSize >> 32));
                // With no label width there is nothing to cut out, so the content is drawn
                // unclipped.
                if (width > 0.0F) {
                    // The cutout extends 4 units, converted through j0, past each side of the
                    // label.
                    float stroke = draw.j0(4.0F);
                    u01 drawContext = draw.n;
                    float left = draw.j0(shape.b(draw.getLayoutDirection()));
                    float right = draw.j0(shape.c(draw.getLayoutDirection()));
                    int labelWidth = bl6.b0(width);
                    // Available width is the canvas width minus the start and end insets from the
                    // shape.
                    int canvasWidth = bl6.b0(Float.intBitsToFloat((int) (drawContext.f() >> 32)) - left - right);
                    // For Ltr the factor is 1 + -1 = 0, so the label starts at left. Otherwise it
                    // is 1 + 1 = 2, which aligns the label to the far side. For example, canvas
                    // 200, label 50 and left 16 give 16 for Ltr, or 2 * 75 + 16 = 166 otherwise.
                    float direction = Math.round((1.0F + (draw.getLayoutDirection() != nx5.Ltr ? -1.0F * -1.0F : -1.0F))
                            * ((canvasWidth - labelWidth) / 2.0F)) + left;
                    float centerX = (width / 2.0F);
                    float center = direction + centerX;
                    // The cutout is clamped to the canvas, 0 to the canvas width, so the stroke
                    // margin never reaches past either edge.
                    float cutoutLeft = center - centerX - stroke;
                    if (cutoutLeft < 0.0f) {
                        cutoutLeft = 0f;
                    }
                    float cutoutRight = center + centerX + stroke;
                    float canvasWidth2 = Float.intBitsToFloat((int) (drawContext.f() >> 32));
                    if (cutoutRight > canvasWidth2) {
                        cutoutRight = canvasWidth2;
                    }
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                    // Vertically, the cutout spans half the label height above and below the top
                    // edge.
                    float headerHeight = -5.0E-1f * labelHeight;
                    float padding = 5.0E-1f * labelHeight;
                    toa layerHolder = drawContext.o;
                    // The layer state is saved before the clip, and the finally block restores it,
                    // so the clip does not stay in place even if drawing throws.
                    long previousSize = layerHolder.y();
                    layerHolder.r().f();
                    try {
                        // Clip the label area out of the outline before drawing the content.
                        sca canvas = (sca) layerHolder.o;
                        canvas.o(cutoutLeft, headerHeight, cutoutRight, padding, 0);
                        draw.b();
                    } finally {
                        tx5.B(layerHolder, previousSize);
                    }
                } else {
                    draw.b();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                hx7 euler = (hx7) this.first;
                j48 painter = (j48) this.second;
                i48 draw = (i48) obj;

                // Same as case 16, except the flag is F instead of D.
                boolean z = euler.F;
                final float offsetX = euler.B;
                if (z) {
                    i48.k(draw, painter, draw.t0(offsetX), draw.t0(euler.C));
                } else {
                    draw.h(painter, draw.t0(offsetX), draw.t0(euler.C), 0.0F);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                nc4 onZoomChange = (nc4) this.first;
                ZoomableState state = (ZoomableState) this.second;
                // Passes the new zoom value and the b of state.q() to the callback.
                onZoomChange.K(((nc8) obj).a, state.q().b);
                return Unit.INSTANCE;
            }

            case 23: {
                h5a source = (ca7) this.first;
                ArrayList navOptions = (ArrayList) this.second;
                i48 draw = (i48) obj;
                gq startDestinationBuilder = new gq(navOptions, 4);
                // draw.n stays true only while the destination builder draws, and it is reset
                // afterwards.
                draw.n = true;
                startDestinationBuilder.f(draw);
                draw.n = false;
                // The source value is read after drawing.
                source.getValue();
                return Unit.INSTANCE;
            }

            case 24: {
                f20 eventChain = (f20) this.first;
                pa8 handlers = (pa8) this.second;
                MotionEvent event = (MotionEvent) obj;
                // Only ACTION_DOWN decides whether the rest of the gesture is dispatched.
                // Later events are forwarded, and their result is ignored.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    eventChain.p = ((Boolean) handlers.f().f(event)).booleanValue() ? oa8.Dispatching : oa8.NotDispatching;
                } else {
                    handlers.f().f(event);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                je0 cycleTracker = (je0) this.first;
                nj1 scope = (nj1) this.second;
                tp2 it = (tp2) obj;
                // The scope is recorded in cycleTracker before the rg holding both values is
                // returned.
                cycleTracker.a(scope);
                return new rg(10, cycleTracker, scope);
            }

            case 26: {
                nz9 activeContent = (nz9) this.first;
                nz9 retainedContent = (nz9) this.second;
                ia8 it = (ia8) obj;
                // The item is removed from both the active and the retained sets.
                activeContent.remove(it);
                retainedContent.remove(it);
                return Unit.INSTANCE;
            }

            case 27: {
                cl1 composer = (cl1) this.first;
                w97 composition = (w97) this.second;
                // obj always goes to the composer, and it goes to the composition only when one
                // was given.
                composer.A(obj);
                if (composition != null) {
                    composition.a(obj);
                }
                return Unit.INSTANCE;
            }

            case 28: {
                nn8 dispatcher = (nn8) this.first;
                Throwable previousCause = (Throwable) this.second;
                Throwable cause = (Throwable) obj;
                // Runs under dispatcher.c, so the stored cause and the ShutDown state change
                // together.
                synchronized (dispatcher.c) {
                    // A second cause is linked to the first through ut2.D only when both exist and
                    // the second is not a CancellationException.
                    if (previousCause != null && cause != null) {
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            ut2.D(previousCause, cause);
                        }
                    }
                    // previousCause is stored whether or not it was combined, and the state flow
                    // then moves to ShutDown.
                    dispatcher.e = previousCause;
                    k5a stateFlow = dispatcher.u;
                    mn8 shutDown = mn8.ShutDown;
                    stateFlow.getClass();
                    stateFlow.l(null, shutDown);
                }
                return Unit.INSTANCE;
            }

            default: {
                c66 owner = (c66) this.first;
                ij1 observerTarget = (ij1) this.second;
                tp2 it = (tp2) obj;
                ea observer = new ea(2, observerTarget);
                // The observer is attached to the owner's lifecycle when both exist.
                if (owner != null) {
                    f66 lifecycle = owner.j();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                // Without an owner, no lifecycle will call the target, so it is marked with the
                // ON_RESUME value and a() is called directly.
                if (owner == null) {
                    t56 event = t56.ON_RESUME;
                    observerTarget.getClass();
                    observerTarget.o = event.a();
                    observerTarget.a();
                }
                return new fa(owner, observer, observerTarget, 5);
            }
        }
    }
}
