/*
 * Runs one of nine small suspend bodies chosen by caseIndex, and all of them share the payload and
 * flag fields. A caller invokes K with an input and a continuation; K calls j to build a fresh
 * instance with the same case and captured state, then runs q on it. The bodies in q estimate an
 * image's brightness, reset or update state holders, toggle the window's keep-screen-on flag,
 * create a file or directory, or run a Vulkan capability check. Cases 1 and 2 take their flag or
 * payload from the value passed to j, not from the original instance.
 */
package unnamed;

import android.view.WindowManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Window;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.prinetec.zalithlauncher.utils.device.VulkanChecker;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.Unit;

// Suspend lambda shared by several call sites; caseIndex selects which body runs.
public final class BackgroundTask extends lba implements nc4 {
    /**
     * Fixed at construction and selects the branch in j, K and q; the default branches handle any
     * value above 7, and j rebuilds those instances as case 8.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex and each branch casts it, so a payload paired with the
     * wrong case fails with ClassCastException.
     */
    public Object payload;
    /**
     * Meaning varies by case: whether to measure brightness (0), whether to keep the screen on
     * (6), directory versus file (7), or whether to pass the device driver (8).
     */
    public boolean flag;

    /**
     * Fixes case 1; flag is filled in later by j from the incoming Boolean.
     */
    public BackgroundTask(FlowToggle flowToggle, lt1 completion) {
        super(2, completion);
        caseIndex = 1;
        this.payload = flowToggle;
    }

    /**
     * Fixes case 2; payload stays null until j stores the incoming value in it.
     */
    public BackgroundTask(boolean flag, lt1 completion) {
        super(2, completion);
        caseIndex = 2;
        this.flag = flag;
    }

    /**
     * Same as the next constructor apart from argument order; the caller chooses the case.
     */
    public BackgroundTask(Object payload, boolean flag, lt1 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.flag = flag;
    }

