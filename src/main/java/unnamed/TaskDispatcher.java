/*
 * Packs many unrelated small actions into a single Action2, chosen by kind and applied to data
 * cast to the type that branch needs. The actions include saving state into a bundle, deleting
 * files, restarting a search job and draining a queue of pending sets. Others invalidate layout
 * hosts, send a RemoteAction intent, and decode an SVG stream into a bitmap. Each branch returns
 * its own result or Unit. Any throwable, checked or not, leaves through rethrow with its original
 * type.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;

import kotlinx.serialization.encoding.Decoder;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.BaseInputConnection;

import com.prinetec.zalithlauncher.ui.activities.SplashActivity;

import java.util.Arrays;

public final class TaskDispatcher implements Action2 {
    /**
     * Selects the branch of invoke; data must match that branch's cast or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object data;

    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    StateHolder stateHolder = ((StateOwner) this.data).holder;
                    if (stateHolder != null) {
                        // bundleOf receives an empty pair array, so the bundle holds only what
                        // saveState writes. An empty bundle is returned as null, the same as a
                        // missing holder.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ForgeClassifier[0], 0));
                        stateHolder.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 1:
                    return AppHelpers.getSavedStateViewModel((StoreOwner) this.data);
                case 2:
                    HandlerHost holder = (HandlerHost) this.data;
                    // The new HostTask is posted to the holder's own dispatcher rather than run
                    // here.
                    holder.dispatcher().post(new HostTask(0, holder));
                    return Unit.INSTANCE;
                case 3:
                    FileUtils.delete(((SaveData) this.data).saveFile);
                    return Unit.INSTANCE;
                case 4:
                    BoundsNode sessionHolder = (BoundsNode) this.data;
                    // previousBounds gets its own BoxF copy of the four edges, so it is null
                    // exactly when the current bounds are null.
                    RawBounds rawBounds = (RawBounds) NodeLocals.currentValueOf(sessionHolder, BoundsLocals.key);
                    sessionHolder.bounds = rawBounds;
                    sessionHolder.previousBounds = rawBounds != null ? new BoxF(rawBounds.left, rawBounds.top, rawBounds.right, rawBounds.bottom) : null;
                    return Unit.INSTANCE;
                case 5:
                    SearchIdState viewModelHolder = (SearchIdState) this.data;
                    String str = (String) viewModelHolder.query.getValue();
                    ProjectOwner projectOwner = (ProjectOwner) viewModelHolder.owner.getValue();
                    // A blank query launches nothing and leaves any running job untouched.
                    // Otherwise the old job is cancelled before the new one is stored, so at most
                    // one search job is tracked.
                    if (!LauncherUtilsKt.isBlank(str)) {
                        Job jobHandle = viewModelHolder.activeJob;
                        if (jobHandle != null) {
                            jobHandle.cancel(null);
                        }
                        viewModelHolder.activeJob = CloseHelper.launch(ComposeUtilsKt.viewModelCoroutineScope(viewModelHolder), null, null, new CoroutineTask(viewModelHolder, str, projectOwner, null, 22), 3);
                    }
                    return Unit.INSTANCE;
                case 6:
                    PlaybackController playbackController = (PlaybackController) this.data;
                    Renderer renderer = playbackController.renderer;
                    // Without a renderer, the pending value falls back to 0.
                    playbackController.pendingAction = renderer != null ? ((Number) renderer.state.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 7:
                    RowState rowState = (RowState) this.data;
                    return Row.layout(rowState, rowState.spacing);
                case 8:
                    NavUtils.popIfNeeded((ToolbarState) this.data);
                    return Unit.INSTANCE;
                case 9:
                    OffsetLookup offsetLookup = (OffsetLookup) this.data;
                    // Unspecified or invalid packed offsets yield null; only a usable offset
                    // reaches resolve.
                    MutableStateCell mutableStateCell = offsetLookup.resource;
                    // packed (NaN, NaN) marks an unspecified offset
                    if (((OffsetValue) mutableStateCell.getValue()).packedValue == 9205357640488583168L || OffsetValue.isInvalid(((OffsetValue) mutableStateCell.getValue()).packedValue)) {
                        return null;
                    }
                    return offsetLookup.data.resolve(((OffsetValue) mutableStateCell.getValue()).packedValue);
                case 10:
                    FileUtils.delete(((StopHolder) this.data).target);
                    return Unit.INSTANCE;
                case 11:
                    SavedStateProperty savedStateProperty = (IntPreference) this.data;
                    // Writes the state's current value back through storeValue; case 12 does
                    // exactly the same.
                    savedStateProperty.storeValue(savedStateProperty.state.getValue());
                    return Unit.INSTANCE;
                case 12:
                    SavedStateProperty savedStateProperty2 = (IntPreference) this.data;
                    savedStateProperty2.storeValue(savedStateProperty2.state.getValue());
                    return Unit.INSTANCE;
                case 13:
                    VisibilityHolder visibilityHolder = (VisibilityHolder) this.data;
                    // onHide runs only while visible is false, and a null callback is skipped.
                    if (!((Boolean) visibilityHolder.visible.getValue()).booleanValue()) {
                        Action2 onHide = visibilityHolder.onHide;
                        if (onHide != null) {
                            onHide.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                case 14:
                    CoalescingQueue coalescingQueue = (CoalescingQueue) this.data;
                    do {
                        // The whole pass runs inside the lock, and synchronized is reentrant. The
                        // running check therefore only turns away a nested call made from a
                        // callback on the same thread, which returns at once. Other threads wait
                        // for the lock instead.
                        synchronized (coalescingQueue.lock) {
                            if (!coalescingQueue.running) {
                                coalescingQueue.running = true;
                                try {
                                    ObjectArrayList objectArrayList = coalescingQueue.pending;
                                    Object[] objArr = objectArrayList.content;
                                    int size = objectArrayList.size;
                                    for (int i = 0; i < size; i++) {
                                        PendingEntry pendingEntry = (PendingEntry) objArr[i];
                                        ScatterSet scatterSet = pendingEntry.set;
                                        Callback callback = pendingEntry.callback;
                                        Object[] elements = scatterSet.elements;
                                        long[] metadata = scatterSet.metadata;
                                        // lastGroup is the index of the final metadata word. A
                                        // metadata array shorter than 2 makes it negative, and the
                                        // set is skipped.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // skip groups without any full slot
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For every group before the last, group - lastGroup
                                                    // is negative, ~ makes it non-negative, and >>> 31
                                                    // gives 0, so count is 8. On the last group, ~0 is
                                                    // -1 and >>> 31 gives 1, so count is 7.
                                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int j = 0; j < count; j++) {
                                                        // a slot byte below 0x80 is full
                                                        if ((slots & 0xffL) < 128L) {
                                                            // Each metadata word covers 8 slots, so group 2,
                                                            // slot 3 reads elements[19].
                                                            callback.invoke(elements[(group << 3) + j]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // Only the last group has count 7, so this ends the
                                                    // scan after it when that group held a full slot.
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each set is cleared after its callbacks, so an element
                                        // is delivered once per pass.
                                        scatterSet.clear();
                                    }
                                } finally {
                                    // running is reset even if a callback throws, so a later call
                                    // can drain again.
                                    coalescingQueue.running = false;
                                }
                            } else {
                                return Unit.INSTANCE;
                            }
                        }
                    } while (coalescingQueue.hasPending());
                    return Unit.INSTANCE;
                case 15:
                    final SplashActivity splashActivity2 = (SplashActivity) this.data;
                    int i2 = SplashActivity.stableFlags;
                    // The splash work runs in the activity's lifecycle scope. When the job
                    // completes, a handler holding the activity is invoked.
                    CloseHelper.launch(Node.lifecycleScope(splashActivity2), null, null, new SplashStartLambda(splashActivity2, null, 10), 3).invokeOnCompletion(new DispatchingLambda2(5, splashActivity2));
                    return Unit.INSTANCE;
                case 16:
                    SubcomposeFrame frame = ((SubcomposeFrameSupplier) this.data).get();
                    SubcomposeRoot icons = frame.icons;
                    int i3 = icons.getNodes().map.size;
                    // Nothing happens unless the frame's stored count differs from the node map
                    // size. Then every slot in the map is flagged dirty, using the same group scan
                    // as case 14.
                    if (frame.count != i3) {
                        ScatterMap scatterMap = frame.slots;
                        Object[] objArr2 = scatterMap.values;
                        long[] metadata = scatterMap.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups without any full slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // a slot byte below 0x80 is full
                                        if ((slots & 0xffL) < 128L) {
                                            ((SubcomposeSlot) objArr2[(group << 3) + j]).dirty = true;
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The root is marked dirty when it has pending work and is not already
                        // flagged. Without pending work, it is marked removed if it is not
                        // attached.
                        if (icons.pending != null) {
                            if (!icons.state.flagged) {
                                SubcomposeRoot.markDirty(icons, false, 7);
                            }
                        } else if (!icons.isAttached()) {
                            SubcomposeRoot.markRemoved(icons, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    FlowProvider flowProvider = (FlowProvider) this.data;
                    ClientScope clientScope = flowProvider.source;
                    RequestOptions requestOptions = flowProvider.target;
                    // Decodes an SVG stream, derives an output size from the viewBox or document
                    // size and the request options, and renders into a new bitmap.
                    InputStreamHandle stream = clientScope.openStream();
                    DecodeResult decodeResult;
                    Throwable decodeError;
                    decode: {
                        try {
                            decodeResult = SvgParser.INSTANCE.decode(stream);
                        } catch (Throwable th) {
                            // If decoding fails, the stream is still closed. A close failure is
                            // attached as suppressed to the decode error, which is the one thrown.
                            try {
                                stream.close();
                            } catch (Throwable th2) {
                                UiHelpers2.addSuppressed(th, th2);
                            }
                            decodeError = th;
                            decodeResult = null;
                            break decode;
                        }
                        // After a successful decode, a close failure becomes the thrown error, so
                        // no result comes from a stream that failed to close.
                        try {
                            stream.close();
                            decodeError = null;
                        } catch (Throwable th3) {
                            decodeError = th3;
                        }
                    }
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    SvgImage sink = (SvgImage) decodeResult.svg;
                    SvgElement svgElement = sink.rootElement;
                    if (svgElement != null) {
                        MutableRect mutableRect = svgElement.viewBox;
                        RectF rectF = mutableRect == null ? null : new RectF(mutableRect.left, mutableRect.top, mutableRect.sumX(), mutableRect.sumY());
                        BoxF boxF2 = rectF != null ? new BoxF(rectF.left, rectF.top, rectF.right, rectF.bottom) : null;
                        float f;
                        float f2;
                        // The viewBox extent gives the intrinsic size; the document's own size is
                        // used only when there is no viewBox.
                        if (boxF2 != null) {
                            f = boxF2.right - boxF2.left;
                            f2 = boxF2.bottom - boxF2.top;
                        } else {
                            if (sink.rootElement == null) {
                                Logger2.warn("SVG document is empty");
                                return null;
                            }
                            f = sink.size().width;
                            if (sink.rootElement == null) {
                                Logger2.warn("SVG document is empty");
                                return null;
                            }
                            f2 = sink.size().height;
                        }
                        SizeSpec sizeSpec = requestOptions.size;
                        ScaleMode scaleMode = requestOptions.scale;
                        // With the default size spec, each positive dimension is multiplied by the
                        // factor the callback returns for the request context, so 24 with 2.0
                        // becomes 48. Zero or negative dimensions are left unchanged.
                        if (ComposeUtilsKt.objectsEqual(sizeSpec, SizeSpec.DEFAULT)) {
                            float floatValue = ((Number) flowProvider.callback.invoke(requestOptions.context)).floatValue();
                            if (f > 0.0f) {
                                f *= floatValue;
                            }
                            if (f2 > 0.0f) {
                                f2 *= floatValue;
                            }
                        }
                        // A dimension that is still not positive falls back to 512 pixels.
                        int targetWidth = f > 0.0f ? CommonUtils.roundToInt(f) : 512;
                        int targetHeight = f2 > 0.0f ? CommonUtils.roundToInt(f2) : 512;
                        SizeSpec sizeSpec2 = requestOptions.size;
                        LayoutKey layoutKey = Layouts.sizeKey;
                        // The packed result is the size used when the source has no positive width
                        // and height; otherwise it is refined below.
                        long compute = ComputeSize.compute(targetWidth, targetHeight, sizeSpec2, scaleMode, (SizeSpec) Lookup.get(requestOptions, layoutKey));
                        // width in the high 32 bits, height in the low 32 bits
                        int outWidth = (int) (compute >> 32);
                        int outHeight = (int) (compute & 0xffffffffL);
                        if (f > 0.0f && f2 > 0.0f) {
                            SizeSpec sizeSpec3 = (SizeSpec) Lookup.get(requestOptions, layoutKey);
                            float f3 = outWidth / f;
                            float f4 = outHeight / f2;
                            // Take a 24 by 24 source and a computed 100 by 50. The ratios are
                            // about 4.17 and 2.08. Ordinal 0 takes the larger, giving 100 by 100;
                            // ordinal 1 takes the smaller, giving 50 by 50. Any other mode throws.
                            int ordinal = scaleMode.ordinal();
                            float scale;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Level.throwUnsupported();
                                    return null;
                                }
                                scale = Math.min(f3, f4);
                            } else {
                                scale = Math.max(f3, f4);
                            }
                            // A fixed width or height caps the scale. A fixed width of 48 on a
                            // 24-wide source limits the scale to 2, whichever mode chose it.
                            SizeConstraint sizeConstraint = sizeSpec3.width;
                            if (sizeConstraint instanceof FixedSize) {
                                float f5 = ((FixedSize) sizeConstraint).size / f;
                                if (scale > f5) {
                                    scale = f5;
                                }
                            }
                            SizeConstraint sizeConstraint2 = sizeSpec3.height;
                            if (sizeConstraint2 instanceof FixedSize) {
                                float f6 = ((FixedSize) sizeConstraint2).size / f2;
                                if (scale > f6) {
                                    scale = f6;
                                }
                            }
                            // Casting truncates, so a scale of 2.5 on a 25-unit side gives 62, not
                            // 63.
                            outWidth = (int) (scale * f);
                            outHeight = (int) (scale * f2);
                            // When the document had no viewBox, one is set from 0,0 to the
                            // intrinsic size. That size already includes any factor applied for
                            // the default size spec.
                            if (boxF2 == null) {
                                float f7 = f - 0.0f;
                                float f8 = f2 - 0.0f;
                                SvgElement b2 = sink.rootElement;
                                if (b2 == null) {
                                    Logger2.warn("SVG document is empty");
                                    return null;
                                }
                                b2.viewBox = new MutableRect(0.0f, 0.0f, f7, f8);
                            }
                        }
                        SvgDocument b3 = sink.rootElement;
                        if (b3 != null) {
                            // Root width and height are replaced with 100% lengths. Every step
                            // re-reads rootElement, and a missing root logs a warning and returns
                            // null.
                            b3.width = LengthParser.parse("100%");
                            SvgDocument b4 = sink.rootElement;
                            if (b4 != null) {
                                b4.height = LengthParser.parse("100%");
                                // When the request carries this string option, it is parsed and
                                // stored as the decode result's render options. Otherwise,
                                // whatever options the decode produced go to the renderer.
                                String a2 = (String) Lookup.get(requestOptions, ComposeUtils2.unitHolder);
                                if (a2 != null) {
                                    StateHolder renderOptions = new StateHolder(23);
                                    Parser parser = new Parser(2);
                                    SourceReader sourceReader = new SourceReader(a2);
                                    sourceReader.init();
                                    renderOptions.content = parser.parse(sourceReader);
                                    decodeResult.renderOptions = renderOptions;
                                }
                                SvgRenderer svgRenderer = new SvgRenderer(sink, (StateHolder) decodeResult.renderOptions, outWidth, outHeight);
                                // The bitmap has the final output size and ARGB_8888 format; the
                                // renderer draws into it through a Canvas.
                                Bitmap createBitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
                                svgRenderer.render(new Canvas(createBitmap));
                                return new RunnerResult(new BitmapWrapper(createBitmap), true);
                            }
                            Logger2.warn("SVG document is empty");
                        } else {
                            Logger2.warn("SVG document is empty");
                        }
                    } else {
                        // Every path that finds no root element warns and yields null instead of
                        // throwing.
                        Logger2.warn("SVG document is empty");
                    }
                    return null;
                case 18:
                    LayoutHost layoutHost = (LayoutHost) this.data;
                    // Clears the cached params, then invalidates size and layout and marks the
                    // host for redraw; case 24 does the same with its cache field.
                    layoutHost.params = null;
                    PackedSize.invalidateSize(layoutHost);
                    PackedSize.invalidateLayout(layoutHost);
                    Renderer2.markDirty(layoutHost);
                    return Boolean.TRUE;
                case 19:
                    PendingIntent actionIntent = ((RemoteAction) this.data).getActionIntent();
                    // From API 34 (UPSIDE_DOWN_CAKE) the send goes through PendingIntentCompat;
                    // older versions call PendingIntent.send directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        PendingIntentCompat.send(actionIntent);
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 20:
                    fh2 modifierHolder = (fh2) this.data;
                    // A detached holder yields Choice.NONE instead of being searched.
                    return modifierHolder.isAttached ? ComposeUiUtils.collectFiltered(modifierHolder) : Choice.NONE;
                case 21:
                    // Interpolates between 24 and 16 using the float the supplier returns, then
                    // wraps the result as a DpValue.
                    return new DpValue(StringResources.lerpFloat(24.0f, 16.0f, ((FloatSupplier) this.data).get()));
                case 22:
                    // The connection is bound to the bridge's view with fullEditor set to false.
                    return new BaseInputConnection(((TextInputBridge) this.data).view, false);
                case 23:
                    return new OffsetUtil(((Illuminant) this.data).toLong());
                case 24:
                    InvalidatableHost invalidatableHost = (InvalidatableHost) this.data;
                    invalidatableHost.cache = null;
                    PackedSize.invalidateSize(invalidatableHost);
                    PackedSize.invalidateLayout(invalidatableHost);
                    Renderer2.markDirty(invalidatableHost);
                    return Boolean.TRUE;
                case 25:
                    ColorScheme[] colorSchemeArr = (ColorScheme[]) this.data;
                    // Arrays.copyOf gives the list its own array, so later writes to the caller's
                    // array do not reach it.
                    return new SerialList<ColorScheme>(Arrays.copyOf(colorSchemeArr, colorSchemeArr.length));
                case 26:
                    ToggleHolder toggleHolder = (ToggleHolder) this.data;
                    // The flag is set to the inverse of enabled, not the inverse of its own
                    // current value.
                    toggleHolder.flag.set(!toggleHolder.enabled);
                    return Unit.INSTANCE;
                case 27:
                    Context context = ((TextInputBridge) this.data).view.getContext();
                    return (ClipboardManager) context.getSystemService(ClipboardManager.class);
                case 28:
                    MirroredPainter mirroredPainter = (MirroredPainter) this.data;
                    Unit unit = Unit.INSTANCE;
                    // Writes Unit into refreshState and returns that same Unit.
                    mirroredPainter.refreshState.setValue(unit);
                    return unit;
                default:
                    // Any kind other than 0 to 28 lands here.
                    NavUtils.popIfNeeded((BaseSerializer) this.data);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