    public BackgroundTask(boolean flag, Object payload, lt1 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Builds a new instance bound to the given continuation and carries over the case and captured
     * state. Only cases 1 and 2 read value: case 1 unboxes it as the flag, and case 2 stores it as
     * the payload.
     */
    @Override
	public final lt1 j(lt1 continuation, Object value) {
        switch (caseIndex) {
            case 0:
                return new BackgroundTask(flag, (PlayerViewModel) payload, continuation, 0);
            case 1:
                BackgroundTask coroutineImpl = new BackgroundTask((FlowToggle) payload, continuation);
                coroutineImpl.flag = ((Boolean) value).booleanValue();
                return coroutineImpl;
            case 2:
                BackgroundTask requestCoroutine = new BackgroundTask(flag, continuation);
                requestCoroutine.payload = value;
                return requestCoroutine;
            case 3:
                return new BackgroundTask(flag, (StateHolder) payload, continuation, 3);
            case 4:
                return new BackgroundTask(flag, (cc4) payload, continuation, 4);
            case 5:
                return new BackgroundTask((Cleaner) payload, flag, continuation, 5);
            case 6:
                return new BackgroundTask((MainActivity) payload, flag, continuation, 6);
            case 7:
                return new BackgroundTask(flag, (Path) payload, continuation, 7);
            default:
                return new BackgroundTask(flag, (VulkanDevice) payload, continuation, 8);
        }
	}

    /**
     * Entry point: casts input and completion, builds a fresh instance through j, and runs q on it
     * with Unit.INSTANCE as the resumed result.
     */
    @Override
	public final Object K(Object input, Object completion) {
        switch (caseIndex) {
            case 0:
                // Cases 0, 6 and the default return what q computes; the other cases drop it and
                // return Unit.INSTANCE.
                return ((BackgroundTask) j((lt1) completion, (rz1) input)).q(Unit.INSTANCE);
            case 1:
                Boolean bool = (Boolean) input;
                // The unboxed value is discarded, but unboxing a null input throws
                // NullPointerException here.
                bool.booleanValue();
                ((BackgroundTask) j((lt1) completion, bool)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                RequestBuilder requestBuilder = (RequestBuilder) input;
                ((BackgroundTask) j((lt1) completion, requestBuilder)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((BackgroundTask) j((lt1) completion, (rz1) input)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((BackgroundTask) j((lt1) completion, (rz1) input)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((BackgroundTask) j((lt1) completion, (rz1) input)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((BackgroundTask) j((lt1) completion, (rz1) input)).q(Unit.INSTANCE);
            case 7:
                ((BackgroundTask) j((lt1) completion, (rz1) input)).q(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((BackgroundTask) j((lt1) completion, (rz1) input)).q(Unit.INSTANCE);
        }
	}

    /**
     * Every branch first hands result to es2.q0, then does its case-specific work.
     */
    @Override
	public final Object q(Object result) {
        switch (caseIndex) {
            case 0:
                File file = ((PlayerViewModel) payload).launcherDir;
                es2.q0(result);
                // When flag is false or the file is absent, nothing is decoded and the result is
                // null.
                if (flag && file.exists()) {
                    try {
                        // Average perceived brightness (BT.601 weights) sampled on a coarse grid
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Decodes at 1/16 of each dimension, so only a small bitmap is held in
                        // memory.
                        options.inSampleSize = 16;
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                        if (bitmap == null) return null;
                        // The step gives about 24 samples per axis. A 480x270 decoded bitmap steps
                        // by 20 and 11 and takes 24 x 25 = 600 samples; a side under 24 pixels
                        // gets step 1, so the loop always advances.
                        int width = bitmap.getWidth() / 24;
                        if (width < 1) width = 1;
                        int height = bitmap.getHeight() / 24;
                        if (height < 1) height = 1;
                        double brightnessSum = 0.0;
                        int samples = 0;
                        for (int x = 0; x < bitmap.getWidth(); x += width) {
                            for (int y = 0; y < bitmap.getHeight(); y += height) {
                                int pixel = bitmap.getPixel(x, y);
                                // Red (bits 16-23), green (8-15) and blue (0-7) are scaled to 0..1
                                // and weighted. The weights sum to 1, so each sample and the
                                // average also stay in 0..1.
                                brightnessSum += (((pixel >> 8) & 255) / 255.0d * 0.587d) + (((pixel >> 16) & 255) / 255.0d * 0.299d) + ((pixel & 255) / 255.0d * 0.114d);
                                samples++;
                            }
                        }
                        bitmap.recycle();
                        // samples is zero only when the bitmap has no width or no height, and that
                        // case yields null.
                        Object average = samples == 0 ? null : Float.valueOf((float) (brightnessSum / samples));
                        if (average instanceof e19) {
                            average = null;
                        }
                        return (Float) average;
                    } catch (Throwable error) {
                        Object failure = new e19(error);
                        if (failure instanceof e19) return null;
                        return (Float) failure;
                    }
                }
                return null;
            case 1:
                es2.q0(result);
                // The toggle is reset only when the Boolean handed to j was false.
                if (!(flag)) ((FlowToggle) payload).reset();
                return Unit.INSTANCE;
            case 2:
                RequestBuilder requestBuilder = (RequestBuilder) payload;
                es2.q0(result);
                // Stores the captured flag on the request under RequestKeys.flagKey, wrapped in a
                // FlagSetter.
                requestBuilder.attributes.put(RequestKeys.flagKey, new FlagSetter(flag, 0));
                return Unit.INSTANCE;
            case 3:
                es2.q0(result);
                if (!flag) {
                    StateHolder stateHolder = (StateHolder) payload;
                    // initialValue is restored only when flag is false and the holder is currently
                    // active.
                    if (((Boolean) stateHolder.active.getValue()).booleanValue()) {
                        stateHolder.update(stateHolder.initialValue);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                es2.q0(result);
                if (!flag) ((cc4) payload).f(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                es2.q0(result);
                ((Cleaner) payload).enabled.setValue(flag);
                return Unit.INSTANCE;
            case 6:
                es2.q0(result);
                Window window = ((MainActivity)payload).getWindow();
                // Returns the window after changing its flags, or null when the activity has no
                // window.
                if (window != null) {
                    if (flag) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    } else {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                    return window;
                }
                return null;
            case 7:
                es2.q0(result);
                boolean createDirectory = flag;
                Path path = (Path) payload;
                try {
                    // createDirectories also creates missing parents and accepts an existing
                    // directory; createFile fails when the path already exists.
                    if (createDirectory) {
                        Files.createDirectories(path);
                    } else {
                        Files.createFile(path);
                    }
                } catch (IOException e) {
                    // The exception is rethrown unchecked so q needs no throws clause;
                    // PathHooks.onCreated runs only after a successful create.
                    throw sneakyThrow(e);
                }
                PathHooks.onCreated(path);
                return Unit.INSTANCE;
            default:
                es2.q0(result);
                // With flag set, the check receives the device's driver and a vulkan_temp path
                // under the cache directory; otherwise every argument is null.
                return flag
                        ? VulkanChecker.INSTANCE.checkCapabilities(null, ((VulkanDevice) payload).driver, new File(LauncherPaths.DIR_CACHE, "vulkan_temp").getAbsolutePath())
                        : VulkanChecker.INSTANCE.checkCapabilities(null, null, null);
        }
	}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast is erased, the original exception propagates unchanged; the declared
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
