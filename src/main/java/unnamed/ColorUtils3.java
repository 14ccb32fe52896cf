/*
 * Gathers static helpers of several kinds: colour conversion between ARGB, linear sRGB, CIE XYZ
 * and L*a*b*, a layout pass that places widgets by following anchor dependencies, byte readers for
 * streams and channels with CRC and variable-length integer support, coroutine-context helpers,
 * theme attribute checks, and several composable screens such as a file manager, a status message,
 * a toggle row and an item list dialog. The colour helpers share the matrix and white-point tables
 * declared at the top. The layout pass recurses through resolveHorizontal and resolveVertical,
 * handing one-sided, centred and match-sized children to helpers that call back into the pass. The
 * composables all follow the same composer protocol: open a restart group, build change bits per
 * parameter, run or skip the body, then register an update block that replays the call with the
 * same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

import kotlin.Unit;

/**
 * Abstract only because of resolveType; every other member is static, so callers use the helpers
 * without an instance.
 */
public abstract class ColorUtils3 {
    // The editor search bar's previous, next and close icons; their bodies are not in the first commit.
    public static final ComposableLambda previousIcon = lostIcon("ColorUtils3.previousIcon");
    public static final ComposableLambda nextIcon = lostIcon("ColorUtils3.nextIcon");
    public static final ComposableLambda closeIcon = lostIcon("ColorUtils3.closeIcon");

    /**
     * Builds a lambda that throws LostComposable.of(name) as soon as a composer invokes it. The
     * name's hash code becomes the lambda's key, so each of the three icon fields gets a distinct
     * key and any failure names the field it came from.
     */
    private static ComposableLambda lostIcon(String name) {
        return new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            throw LostComposable.of(name);
        }, false, name.hashCode());
    }

    /** The platform bitmap of an image (asAndroidBitmap): only an AndroidImage has one. */
    public static android.graphics.Bitmap toBitmap(ImageHolder image) {
        // Any other ImageHolder ends in an UnsupportedOperationException, unlike asAndroidBitmap
        // further down, which logs a warning and returns null for the same case.
        if (image instanceof AndroidImage) {
            return ((AndroidImage) image).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /**
     * Lower-case digits indexed by nibble value, so hexDigits[0xb] is 'b'; hexDigitValue below is
     * the inverse and also accepts upper case.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final SharedObject sharedInstance = new SharedObject();
    // Linear sRGB to CIE XYZ (D65).
    public static final double[][] srgbToXyz = {{0.41233895d, 0.35762064d, 0.18051042d}, {0.2126d, 0.7152d, 0.0722d}, {0.01932141d, 0.11916382d, 0.95034478d}};
    // CIE XYZ (D65) to linear sRGB.
    public static final double[][] xyzToSrgb = {{3.2413774792388685d, -1.5376652402851851d, -0.49885366846268053d}, {-0.9691452513005321d, 1.8758853451067872d, 0.04156585616912061d}, {0.05562093689691305d, -0.20395524564742123d, 1.0571799111220335d}};
    /**
     * Reference white in the same 0..100 scale that linearizeChannel produces; argbToLab divides
     * X, Y and Z by these before labF, so pure white yields ratios of about 1.
     */
    public static final double[] whitePoint = {95.047d, 100.0d, 108.883d};
    // Cached lambdas, each named after its composition key.
    // The task queue's default entry: an item whose content emits nothing.
    public static final CachingAction defaultSpan = new CachingAction((oc4) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
    /**
     * Each holder pairs a lambda object built with a small index and the key that also appears in
     * the field's name; every one of them passes false as the middle argument.
     */
    public static final CachingAction lambda778924792 = new CachingAction(new ContentLambda4(17), false, 778924792);
    public static final CachingAction lambdaMinus1473720817 = new CachingAction(new ContentLambda4(18), false, -1473720817);
    public static final CachingAction lambda57535502 = new CachingAction(new SettingsScreenLambda2(25), false, 57535502);
    public static final CachingAction lambdaMinus1704793985 = new CachingAction(new IndexedLambda(15), false, -1704793985);
    public static final CachingAction lambdaMinus243993526 = new CachingAction(new ComposeLambdaSwitch(22), false, -243993526);
    public static final CachingAction lambda1374528089 = new CachingAction(new IndexedLambda(16), false, 1374528089);
    public static final CachingAction lambdaMinus368529352 = new CachingAction(new IndexedLambda(17), false, -368529352);
    public static final CachingAction lambda1293611970 = new CachingAction(new IndexedLambda(18), false, 1293611970);
    public static final CachingAction lambda1252656609 = new CachingAction(new IndexedLambda(19), false, 1252656609);
    public static final CachingAction lambda2128580894 = new CachingAction(new IndexedLambda(20), false, 2128580894);
    public static final CachingAction lambda1099306045 = new CachingAction(new IndexedLambda(21), false, 1099306045);
    public static final CachingAction lambda1329301718 = new CachingAction(new ComposeLambdaSwitch(23), false, 1329301718);
    public static final CachingAction lambdaMinus739778850 = new CachingAction(new ComposeLambdaSwitch(24), false, -739778850);
    public static final CachingAction lambda2136295462 = new CachingAction(new ComposeLambdaSwitch(25), false, 2136295462);
    public static final CachingAction lambdaMinus1977465073 = new CachingAction(new ComposeLambdaSwitch(26), false, -1977465073);
    public static final CachingAction lambdaMinus823458686 = new CachingAction(new IndexedLambda(22), false, -823458686);
    public static final CachingAction lambda1481877099 = new CachingAction(new IndexedLambda(23), false, 1481877099);
    public static final CachingAction lambdaMinus1071248502 = new CachingAction(new IndexedLambda(24), false, -1071248502);
    public static final CachingAction lambda1747734572 = new CachingAction(new IndexedLambda(25), false, 1747734572);
    public static final CachingAction lambda1881857009 = new CachingAction(new IndexedLambda(26), false, 1881857009);
    public static final CachingAction lambdaMinus1339756902 = new CachingAction(new IndexedLambda(27), false, -1339756902);
    public static final CachingAction lambda689659297 = new CachingAction(new ComposeLambdaSwitch(27), false, 689659297);
    public static final CachingAction lambdaMinus489887388 = new CachingAction(new ButtonLambda(12), false, -489887388);
    public static final CachingAction lambda1629163587 = new CachingAction(new ButtonLambda(13), false, 1629163587);
    public static final CachingAction lambdaMinus546752734 = new CachingAction(new ButtonLambda(14), false, -546752734);
    public static final CachingAction lambda1572298241 = new CachingAction(new ButtonLambda(15), false, 1572298241);
    public static final CachingAction lambdaMinus989360714 = new CachingAction(new FlagLambda(14), false, -989360714);
    public static final CachingAction lambdaMinus603427077 = new CachingAction(new FlagLambda(23), false, -603427077);
    public static final CachingAction lambda1258369419 = new CachingAction(new FlagLambda(24), false, 1258369419);
    public static final CachingAction lambdaMinus1046766568 = new CachingAction(new FlagLambda(25), false, -1046766568);
    public static final CachingAction lambda234919729 = new CachingAction(new FlagLambda(26), false, 234919729);
    public static final CachingAction lambda1895977326 = new CachingAction(new FlagLambda(27), false, 1895977326);
    public static final CachingAction lambdaMinus32354808 = new CachingAction(new FlagLambda(15), false, -32354808);
    public static final CachingAction lambda1854887368 = new CachingAction(new FlagLambda(16), false, 1854887368);
    public static final CachingAction lambdaMinus862766724 = new CachingAction(new FlagLambda(17), false, -862766724);
    public static final CachingAction lambda1323935615 = new CachingAction(new FlagLambda(18), false, 1323935615);
    public static final CachingAction lambda362899069 = new CachingAction(new FlagLambda(19), false, 362899069);
    public static final CachingAction lambdaMinus1745365888 = new CachingAction(new FlagLambda(20), false, -1745365888);
    public static final CachingAction lambda1588564862 = new CachingAction(new FlagLambda(21), false, 1588564862);
    public static final CachingAction lambdaMinus519700095 = new CachingAction(new FlagLambda(22), false, -519700095);
    public static final CachingAction lambdaMinus896812163 = new CachingAction(new MenuItemContent(9), false, -896812163);
    public static final CachingAction lambdaMinus465895362 = new CachingAction(new MenuItemContent(15), false, -465895362);
    public static final CachingAction lambdaMinus34978561 = new CachingAction(new MenuItemContent(16), false, -34978561);
    public static final CachingAction lambda395938240 = new CachingAction(new MenuItemContent(17), false, 395938240);
    public static final CachingAction lambda826855041 = new CachingAction(new MenuItemContent(18), false, 826855041);
    public static final CachingAction lambda1257771842 = new CachingAction(new MenuItemContent(19), false, 1257771842);
    public static final CachingAction lambda1688688643 = new CachingAction(new MenuItemContent(10), false, 1688688643);
    public static final CachingAction lambda2119605444 = new CachingAction(new MenuItemContent(11), false, 2119605444);
    public static final CachingAction lambdaMinus1744445051 = new CachingAction(new MenuItemContent(12), false, -1744445051);
    public static final CachingAction lambdaMinus282357514 = new CachingAction(new ListLambda(29), false, -282357514);
    public static final CachingAction lambdaMinus1596187400 = new CachingAction(new CounterLambda(0), false, -1596187400);
    public static final CachingAction lambdaMinus1046004470 = new CachingAction(new MenuItemContent(13), false, -1046004470);
    public static final CachingAction lambda875174776 = new CachingAction(new CounterLambda(1), false, 875174776);
    public static final CachingAction lambda111527820 = new CachingAction(new MenuItemContent(14), false, 111527820);
    public static final ScratchList scratchList = new ScratchList();
    public static final CodecString nullCodec = new CodecString("NULL", 9);
    public static final CodecString uninitializedCodec = new CodecString("UNINITIALIZED", 9);
    /**
     * Options object handed to every parser branch of parseXmlBuilder, so all three formats are
     * parsed with the same settings.
     */
    public static final BundleFactory sentinel = new BundleFactory(21);
    public static final long[] emptyLongArray = new long[0];
    // The style a save's sheet is shown with (ModalSheet.display): the first commit does not hold its value, so the
    // sheet takes its defaults.
    public static final Object sheetStyle = null;
    /**
     * Single-attribute arrays read by checkThemeStyle: checkMaterialTheme pairs the variant array
     * with the MaterialComponents message and the primary array with the AppCompat message.
     */
    public static final int[] colorPrimaryAttrs = {com.zynova.launcher.R.attr.colorPrimary};
    public static final int[] colorPrimaryVariantAttrs = {com.zynova.launcher.R.attr.colorPrimaryVariant};

    /**
     * Forwards both strings to the host's scene with the third argument fixed at true; callers
     * cannot pass false through this helper.
     */
    public static final void updateEditorText(EditorHost editorHost, String str, String str2) {
        editorHost.getScene().updateEditorText(str, str2, true);
    }

    /**
     * Places every widget that hangs off this widget's left or right anchor, then recurses into
     * each placed child so positions spread outward through the dependency graph. One-sided
     * children are placed directly, two-sided ones go to centerHorizontal, and match-sized ones to
     * applyHorizontalMatch. depth is only incremented and passed on here.
     */
    public static void resolveHorizontal(int depth, Widget widget, Solver solver) {
        // horizontalDone keeps a widget from being walked again once finished; it is set only at
        // the end, and never for a GoGuideline.
        if (!widget.horizontalDone) {
            // A solved widget whose size is already fixed (see hasLockedDimensions) has its own
            // children solved first with a fresh scratch list; the root is left to the caller.
            if (!(widget instanceof RootWidget) && widget.isSolved() && hasLockedDimensions(widget)) {
                RootWidget.solveChildren(widget, solver, new ScratchList());
            }
            // Indices 2 and 4 are read as the left and right anchors; their positions are read
            // once and reused for every dependent in the loops below.
            Anchor left = widget.getAnchor(2);
            Anchor right = widget.getAnchor(4);
            int leftPosition = left.getPosition();
            int rightPosition = right.getPosition();
            HashSet leftDependents = left.dependents;
            // Only a resolved anchor can drive its dependents; an unresolved or dependent-free
            // left anchor goes straight to the right-hand pass.
            if (leftDependents != null && left.resolved) {
                for (Anchor dependent : (HashSet<Anchor>) leftDependents) {
                    Widget child = dependent.owner;
                    int nextDepth = depth + 1;
                    boolean locked = hasLockedDimensions(child);
                    Anchor childLeft = child.leftAnchor;
                    Anchor childRight = child.rightAnchor;
                    // A solved child with locked dimensions has its own children solved before
                    // this pass decides anything about it.
                    if (child.isSolved() && locked) {
                        RootWidget.solveChildren(child, solver, new ScratchList());
                    }
                    Anchor rightTarget;
                    boolean bothSidesResolved;
                    // bothSidesResolved is true when the child is reached through one of its side
                    // anchors and the opposite side is connected to a resolved target; a dependent
                    // that is neither side anchor always gives false.
                    if (dependent != childLeft || (rightTarget = childRight.target) == null || !rightTarget.resolved) {
                        if (dependent == childRight) {
                            Anchor leftTarget = childLeft.target;
                            bothSidesResolved = leftTarget != null && leftTarget.resolved;
                        } else {
                            bothSidesResolved = false;
                        }
                    } else {
                        bothSidesResolved = true;
                    }
                    int behaviour = child.dimBehaviour[0];
                    // Children with behaviour 3 whose size is not locked are never placed by the
                    // one-sided branches. They are sized by applyHorizontalMatch, and only when
                    // both sides are resolved, min and max are non-negative, and the child is gone
                    // (visibility 8) or has hMatch 0 with no ratio.
                    if (behaviour == 3 && !locked) {
                        if (behaviour == 3 && child.maxWidth >= 0 && child.minWidth >= 0
                                && (child.visibility == 8 || child.hMatch == 0 && child.dimensionRatio == 0.0f)
                                && !child.isHorizontalLocked() && bothSidesResolved && !child.isHorizontalLocked()) {
                            applyHorizontalMatch(nextDepth, widget, solver, child);
                        }
                        continue;
                    }
                    // An already solved child keeps its bounds and is not recursed into.
                    if (child.isSolved()) {
                        continue;
                    }
                    // Connected on the left only: the child keeps its width and starts at this
                    // anchor's position plus its margin. Example: position 0, margin 16, width 100
                    // gives bounds 16..116, then the child's own dependents are resolved.
                    if (dependent == childLeft && childRight.target == null) {
                        int start = childLeft.getMargin() + leftPosition;
                        child.setHorizontalBounds(start, child.getWidth() + start);
                        resolveHorizontal(nextDepth, child, solver);
                        continue;
                    }
                    // Connected on the right only, to this left anchor: the child ends at the
                    // anchor minus its margin. Example: position 200, margin 8, width 50 gives
                    // 142..192.
                    if (dependent == childRight && childLeft.target == null) {
                        int end = leftPosition - childRight.getMargin();
                        child.setHorizontalBounds(end - child.getWidth(), end);
                        resolveHorizontal(nextDepth, child, solver);
                        continue;
                    }
                    // Both sides resolved and the child not horizontally locked: centerHorizontal
                    // splits the leftover space by the child's bias.
                    if (bothSidesResolved && !child.isHorizontalLocked()) {
                        centerHorizontal(nextDepth, child, solver);
                    }
                }
            }
            // A guideline stops after its left-hand dependents and is not marked done, so a later
            // call walks it again.
            if (!(widget instanceof GoGuideline)) {
                HashSet rightDependents = right.dependents;
                if (rightDependents != null && right.resolved) {
                    // Same rules as the left-hand loop, but one-sided children are measured from
                    // the right anchor's position instead of the left one.
                    for (Anchor dependent : (HashSet<Anchor>) rightDependents) {
                        Widget child = dependent.owner;
                        int nextDepth = depth + 1;
                        boolean locked = hasLockedDimensions(child);
                        Anchor childLeft = child.leftAnchor;
                        Anchor childRight = child.rightAnchor;
                        if (child.isSolved() && locked) {
                            RootWidget.solveChildren(child, solver, new ScratchList());
                        }
                        Anchor rightTarget;
                        boolean bothSidesResolved;
                        if (dependent != childLeft || (rightTarget = childRight.target) == null || !rightTarget.resolved) {
                            if (dependent == childRight) {
                                Anchor leftTarget = childLeft.target;
                                bothSidesResolved = leftTarget != null && leftTarget.resolved;
                            } else {
                                bothSidesResolved = false;
                            }
                        } else {
                            bothSidesResolved = true;
                        }
                        int behaviour = child.dimBehaviour[0];
                        if (behaviour == 3 && !locked) {
                            if (behaviour == 3 && child.maxWidth >= 0 && child.minWidth >= 0
                                    && (child.visibility == 8 || child.hMatch == 0 && child.dimensionRatio == 0.0f)
                                    && !child.isHorizontalLocked() && bothSidesResolved && !child.isHorizontalLocked()) {
                                applyHorizontalMatch(nextDepth, widget, solver, child);
                            }
                            continue;
                        }
                        if (child.isSolved()) {
                            continue;
                        }
                        if (dependent == childLeft && childRight.target == null) {
                            int start = childLeft.getMargin() + rightPosition;
                            child.setHorizontalBounds(start, child.getWidth() + start);
                            resolveHorizontal(nextDepth, child, solver);
                            continue;
                        }
                        if (dependent == childRight && childLeft.target == null) {
                            int end = rightPosition - childRight.getMargin();
                            child.setHorizontalBounds(end - child.getWidth(), end);
                            resolveHorizontal(nextDepth, child, solver);
                            continue;
                        }
                        if (bothSidesResolved && !child.isHorizontalLocked()) {
                            centerHorizontal(nextDepth, child, solver);
                        }
                    }
                }
                // Marked done only after both sides were walked; until then a nested call that
                // reaches this widget walks it again.
                widget.horizontalDone = true;
            }
        }
    }

    /**
     * Computes CRC-32 over bArr[i .. i+i1) and compares it with the four bytes stored at i2,
     * lowest byte first. Example: a CRC of 0x12345678 must be stored as 78 56 34 12; the first
     * mismatching byte returns false.
     */
    public static boolean checkCrc32(int i, byte[] bArr, int i1, int i2) {
        CRC32 crc32 = new CRC32();
        crc32.update(bArr, i, i1);
        long value = crc32.getValue();
        for (int i3 = 0; i3 < 4; i3++) {
            // Shifting right by 8*i3 and casting to byte keeps one byte of the checksum, which
            // compares directly with the signed array byte without masking.
            if (((byte) (value >>> (i3 * 8))) != bArr[i2 + i3]) {
                return false;
            }
        }
        return true;
    }

    /**
     * CIE L*a*b* companding: above the threshold it takes the cube root, at or below it the linear
     * segment is computed by MessageBuilder.linearSegment with the constants shown. labF(1.0) is
     * 1.0, which is what white's ratios feed it.
     */
    public static double labF(double d) {
        return d > 0.008856451679035631d ? Math.pow(d, 0.3333333333333333d) : MessageBuilder.linearSegment(d, 903.2962962962963d, 16.0d, 116.0d);
    }

    /**
     * Decodes the three channels to linear light on a 0..100 scale, multiplies by srgbToXyz,
     * divides by whitePoint and applies labF to give L*, a*, b*; the alpha byte is dropped by the
     * masks. Example: 0xFFFFFFFF gives 100 per channel, Y = 100 because the middle row sums to 1,
     * every ratio about 1, so L* = 116*1 - 16 = 100 and a*, b* come out near 0.
     */
    public static double[] argbToLab(int argb) {
        double red = linearizeChannel(argb >> 16 & 0xff);
        double green = linearizeChannel(argb >> 8 & 0xff);
        double blue = linearizeChannel(argb & 0xff);
        double[][] matrix = srgbToXyz;
        double[] row0 = matrix[0];
        double x = row0[0] * red + row0[1] * green + row0[2] * blue;
        double[] row1 = matrix[1];
        double y = row1[0] * red + row1[1] * green + row1[2] * blue;
        double[] row2 = matrix[2];
        double z = row2[0] * red + row2[1] * green + row2[2] * blue;
        double[] white = whitePoint;
        double fx = labF(x / white[0]);
        double fy = labF(y / white[1]);
        double zRatio = z / white[2];
        return new double[]{116.0d * fy - 16.0d, (fx - fy) * 500.0d, (fy - labF(zRatio)) * 200.0d};
    }

    /**
     * Inverse of labF: cubing undoes the cube root when the cube lies above the threshold;
     * otherwise the linear segment is undone with the same constants. Example: 1.0 gives 1.0.
     */
    public static double labFInverse(double d) {
        double cubed = d * d * d;
        if (cubed > 0.008856451679035631d) {
            return cubed;
        }
        return (116.0d * d - 16.0d) / 903.2962962962963d;
    }

    /**
     * Appends a LayerBlockModifier wrapping block after the modifier's existing elements by way of
     * then; the cast relies on the chained result being a UiModifier.
     */
    public static final UiModifier withFunction(UiModifier modifier, BlockFunction block) {
        return (UiModifier) modifier.then(new LayerBlockModifier(block));
    }

    /**
     * sRGB decoding of one 0..255 channel into linear light scaled to 0..100: at or below the knee
     * the value is divided by 12.92, above it the 2.4 power curve applies. Examples: 0 gives 0,
     * 255 gives 100, 188 gives about 50.3.
     */
    public static double linearizeChannel(int i) {
        double d = i / 255.0d;
        return (d <= 0.040449936d ? d / 12.92d : Math.pow((d + 0.055d) / 1.055d, 2.4d)) * 100.0d;
    }

    /**
     * Takes the Y component of argbToXyz, scales it to 0..1 and applies the L* formula, so white
     * gives 100.
     */
    public static double lStarFromArgb(int argb) {
        return labF(argbToXyz(argb)[1] / 100.0d) * 116.0d - 16.0d;
    }

    /**
     * Merges the scope's context with the given one through combineContexts, then adds the default
     * dispatcher if the result lacks an interceptor.
     */
    public static final ScopeContext resolveContext(kotlinx.coroutines.CoroutineScope scope, ScopeContext context) {
        ScopeContext combined = combineContexts((ScopeContext) scope.getCoroutineContext(), context, true);
        CoroutineContextHolder defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The default dispatcher is added only when the merged context has no interceptor and is
        // not the dispatcher itself, so a dispatcher already present in the scope or the argument
        // wins.
        return combined != defaultDispatcher && combined.get(InterceptorKeys.interceptorKey) == null ? combined.plus(defaultDispatcher) : combined;
    }

    /**
     * Replaces fArr with fArr2 times fArr, both read as row-major 4x4 matrices: each cell (r, c)
     * is row r of fArr2 dotted with column c of fArr, through multiplyMatrixCell.
     */
    public static final void multiplyMatrix4x4(float[] fArr, float[] fArr2) {
        float multiplyMatrixCell = multiplyMatrixCell(0, 0, fArr2, fArr);
        float multiplyMatrixCell2 = multiplyMatrixCell(0, 1, fArr2, fArr);
        float multiplyMatrixCell3 = multiplyMatrixCell(0, 2, fArr2, fArr);
        float multiplyMatrixCell4 = multiplyMatrixCell(0, 3, fArr2, fArr);
        float multiplyMatrixCell5 = multiplyMatrixCell(1, 0, fArr2, fArr);
        float multiplyMatrixCell6 = multiplyMatrixCell(1, 1, fArr2, fArr);
        float multiplyMatrixCell7 = multiplyMatrixCell(1, 2, fArr2, fArr);
        float multiplyMatrixCell8 = multiplyMatrixCell(1, 3, fArr2, fArr);
        float multiplyMatrixCell9 = multiplyMatrixCell(2, 0, fArr2, fArr);
        float multiplyMatrixCell10 = multiplyMatrixCell(2, 1, fArr2, fArr);
        float multiplyMatrixCell11 = multiplyMatrixCell(2, 2, fArr2, fArr);
        float multiplyMatrixCell12 = multiplyMatrixCell(2, 3, fArr2, fArr);
        float multiplyMatrixCell13 = multiplyMatrixCell(3, 0, fArr2, fArr);
        float multiplyMatrixCell14 = multiplyMatrixCell(3, 1, fArr2, fArr);
        float multiplyMatrixCell15 = multiplyMatrixCell(3, 2, fArr2, fArr);
        float multiplyMatrixCell16 = multiplyMatrixCell(3, 3, fArr2, fArr);
        // Writes happen only after all sixteen cells are computed, because every cell reads fArr;
        // writing earlier would feed partly updated values into later cells.
        fArr[0] = multiplyMatrixCell;
        fArr[1] = multiplyMatrixCell2;
        fArr[2] = multiplyMatrixCell3;
        fArr[3] = multiplyMatrixCell4;
        fArr[4] = multiplyMatrixCell5;
        fArr[5] = multiplyMatrixCell6;
        fArr[6] = multiplyMatrixCell7;
        fArr[7] = multiplyMatrixCell8;
        fArr[8] = multiplyMatrixCell9;
        fArr[9] = multiplyMatrixCell10;
        fArr[10] = multiplyMatrixCell11;
        fArr[11] = multiplyMatrixCell12;
        fArr[12] = multiplyMatrixCell13;
        fArr[13] = multiplyMatrixCell14;
        fArr[14] = multiplyMatrixCell15;
        fArr[15] = multiplyMatrixCell16;
    }

    /**
     * fArr2 serves as scratch and is overwritten: reset to identity, translated by (f, f2) through
     * MatrixUtils, then multiplied in front of fArr, so fArr ends as that translation times its
     * old value.
     */
    public static final void buildTranslationMatrix(float[] fArr, float f, float f2, float[] fArr2) {
        MatrixUtils.setIdentity(fArr2);
        MatrixUtils.translate(fArr2, f, f2);
        multiplyMatrix4x4(fArr, fArr2);
    }

    /**
     * Reads up to length bytes into bArr starting at offset, blocking through short reads, and
     * returns how many arrived before end of stream.
     */
    public static int readFully(InputStream inputStream, byte[] bArr, int offset, int length) throws IOException {
        // Rejects negative offset or length and any range past the array; end < 0 catches int
        // overflow of offset + length, as with Integer.MAX_VALUE + 1.
        if (length >= 0 && offset >= 0) {
            int end = length + offset;
            if (end <= bArr.length && end >= 0) {
                ByteRanges.checkRange(offset, length, bArr.length);
                int remaining;
                int read;
                // Keeps reading into the unfilled tail until length bytes have arrived or read
                // returns -1; a read of 0 just loops again.
                for (remaining = length; remaining > 0; remaining -= read) {
                    read = inputStream.read(bArr, length - remaining + offset, remaining);
                    if (-1 == read) {
                        break;
                    }
                }
                // A short count means end of stream: length 10 with 6 bytes left in the stream
                // returns 6. Length 0 returns 0 without reading.
                return length - remaining;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Fills the rest of byteBuffer from the channel and requires that all of it was filled.
     */
    public static void readFullyFromChannel(ReadableByteChannel readableByteChannel, ByteBuffer byteBuffer) throws IOException {
        int remaining = byteBuffer.remaining();
        byte[] emptyBytes = ByteRanges.EMPTY_BYTES;
        int remaining2 = byteBuffer.remaining();
        // Reads until the buffer has no room left or the channel reports end of stream with -1.
        while (byteBuffer.remaining() > 0 && -1 != readableByteChannel.read(byteBuffer)) {
        }
        // If fewer bytes arrived than the buffer had room for at the start, the stream ended early
        // and Logger3.throwEndOfStream is called.
        if (remaining2 - byteBuffer.remaining() >= remaining) {
            return;
        }
        Logger3.throwEndOfStream();
    }

    /**
     * Parses the segment's text into a Builder, choosing the parser from the format that
     * LayerUtils.detectFormat derives from the segment's offset.
     */
    public static Builder parseXmlBuilder(TextSegment segment) throws IOException, ParserConfigurationException, SAXException {
        TextSegment textSegment = segment;
        // try-with-resources closes the reader both on normal return and when a parser throws.
        try (StringReader reader = new StringReader(textSegment.text.toString())) {
            int format = LayerUtils.detectFormat(segment.offset);
            BundleFactory options = sentinel;
            Builder result;
            // Format 0 goes to JsonPropertyMapper, 1 to XmlFormatParser and anything else to
            // XmlParser; every branch gets the shared sentinel options and its result is cast to
            // Builder.
            if (format != 0) {
                if (format != 1) {
                    result = (Builder) XmlParser.parse(reader, options);
                } else {
                    result = (Builder) XmlFormatParser.INSTANCE.parse(reader, options);
                }
            } else {
                result = (Builder) JsonPropertyMapper.INSTANCE.toProperties(reader, options);
            }
            return result;
        }
    }

    /**
     * Reads up to numberBytes bytes through a pooled scratch buffer and returns them as a new
     * array; a negative count reads to end of stream.
     */
    public static byte[] readBytes(InputStream inputStream, int numberBytes) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        long limit = numberBytes;
        byte[] emptyBytes = ByteRanges.EMPTY_BYTES;
        ScratchBuffer pool = ScratchBuffer.acquire();
        try {
            byte[] buffer = pool.buffer;
            // When the acquired pool has no buffer, the second slot of the thread-local buffer
            // array is used instead.
            if (buffer == null) {
                buffer = (byte[]) ScratchBuffer.threadLocalBuffers.get()[1];
            }
            long total = 0L;
            // A limit of 0 reads nothing, and an empty array is returned.
            if (limit != 0L) {
                int length = buffer.length;
                int chunk;
                // A positive limit below the buffer size shrinks the first read; a negative limit
                // keeps full-buffer chunks and, since the chunk is recomputed only for positive
                // limits, reads until end of stream.
                if (limit > 0L && limit < length) {
                    chunk = (int) limit;
                } else {
                    chunk = length;
                }
                while (chunk > 0) {
                    int read = inputStream.read(buffer, 0, chunk);
                    if (-1 == read) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                    total += read;
                    if (limit > 0L) {
                        // Example: limit 10000 with an 8192-byte buffer reads 8192, then 1808,
                        // then the chunk becomes 0 and the loop ends; a short read leaves the next
                        // chunk larger to make up the difference.
                        chunk = (int) Math.min(limit - total, length);
                    }
                }
            }
        } catch (Throwable th) {
            try {
                pool.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // The normal path closes the pool before the collected bytes are copied out.
        pool.close();
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Reads up to i bytes from the channel in chunks of at most 8192 and returns what was read; i
     * = 0 returns an empty array.
     */
    public static byte[] readBytesFromChannel(ReadableByteChannel readableByteChannel, int i) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ByteBuffer allocate = ByteBuffer.allocate(Math.min(i, 8192));
        int read;
        for (int total = 0; total < i; total += read) {
            ((Buffer) allocate).limit(Math.min(i - total, allocate.capacity()));
            read = readableByteChannel.read(allocate);
            // A read of 0 or -1 ends the loop, so a channel with nothing ready returns what was
            // collected so far.
            if (read <= 0) {
                break;
            }
            byteArrayOutputStream.write(allocate.array(), 0, read);
            ((Buffer) allocate).rewind();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Places a widget whose left and right anchors both have targets, spreading the free space by
     * the horizontal bias, then resolves the widget's own dependents.
     */
    public static void centerHorizontal(int depth, Widget widget, Solver solver) {
        float bias = widget.horizontalBias;
        Anchor left = widget.leftAnchor;
        int start = left.target.getPosition();
        Anchor right = widget.rightAnchor;
        int end = right.target.getPosition();
        int startWithMargin = left.getMargin() + start;
        int endWithMargin = end - right.getMargin();
        // Both targets at the same position means a centring link: the bias is forced to 0.5 and
        // margins are ignored. Otherwise the margins shrink the span from both ends.
        if (start == end) {
            bias = 0.5f;
        } else {
            start = startWithMargin;
            end = endWithMargin;
        }
        int width = widget.getWidth();
        int space = end - start - width;
        // A reversed span (start > end) is measured the other way round, so space is still the
        // room left beside the widget.
        if (start > end) {
            space = start - end - width;
        }
        // Positive space rounds to nearest by adding 0.5 before truncating; negative space
        // truncates toward zero. Example: span 0..100, width 40, bias 0.5 gives space 60, position
        // 30 and bounds 30..70.
        int position = (int) (space > 0 ? bias * space + 0.5f : bias * space) + start;
        // For a reversed span the right bound is position - width, so the bounds are passed in
        // descending order.
        widget.setHorizontalBounds(position, start > end ? position - width : position + width);
        resolveHorizontal(depth + 1, widget, solver);
    }

    /**
     * Sizes and places a match-sized child between its two resolved targets, then resolves its
     * dependents; widget is the one whose anchor led here and supplies the parent size.
     */
    public static void applyHorizontalMatch(int depth, Widget widget, Solver solver, Widget child) {
        float bias = child.horizontalBias;
        Anchor left = child.leftAnchor;
        int leftTarget = left.target.getPosition();
        int start = left.getMargin() + leftTarget;
        Anchor right = child.rightAnchor;
        int end = right.target.getPosition() - right.getMargin();
        // Nothing happens when the margins leave a negative span.
        if (end >= start) {
            int width = child.getWidth();
            // A gone child keeps its current width; otherwise hMatch decides it.
            if (child.visibility != 8) {
                int match = child.hMatch;
                // hMatch 2 sizes from the parent: the bias times 0.5 times the parent width, taken
                // from widget itself when it is the root and from widget's parent otherwise.
                // Example: bias 0.5 and parent width 400 give 100.
                if (match == 2) {
                    int parentWidth = widget instanceof RootWidget ? widget.getWidth() : widget.parent.getWidth();
                    width = (int) (child.horizontalBias * 0.5f * parentWidth);
                } else if (match == 0) {
                    width = end - start;
                }
                // Then clamped up to minWidth, and down to maxWidth only when maxWidth is
                // positive, so a max of 0 means no cap.
                width = Math.max(child.minWidth, width);
                int maxWidth = child.maxWidth;
                if (maxWidth > 0) {
                    width = Math.min(maxWidth, width);
                }
            }
            // Example: span 10..110, hMatch 0, bias 0.5: width 100, no leftover, position 10,
            // bounds 10..110.
            int position = start + (int) (bias * (end - start - width) + 0.5f);
            child.setHorizontalBounds(position, width + position);
            resolveHorizontal(depth + 1, child, solver);
        }
    }

    /**
     * Vertical twin of centerHorizontal, using top and bottom anchors and the vertical bias, then
     * resolving the widget's dependents vertically.
     */
    public static void centerVertical(int depth, Widget widget, Solver solver) {
        float bias = widget.verticalBias;
        Anchor top = widget.topAnchor;
        int start = top.target.getPosition();
        Anchor bottom = widget.bottomAnchor;
        int end = bottom.target.getPosition();
        int startWithMargin = top.getMargin() + start;
        int endWithMargin = end - bottom.getMargin();
        if (start == end) {
            bias = 0.5f;
        } else {
            start = startWithMargin;
            end = endWithMargin;
        }
        int height = widget.getHeight();
        int space = end - start - height;
        if (start > end) {
            space = start - end - height;
        }
        // Rounded like the horizontal case: +0.5 only for positive space. Example: span 0..200,
        // height 50, bias 0.2 gives space 150 and offset 30, so bounds 30..80.
        int offset = (int) (space > 0 ? bias * space + 0.5f : bias * space);
        int newTop = start + offset;
        int newBottom = newTop + height;
        // For a reversed span the widget is placed upward from start: top = start - offset and
        // bottom = top - height.
        if (start > end) {
            newTop = start - offset;
            newBottom = newTop - height;
        }
        widget.setVerticalBounds(newTop, newBottom);
        resolveVertical(depth + 1, widget, solver);
    }

    /**
     * Vertical twin of applyHorizontalMatch, sizing from vMatch, minHeight and maxHeight.
     */
    public static void applyVerticalMatch(int depth, Widget widget, Solver solver, Widget child) {
        float bias = child.verticalBias;
        Anchor top = child.topAnchor;
        int topTarget = top.target.getPosition();
        int start = top.getMargin() + topTarget;
        Anchor bottom = child.bottomAnchor;
        int end = bottom.target.getPosition() - bottom.getMargin();
        if (end >= start) {
            int height = child.getHeight();
            if (child.visibility != 8) {
                int match = child.vMatch;
                if (match == 2) {
                    // vMatch 2 uses the vertical bias times 0.5 times the parent height, with the
                    // same root-or-parent choice as the horizontal case.
                    height = (int) (bias * 0.5f * (widget instanceof RootWidget ? widget.getHeight() : widget.parent.getHeight()));
                } else if (match == 0) {
                    height = end - start;
                }
                height = Math.max(child.minHeight, height);
                int maxHeight = child.maxHeight;
                if (maxHeight > 0) {
                    height = Math.min(maxHeight, height);
                }
            }
            // Example: span 20..220, vMatch 0, bias 0.5: height 200, leftover 0, bounds 20..220.
            int position = start + (int) (bias * (end - start - height) + 0.5f);
            child.setVerticalBounds(position, height + position);
            resolveVertical(depth + 1, child, solver);
        }
    }

    /**
     * Maps codes 0..4 to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE; any other value,
     * negative ones included, falls back to ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfigFromInt(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Walks up the continuation's caller frames to the nearest ContextAwareContinuation and stores
     * obj there under context, returning that frame or null.
     */
    public static final ContextAwareContinuation findStateHolder(ContinuationRef continuation, ScopeContext context, Object obj) {
        boolean isLink = continuation instanceof ContinuationLink;
        ContextAwareContinuation holder = null;
        // The walk happens only when the continuation is a ContinuationLink and the context
        // carries the stack-trace key; otherwise null is returned at once.
        if (isLink && context.get(ContextKeys.STACK_TRACE_KEY) != null) {
            ContinuationLink callerFrame = (ContinuationLink) continuation;
            // The walk starts at the continuation's caller rather than the continuation itself,
            // and stops at the first ContextAwareContinuation, at a null caller, or once it stands
            // on a CoroutineBoundary.
            while (!(callerFrame instanceof CoroutineBoundary)) {
                callerFrame = callerFrame.getCallerFrame();
                if (callerFrame == null) {
                    break;
                }
                if (callerFrame instanceof ContextAwareContinuation) {
                    holder = (ContextAwareContinuation) callerFrame;
                    break;
                }
            }
            // Only a found frame gets the context element; callers receive null when no frame
            // matched.
            if (holder != null) {
                holder.setContextElement(context, obj);
            }
            return holder;
        }
        return holder;
    }

    /**
     * Vertical twin of resolveHorizontal, walking top and bottom dependents, then baseline
     * dependents, and recursing into each placed child.
     */
    public static void resolveVertical(int depth, Widget widget, Solver solver) {
        if (!widget.verticalDone) {
            if (!(widget instanceof RootWidget) && widget.isSolved() && hasLockedDimensions(widget)) {
                RootWidget.solveChildren(widget, solver, new ScratchList());
            }
            // Indices 3 and 5 are read as top and bottom; index 6 is read later as the baseline.
            Anchor top = widget.getAnchor(3);
            Anchor bottom = widget.getAnchor(5);
            int topPosition = top.getPosition();
            int bottomPosition = bottom.getPosition();
            HashSet topDependents = top.dependents;
            if (topDependents != null && top.resolved) {
                for (Anchor dependent : (HashSet<Anchor>) topDependents) {
                    Widget child = dependent.owner;
                    int nextDepth = depth + 1;
                    boolean locked = hasLockedDimensions(child);
                    Anchor childTop = child.topAnchor;
                    Anchor childBottom = child.bottomAnchor;
                    if (child.isSolved() && locked) {
                        RootWidget.solveChildren(child, solver, new ScratchList());
                    }
                    Anchor bottomTarget;
                    boolean bothSidesResolved;
                    if (dependent != childTop || (bottomTarget = childBottom.target) == null || !bottomTarget.resolved) {
                        if (dependent == childBottom) {
                            Anchor topTarget = childTop.target;
                            bothSidesResolved = topTarget != null && topTarget.resolved;
                        } else {
                            bothSidesResolved = false;
                        }
                    } else {
                        bothSidesResolved = true;
                    }
                    // Vertical behaviour sits at index 1 of dimBehaviour, the horizontal one at
                    // index 0.
                    int behaviour = child.dimBehaviour[1];
                    if (behaviour == 3 && !locked) {
                        if (behaviour == 3 && child.maxHeight >= 0 && child.minHeight >= 0
                                && (child.visibility == 8 || child.vMatch == 0 && child.dimensionRatio == 0.0f)
                                && !child.isVerticalLocked() && bothSidesResolved && !child.isVerticalLocked()) {
                            applyVerticalMatch(nextDepth, widget, solver, child);
                        }
                        continue;
                    }
                    if (child.isSolved()) {
                        continue;
                    }
                    // Top-only example: top position 0, margin 24, height 48 gives bounds 24..72.
                    if (dependent == childTop && childBottom.target == null) {
                        int start = childTop.getMargin() + topPosition;
                        child.setVerticalBounds(start, child.getHeight() + start);
                        resolveVertical(nextDepth, child, solver);
                        continue;
                    }
                    // Bottom-only, attached to this top anchor: top position 300, margin 10,
                    // height 40 gives 250..290.
                    if (dependent == childBottom && childTop.target == null) {
                        int end = topPosition - childBottom.getMargin();
                        child.setVerticalBounds(end - child.getHeight(), end);
                        resolveVertical(nextDepth, child, solver);
                        continue;
                    }
                    if (bothSidesResolved && !child.isVerticalLocked()) {
                        centerVertical(nextDepth, child, solver);
                    }
                }
            }
            // A guideline stops after its top dependents: bottom and baseline dependents are
            // skipped and verticalDone stays false.
            if (!(widget instanceof GoGuideline)) {
                HashSet bottomDependents = bottom.dependents;
                if (bottomDependents != null && bottom.resolved) {
                    for (Anchor dependent : (HashSet<Anchor>) bottomDependents) {
                        Widget child = dependent.owner;
                        int nextDepth = depth + 1;
                        boolean locked = hasLockedDimensions(child);
                        Anchor childTop = child.topAnchor;
                        Anchor childBottom = child.bottomAnchor;
                        if (child.isSolved() && locked) {
                            RootWidget.solveChildren(child, solver, new ScratchList());
                        }
                        Anchor bottomTarget;
                        boolean bothSidesResolved;
                        if (dependent != childTop || (bottomTarget = childBottom.target) == null || !bottomTarget.resolved) {
                            if (dependent == childBottom) {
                                Anchor topTarget = childTop.target;
                                bothSidesResolved = topTarget != null && topTarget.resolved;
                            } else {
                                bothSidesResolved = false;
                            }
                        } else {
                            bothSidesResolved = true;
                        }
                        int behaviour = child.dimBehaviour[1];
                        if (behaviour == 3 && !locked) {
                            if (behaviour == 3 && child.maxHeight >= 0 && child.minHeight >= 0
                                    && (child.visibility == 8 || child.vMatch == 0 && child.dimensionRatio == 0.0f)
                                    && !child.isVerticalLocked() && bothSidesResolved && !child.isVerticalLocked()) {
                                applyVerticalMatch(nextDepth, widget, solver, child);
                            }
                            continue;
                        }
                        if (child.isSolved()) {
                            continue;
                        }
                        // One-sided cases here measure from the bottom anchor's position instead
                        // of the top one.
                        if (dependent == childTop && childBottom.target == null) {
                            int start = childTop.getMargin() + bottomPosition;
                            child.setVerticalBounds(start, child.getHeight() + start);
                            resolveVertical(nextDepth, child, solver);
                            continue;
                        }
                        if (dependent == childBottom && childTop.target == null) {
                            int end = bottomPosition - childBottom.getMargin();
                            child.setVerticalBounds(end - child.getHeight(), end);
                            resolveVertical(nextDepth, child, solver);
                            continue;
                        }
                        if (bothSidesResolved && !child.isVerticalLocked()) {
                            centerVertical(nextDepth, child, solver);
                        }
                    }
                }
                // Baseline dependents are handled only for non-guidelines and only when the
                // baseline is resolved.
                Anchor baseline = widget.getAnchor(6);
                if (baseline.dependents != null && baseline.resolved) {
                    int baselinePosition = baseline.getPosition();
                    for (Anchor dependent : (HashSet<Anchor>) baseline.dependents) {
                        Widget child = dependent.owner;
                        int nextDepth = depth + 1;
                        boolean locked = hasLockedDimensions(child);
                        Anchor childBaseline = child.baselineAnchor;
                        if (child.isSolved() && locked) {
                            RootWidget.solveChildren(child, solver, new ScratchList());
                        }
                        // Skipped: unlocked behaviour-3 children, already solved ones, and
                        // dependents that are not the child's own baseline anchor.
                        if (child.dimBehaviour[1] == 3 && !locked || child.isSolved() || dependent != childBaseline) {
                            continue;
                        }
                        int position = dependent.getMargin() + baselinePosition;
                        // With chainEnabled the whole box moves so its baseline lands at position:
                        // top = position - chainOffset, bottom = top + chainSize. Example:
                        // baseline 100, margin 0, offset 12, size 40 gives top 88 and bottom 128.
                        if (child.chainEnabled) {
                            int start = position - child.chainOffset;
                            int end = child.chainSize + start;
                            child.chainStart = start;
                            child.topAnchor.setPosition(start);
                            child.bottomAnchor.setPosition(end);
                            childBaseline.setPosition(position);
                            child.chainApplied = true;
                        }
                        // The child is recursed into even when chainEnabled is false and nothing
                        // was moved.
                        resolveVertical(nextDepth, child, solver);
                    }
                }
                // Marked done only after top, bottom and baseline dependents were all walked.
                widget.verticalDone = true;
            }
        }
    }

    /**
     * Lets block write straight into the session's current tail segment through a wrapping
     * ByteBuffer, commits what it wrote, then resumes the session.
     */
    public static Object writeFromBuffer(ContinuationHandler session, Callback block, ResumeContinuation continuation) {
        ByteBuffer2 gq = session.getContext();
        gq.prepareWrite();
        // The segment is requested with room for at least one byte; the wrapped ByteBuffer spans
        // from the segment's limit to the end of its array, so block writes in place.
        ByteSegment segment = gq.writableSegment(1);
        byte[] data = segment.data;
        int limit = segment.limit;
        ByteBuffer buffer = ByteBuffer.wrap(data, limit, data.length - limit);
        block.invoke(buffer);
        // written is how far block advanced the position; the one-byte case is committed at once
        // without the range check.
        int written = buffer.position() - limit;
        if (written == 1) {
            segment.limit += written;
            gq.size += (long) written;
        } else {
            // Any other count must lie in 0..writableBytes; outside that an IllegalStateException
            // reports the count and the allowed maximum.
            if (written < 0 || written > segment.writableBytes()) {
                String message = StringBuilders.joinAround("Invalid number of bytes written: ", ". Should be in 0..", written).append(segment.writableBytes()).toString();
                throw new IllegalStateException(message);
            }
            if (written != 0) {
                segment.limit += written;
                gq.size += (long) written;
            } else if (FileUtilsKt.isBufferEmpty(segment)) {
                gq.recycle();
            }
        }
        // A suspension marker from resume is passed up unchanged; any other result is replaced by
        // UnitValue.INSTANCE.
        Object resume = session.resume(continuation);
        if (resume == SuspendMarker.COROUTINE_SUSPENDED) {
            return resume;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps content in a host that receives the style and modifier, with both defaulting when
     * omitted; content is always required.
     */
    public static final void RichTextContainer(UiModifier modifier, RichTextStyle richTextStyle, BlockFunction content, ComposerApi composer, int changed, int defaults) {
        ComposerHandle startRestartGroup = (ComposerHandle) composer;
        startRestartGroup.startRestartGroup(1819794447);
        // Bit 1 of defaults marks modifier as omitted; its slot then becomes 6, so it counts as
        // static and is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller gave no change info for modifier (bits 6 clear), it is compared: 4
            // if changed, 2 if the same.
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(richTextStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // 147 covers bit 1 and the "same" bit of each of the three slots; the result equals 146
        // only when every slot reads 2, 16 or 128 and bit 1 is clear, and that comparison goes to
        // shouldExecute along with bit 1.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Defaults are substituted only when the body runs; a skipped call leaves the
            // parameters as given.
            if (modifierDefault != 0) {
                modifier = Modifier3Companion.INSTANCE;
            }
            if (styleDefault != 0) {
                richTextStyle = null;
            }
            ScopedContentHost.render(ComposeSupport.rememberUpdatedLambda(234074522, new ComposeLambda5(richTextStyle, modifier, content, 9), startRestartGroup), startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The final values are captured so the restart lambda replays the call with the same
        // modifier and style.
        UiModifier finalModifier = modifier;
        RichTextStyle finalStyle = richTextStyle;
        ComposeNode endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block lets the composer rerun this function alone, with the original
            // arguments and masks.
            endRestartGroup.updateBlock = new ContainerRestartLambda(finalModifier, finalStyle, content, changed, defaults, 2);
        }
    }

    /**
     * Same matrix as argbToLab, but the product is left to LauncherUtilsKt.multiplyMatrixVector
     * and returned as X, Y, Z on the 0..100 scale.
     */
    public static double[] argbToXyz(int i) {
        return LauncherUtilsKt.multiplyMatrixVector(new double[]{linearizeChannel(i >> 16 & 255), linearizeChannel(i >> 8 & 255), linearizeChannel(i & 255)}, srgbToXyz);
    }

    /**
     * Draws a surface with a shape and two sizes that default from the theme, holding content
     * built from the colour and stop lists and both callbacks.
     */
    public static final void GradientPanel(UiModifier modifier, List colors, List stops, Callback firstCallback, Callback secondCallback, ColorInfo gr, long j, long j2, ComposerApi composer, int changed) {
        ComposerHandle startRestartGroup = (ComposerHandle) composer;
        startRestartGroup.startRestartGroup(2132941696);
        // Only modifier and colors are compared; 0x490000 sets the "same" bit in the slots of gr,
        // j and j2. The skip mask below covers eight slots.
        int dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2) | (startRestartGroup.changed(colors) ? 32 : 16) | 0x490000;
        ColorInfo resolved;
        if (startRestartGroup.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            startRestartGroup.startDefaults();
            int flags;
            // When bit 1 of changed is set and defaults are still valid, the given gr, j and j2
            // are kept; otherwise the shape comes from the theme's medium shape and j, j2 from
            // UiHelpers.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // 0xfe00ffff clears bits 16..24, the slots of gr, j and j2, because those values
                // may have been replaced by defaults.
                flags = dirty & 0xfe00ffff;
                resolved = gr;
            } else {
                resolved = (ColorInfo) ((ThemeHolder) startRestartGroup.consume(LocalThemeKey.INSTANCE)).shapes.medium;
                j = UiHelpers.getPaddingWithTheme(false, startRestartGroup, 6, 2);
                j2 = UiHelpers.getTitleSize(startRestartGroup);
                flags = dirty & 0xfe00ffff;
            }
            startRestartGroup.endDefaults();
            // flags & 14 passes only the modifier's slot on to the surface.
            SurfaceHost.surface(modifier, resolved, j, j2, 0.0f, 0.0f, null, ComposeSupport.rememberUpdatedLambda(668265307, new PlainRestartLambda(colors, stops, firstCallback, secondCallback), startRestartGroup), startRestartGroup, flags & 14 | 0xc00000, 112);
        } else {
            startRestartGroup.skipToGroupEnd();
            resolved = gr;
        }
        ComposeNode endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the resolved shape and sizes, so a replayed call starts
            // from those values.
            endRestartGroup.updateBlock = new GradientRestartLambda(modifier, colors, stops, firstCallback, secondCallback, resolved, j, j2, changed);
        }
    }

    /**
     * Turns L* back into Y on the 0..100 scale. Examples: L* 100 gives 100; L* 50 gives (66/116)^3
     * * 100, about 18.4.
     */
    public static double labYInverse(double d) {
        return labFInverse((d + 16.0d) / 116.0d) * 100.0d;
    }

    /**
     * Normalises the string with Owner.normalize before wrapping it, so providers built from
     * differently written forms of the same value hold the same text.
     */
    public static final AddressProvider createProvider(String str) {
        return new AddressProvider(Owner.normalize(str));
    }

    /**
     * File manager screen: picks a status message or the full browser from the root state and the
     * controller's load state, and wires effects for snackbars, errors, back handling and task
     * progress.
     */
    public static final void FileManagerScreen(RootState state, FileManagerController controller, Action primaryAction, Action secondaryAction, ComposerApi composer, int changed) {
        ComposerHandle startRestartGroup = (ComposerHandle) composer;
        startRestartGroup.startRestartGroup(-1632802145);
        // Four slots are compared: state by equality and the other three by identity; 1171 covers
        // their "same" bits plus bit 1.
        int dirty = changed | (startRestartGroup.changed(state) ? 4 : 2) | (startRestartGroup.changedInstance(controller) ? 32 : 16) | (startRestartGroup.changedInstance(primaryAction) ? 256 : 128) | (startRestartGroup.changedInstance(secondaryAction) ? 2048 : 1024);
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // ScreenStateHolder and the coroutine scope are created on first composition and then
            // read back from the slot table on every recomposition.
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new ScreenStateHolder();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ScreenStateHolder screenStateHolder = (ScreenStateHolder) rememberedValue;
            Object rememberedScope = startRestartGroup.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelper.rememberCoroutineScope(startRestartGroup);
                startRestartGroup.updateRememberedValue(rememberedScope);
            }
            ComposeScope scope = (ComposeScope) rememberedScope;
            // A null controller or state flow gives no observed state; the two replaceable groups
            // with different keys keep the slot table consistent across both cases.
            StateFlowHolder stateFlowHolder = controller != null ? controller.stateSource.stateFlow : null;
            ObservedState observedState;
            if (stateFlowHolder == null) {
                startRestartGroup.startReplaceableGroup(1991185349);
                startRestartGroup.end(false);
                observedState = null;
            } else {
                startRestartGroup.startReplaceableGroup(-1459788868);
                observedState = AppUtils2.rememberStateFlowValue(stateFlowHolder, startRestartGroup);
                startRestartGroup.end(false);
            }
            FileManagerUiState fileManagerUiState = observedState != null ? (FileManagerUiState) observedState.getValue() : null;
            SnackbarMessage snackbarState = fileManagerUiState != null ? fileManagerUiState.snackbar : null;
            // The snackbar effect block is rebuilt when the UI state, scope or controller changes;
            // controllerBits == 32 means the controller slot already reported a change.
            boolean invalid = startRestartGroup.changedInstance(fileManagerUiState) | startRestartGroup.changedInstance(scope);
            int controllerBits = dirty & 112;
            boolean snackbarChanged = invalid | (controllerBits == 32 || startRestartGroup.changedInstance(controller));
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (snackbarChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SessionCoroutine(fileManagerUiState, scope, controller, screenStateHolder, null, 4);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // launchEffect is keyed on the snackbar message, so a new message starts the effect
            // again.
            ComposeHelper.launchEffect(startRestartGroup, (EffectBlock) rememberedValue2, snackbarState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                // errorState starts null and is handed to the LauncherCoroutine below; once it
                // holds a string, the error dialog further down is shown.
                rememberedValue3 = FileUtilsKt.createStateHolder(null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableHolder errorState = (MutableHolder) rememberedValue3;
            boolean controllerChanged = controllerBits == 32 || startRestartGroup.changedInstance(controller);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (controllerChanged || rememberedValue4 == empty) {
                rememberedValue4 = new LauncherCoroutine(controller, errorState, null, 10);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            ComposeHelper.launchEffect(startRestartGroup, (EffectBlock) rememberedValue4, controller);
            // Branch order: initializing and missing-extra states come first, a browser needs both
            // a controller and UI state, and anything else shows a loading message.
            if (state instanceof InitializingState) {
                startRestartGroup.startReplaceableGroup(1991861274);
                StatusMessage(StringResources.getStringRes(com.zynova.launcher.R.string.fm_initializing, startRestartGroup), false, startRestartGroup, 0, 2);
                startRestartGroup.end(false);
            } else if (state instanceof MissingExtraState) {
                startRestartGroup.startReplaceableGroup(1991989056);
                // The failure message is formatted with a fixed reason naming the missing
                // ROOT_PATH extra.
                StatusMessage(StringResources.getFormattedString(com.zynova.launcher.R.string.fm_init_failed, new Object[]{"Missing required extra: ROOT_PATH"}, startRestartGroup), false, startRestartGroup, 48, 0);
                startRestartGroup.end(false);
            } else if (controller != null && fileManagerUiState != null) {
                startRestartGroup.startReplaceableGroup(1992458985);
                // The load state is observed from the controller's shared flow, separately from
                // the UI state above.
                Object loadState = AppUtils2.rememberStateFlowValue(controller.stateSharedFlow, startRestartGroup).getValue();
                if (loadState instanceof InitialState) {
                    startRestartGroup.startReplaceableGroup(1992375626);
                    StatusMessage(StringResources.getStringRes(com.zynova.launcher.R.string.generic_loading, startRestartGroup), false, startRestartGroup, 0, 2);
                    startRestartGroup.end(false);
                } else if (loadState instanceof LoadError) {
                    startRestartGroup.startReplaceableGroup(1992506229);
                    StatusMessage(StringResources.getFormattedString(com.zynova.launcher.R.string.fm_init_failed, new Object[]{((LoadError) loadState).message}, startRestartGroup), false, startRestartGroup, 48, 0);
                    startRestartGroup.end(false);
                } else {
                    // Any load state other than the three known ones is reported through
                    // LayerUtils.unexpectedBranch.
                    if (!ComposeObjects.areEqual(loadState, LoadedState.INSTANCE)) {
                        throw LayerUtils.unexpectedBranch(startRestartGroup, -1459745127, false);
                    }
                    startRestartGroup.startReplaceableGroup(1992879159);
                    boolean listChanged = controllerBits == 32 || startRestartGroup.changed(controller);
                    Object rememberedValue5 = startRestartGroup.rememberedValue();
                    // The list starts with one DefaultSerialType entry, so hasHistory means
                    // something was added beyond it; it is rebuilt when the controller changes.
                    if (listChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new SerialList<>((SerialEntry[]) new SerialItem[]{DefaultSerialType.INSTANCE});
                        startRestartGroup.updateRememberedValue(rememberedValue5);
                    }
                    SerialList serialList = (SerialList) rememberedValue5;
                    EmptyStateHolder rememberEmptyState = UiUtils.rememberEmptyState(startRestartGroup);
                    boolean hasHistory = serialList.delegate.size() > 1;
                    RawDirectoryListing rawDirectoryListing = fileManagerUiState.rawList;
                    boolean atRoot = rawDirectoryListing != null ? rawDirectoryListing.currentDir.equals(rawDirectoryListing.rootDir) : false;
                    // Back is intercepted when there is history, multi-select is on, or the
                    // listing is not at its root; a missing listing counts as not at root.
                    boolean interceptBack = hasHistory || fileManagerUiState.multiSelect || !atRoot;
                    Object rememberedValue6 = startRestartGroup.rememberedValue();
                    if (rememberedValue6 == empty) {
                        // A spring value starting at 1.0 and a flag starting false, each created
                        // once and shared by the content and the selection effect.
                        rememberedValue6 = AnimatedValue.createFloatSpring(1.0f);
                        startRestartGroup.updateRememberedValue(rememberedValue6);
                    }
                    AnimatedValue animatedValue = (AnimatedValue) rememberedValue6;
                    Object rememberedValue7 = startRestartGroup.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = FileUtilsKt.createStateHolder(Boolean.FALSE);
                        startRestartGroup.updateRememberedValue(rememberedValue7);
                    }
                    MutableHolder flagState = (MutableHolder) rememberedValue7;
                    FillModifier fill = LayoutDefaults.FILL;
                    long rightPx = UiHelpers.getRightPx(startRestartGroup);
                    long leftPx = UiHelpers.getLeftPx(startRestartGroup);
                    // All screen content goes into one remembered lambda, so the surface receives
                    // the same lambda object across recompositions.
                    CachingAction content = ComposeSupport.rememberUpdatedLambda(1484829051, new OnboardingLambda(serialList, rememberEmptyState, controller, screenStateHolder, animatedValue, primaryAction, secondaryAction, flagState), startRestartGroup);
                    SurfaceHost.surface(fill, null, rightPx, leftPx, 0.0f, 0.0f, null, content, startRestartGroup, 12582918, 114);
                    // (dirty & 896) == 256 tests primaryAction's slot for "changed"; the effect
                    // block is rebuilt when that, the animated value, the list or the controller
                    // changes.
                    boolean effectChanged = startRestartGroup.changedInstance(animatedValue) | startRestartGroup.changedInstance(serialList) | (controllerBits == 32 || startRestartGroup.changedInstance(controller)) | (dirty & 896) == 256;
                    Object rememberedValue8 = startRestartGroup.rememberedValue();
                    if (effectChanged || rememberedValue8 == empty) {
                        SelectionEffectBlock effectBlock = new SelectionEffectBlock(serialList, controller, primaryAction, animatedValue, flagState, null, 9);
                        startRestartGroup.updateRememberedValue(effectBlock);
                        rememberedValue8 = effectBlock;
                    }
                    // interceptBack and the effect block are passed to SizeFactory.runIfChanged on
                    // every recomposition.
                    SizeFactory.runIfChanged(interceptBack, (EffectBlock) rememberedValue8, startRestartGroup, 0);
                    String str = (String) errorState.getValue();
                    // No error string: an empty group keeps the group layout stable; with one, a
                    // confirm dialog shows it under the generic error title.
                    if (str == null) {
                        startRestartGroup.startReplaceableGroup(1999327747);
                        startRestartGroup.end(false);
                    } else {
                        startRestartGroup.startReplaceableGroup(1999327748);
                        String stringRes = StringResources.getStringRes(com.zynova.launcher.R.string.generic_error, startRestartGroup);
                        Object rememberedValue9 = startRestartGroup.rememberedValue();
                        if (rememberedValue9 == empty) {
                            // The dismiss lambda is created once and closes over errorState.
                            rememberedValue9 = new ErrorDismissLambda(23, errorState);
                            startRestartGroup.updateRememberedValue(rememberedValue9);
                        }
                        FileUtilsKt.renderSimpleConfirmDialog(stringRes, str, null, false, (Action) rememberedValue9, startRestartGroup, 24576);
                        startRestartGroup.end(false);
                    }
                    TaskProgress taskProgress = fileManagerUiState.taskProgress;
                    if (taskProgress != null) {
                        ProgressKind kind = taskProgress.kind;
                        // List and search tasks show no progress here; other kinds show progress
                        // with a cancel action bound to the controller.
                        if (kind != TaskKind.LIST && kind != TaskKind.SEARCH) {
                            startRestartGroup.startReplaceableGroup(1999778581);
                            boolean cancelChanged = controllerBits == 32 || startRestartGroup.changedInstance(controller);
                            Object rememberedValue10 = startRestartGroup.rememberedValue();
                            if (cancelChanged || rememberedValue10 == empty) {
                                rememberedValue10 = new ActionRunnable(controller, 0);
                                startRestartGroup.updateRememberedValue(rememberedValue10);
                            }
                            ComposeMiscKt.renderProgress(taskProgress, (Action) rememberedValue10, startRestartGroup, 0);
                            startRestartGroup.end(false);
                        } else {
                            // Empty groups sharing one key keep the group structure the same
                            // whether progress is absent or belongs to a list or search task.
                            startRestartGroup.startReplaceableGroup(1999976547);
                            startRestartGroup.end(false);
                        }
                    } else {
                        startRestartGroup.startReplaceableGroup(1999976547);
                        startRestartGroup.end(false);
                    }
                    // Closes the loaded-state group; the following end closes the group opened for
                    // the controller branch.
                    startRestartGroup.end(false);
                }
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(1992128122);
                StatusMessage(StringResources.getStringRes(com.zynova.launcher.R.string.generic_loading, startRestartGroup), false, startRestartGroup, 0, 2);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeNode endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlainRestartLambda(state, controller, primaryAction, secondaryAction, changed, 15);
        }
    }

    /**
     * Full-size surface showing a message, with a progress flag that defaults to true when
     * omitted.
     */
    public static final void StatusMessage(String str, boolean showProgress, ComposerApi composer, int changed, int defaults) {
        ComposerHandle startRestartGroup = (ComposerHandle) composer;
        startRestartGroup.startRestartGroup(-329152441);
        int dirty = (startRestartGroup.changed(str) ? 4 : 2) | changed;
        int flagDefault = defaults & 2;
        // Bit 2 of defaults means showProgress was omitted and it becomes true. So the
        // initializing and loading calls above, which pass false with defaults 2, show progress,
        // while the failure calls pass 48 in changed with defaults 0 and keep false.
        if (flagDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedBoolean(showProgress) ? 32 : 16;
        }
        // 19 covers bit 1 and the "same" bits of the two slots; 18 means both read as unchanged.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (flagDefault != 0) {
                showProgress = true;
            }
            SurfaceHost.surface(LayoutDefaults.FILL, null, 0L, 0L, 0.0f, 0.0f, null, ComposeSupport.rememberUpdatedLambda(661741730, new ThemedTextComposable(showProgress, str, 0), startRestartGroup), startRestartGroup, 12582918, 126);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeNode endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextUpdateLambda(changed, defaults, showProgress, str);
        }
    }

    /**
     * Clickable row with a toggle and the card's text; clicks on the row and on the toggle both go
     * through lambdas built from checked and the two actions.
     */
    public static final void ToggleRow(UiModifier modifier, CardState cardState, boolean checked, Action primaryAction, Action secondaryAction, ComposerApi composer, int changed) {
        ComposerHandle startRestartGroup = (ComposerHandle) composer;
        startRestartGroup.startRestartGroup(2098804722);
        // modifier has no compared slot; cardState, checked and both actions do.
        int dirty = changed | (startRestartGroup.changed(cardState) ? 32 : 16) | (startRestartGroup.changedBoolean(checked) ? 256 : 128) | (startRestartGroup.changedInstance(primaryAction) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(secondaryAction) ? 16384 : 8192);
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ThemeLocal themeKey = LocalThemeKey.INSTANCE;
            UiModifier styled = UiBuilders.applyStyle(modifier, ((ThemeHolder) startRestartGroup.consume(themeKey)).colorScheme.surface);
            int secondaryBits = 0xe000 & dirty;
            int primaryBits = dirty & 0x1c00;
            // The click lambda is rebuilt when checked (256), secondaryAction (16384) or
            // primaryAction (2048) reported a change.
            boolean clickChanged = (dirty & 896) == 256 | secondaryBits == 16384 | primaryBits == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            if (clickChanged || rememberedValue == empty) {
                rememberedValue = new ToggleClickLambda(checked, secondaryAction, primaryAction, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The modifier gets a surface-coloured style through applyStyle, then the click
            // handler, then padding.
            UiModifier padded = ComposeUtils2.padding(Clickables.clickable(styled, false, null, null, (Action) rememberedValue, 15), 0.0f, 8.0f, 1);
            mk0 alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, startRestartGroup, 48);
            int keyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            LocalMap localMap = startRestartGroup.currentRecomposeScope();
            UiModifier materialized = ComposeObjects.materializeModifier(startRestartGroup, padded);
            // The row node is created when the composer is inserting and reused otherwise; the
            // setters then push measure policy, locals, key hash and modifier onto it.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, ComposerUpdater.measurePolicySetter, measurePolicy);
            NodeUpdater.set(startRestartGroup, ComposerUpdater.localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(startRestartGroup, ComposerUpdater.keyHashSetter, keyHashValue);
            NodeUpdater.runUpdate(startRestartGroup, ComposerUpdater.reuseUpdater);
            NodeUpdater.set(startRestartGroup, ComposerUpdater.modifierSetter, materialized);
            // The toggle's own lambda depends only on the two actions, not on checked.
            boolean toggleChanged = primaryBits == 2048 | secondaryBits == 16384;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (toggleChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TogglePressLambda(primaryAction, secondaryAction, 0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // dirty >> 6 & 14 moves checked's slot (bits 7..9) down to the first slot for the
            // toggle call.
            Toggles.toggle(checked, (Callback) rememberedValue2, null, false, null, startRestartGroup, dirty >> 6 & 14, 60);
            UiModifier textModifier = ShimmerModifiers.withShimmer(Modifier3Companion.INSTANCE);
            TextComponents.text(cardState.getText(), textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeHolder) startRestartGroup.consume(themeKey)).typography.bodyMedium, startRestartGroup, 48,
                    24576, 114684);
            // end(true) closes the node group opened by startNode.
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeNode composeNodeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (composeNodeEndRestartGroup != null) {
            composeNodeEndRestartGroup.updateBlock = new ItemUpdateLambda(modifier, cardState, checked, primaryAction, secondaryAction, changed);
        }
    }

    /**
     * Dialog listing items with a remembered selection list seeded with cardState; dismissing runs
     * onDismiss.
     */
    public static final void ItemListDialog(List list, CardState cardState, Action onDismiss, String screen, Callback badgesBuilder, String secondaryText, ComposerApi composer, int changed) {
        ComposerHandle startRestartGroup = (ComposerHandle) composer;
        startRestartGroup.startRestartGroup(19249530);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks identity (changedInstance) over equality for list, and bit 64
            // does the same for cardState.
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(list) : startRestartGroup.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? startRestartGroup.changed(cardState) : startRestartGroup.changedInstance(cardState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(screen) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(badgesBuilder) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(secondaryText) ? 131072 : 65536;
        }
        // 74899 covers bit 1 and the "same" bits of all six slots; 74898 means none changed.
        if (startRestartGroup.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // The selection list is created once and seeded with the first cardState; later
            // cardState values do not reseed it.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                CardState[] cardStateArr = {cardState};
                ObservableList created = new ObservableList();
                created.addAll(ArrayHelpers.asList(cardStateArr));
                startRestartGroup.updateRememberedValue(created);
                rememberedValue = created;
            }
            ObservableList observableList = (ObservableList) rememberedValue;
            // onDismiss's slot is shifted down to the first slot, and 384 marks the content slot
            // as static.
            UiBuilders.dialog(onDismiss, null, ComposeSupport.rememberUpdatedLambda(772642129, new ListContentLambda(screen, list, observableList, onDismiss, badgesBuilder, secondaryText, 1), startRestartGroup), startRestartGroup, dirty >> 6 & 14 | 384, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeNode endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ListUpdate(list, cardState, onDismiss, screen, badgesBuilder, secondaryText, changed, 1);
        }
    }

    /**
     * Each call builds a fresh inner factory with its own empty HashMap, so no state is shared
     * between returned factories.
     */
    public static final FlagSetFactory createFlagSetFactory(ChannelRegistry registry) {
        return new FlagSetFactory(5, registry, new FlagSetFactory(9, new HashMap<>()));
    }

    /**
     * Packs three channels into an opaque ARGB int, masking each to 8 bits. Example: (1, 2, 3)
     * gives 0xFF010203; 256 for red wraps to 0.
     */
    public static int argbFromRgb(int i, int i2, int i3) {
        return (i & 255) << 16 | 0xff000000 | (i2 & 255) << 8 | i3 & 255;
    }

    /**
     * Inverse of argbToXyz: XYZ on the 0..100 scale goes through xyzToSrgb, then each channel is
     * gamma-encoded and clamped. Example: the white point (95.047, 100, 108.883) gives about 100
     * per channel and so 0xFFFFFFFF.
     */
    public static int argbFromXyz(double x, double y, double z) {
        double[][] matrix = xyzToSrgb;
        double[] row0 = matrix[0];
        double red = row0[0] * x + row0[1] * y + row0[2] * z;
        double[] row1 = matrix[1];
        double green = row1[0] * x + row1[1] * y + row1[2] * z;
        double[] row2 = matrix[2];
        double blue = row2[0] * x + row2[1] * y + row2[2] * z;
        return argbFromRgb(gammaEncodeChannel(red), gammaEncodeChannel(green), gammaEncodeChannel(blue));
    }

    /**
     * Returns the wrapped bitmap of an AndroidImage; any other source logs a warning and yields
     * null, so callers must handle null.
     */
    public static final Bitmap asAndroidBitmap(BitmapSource source) {
        if (source instanceof AndroidImage) {
            return ((AndroidImage) source).bitmap;
        }
        Logger4.warn("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Null becomes a single space and a String is returned as it is; any other CharSequence is
     * converted with toString.
     */
    public static final String toStringOrSpace(CharSequence charSequence) {
        if (charSequence == null) {
            return " ";
        }
        String str = charSequence instanceof String ? (String) charSequence : null;
        return str == null ? charSequence.toString() : str;
    }

    /**
     * Tells whether the widget's size is already settled: locked when it has a ratio and at least
     * one axis is fixed, or when both axes are fixed.
     */
    public static boolean hasLockedDimensions(Widget widget) {
        int[] iArr = widget.dimBehaviour;
        int horizontal = iArr[0];
        int vertical = iArr[1];
        Widget parent = widget.parent;
        if (parent != null) {
            int parentHorizontal = parent.dimBehaviour[0];
        }
        if (parent != null) {
            int parentVertical = parent.dimBehaviour[1];
        }
        // An axis counts as fixed for behaviour 1 or 2, a fixed size reported by the widget,
        // behaviour 3 with match mode 0, no ratio and a fixed dimension, or behaviour 3 with match
        // mode 1 whose current size matches.
        boolean horizontalFixed = horizontal == 1 || widget.hasFixedWidth() || horizontal == 2
                || (horizontal == 3 && widget.hMatch == 0 && widget.dimensionRatio == 0.0f && widget.isFixedDimension(0))
                || (horizontal == 3 && widget.hMatch == 1 && widget.matchesDimension(0, widget.getWidth()));
        boolean verticalFixed = vertical == 1 || widget.hasFixedHeight() || vertical == 2
                || (vertical == 3 && widget.vMatch == 0 && widget.dimensionRatio == 0.0f && widget.isFixedDimension(1))
                || (vertical == 3 && widget.vMatch == 1 && widget.matchesDimension(1, widget.getHeight()));
        // Example: a ratio of 1.5 with only the width fixed is locked; no ratio and only the width
        // fixed is not.
        return widget.dimensionRatio > 0.0f && (horizontalFixed || verticalFixed) || horizontalFixed && verticalFixed;
    }

    /**
     * Checks the theme against the component's needs: with the flag at index 1 set and the
     * Material theme marker absent or false, colorPrimaryVariant is required; colorPrimary is
     * required every time.
     */
    public static void checkMaterialTheme(Context context, AttributeSet attributeSet, int i, int i2) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttrs.ATTRS, i, i2);
        boolean z = typedArrayObtainStyledAttributes.getBoolean(1, false);
        typedArrayObtainStyledAttributes.recycle();
        if (z) {
            TypedValue typedValue = new TypedValue();
            // The marker fails when it cannot be resolved or resolves to type 18 with data 0.
            if (!context.getTheme().resolveAttribute(com.zynova.launcher.R.attr.isMaterialTheme, typedValue, true) || (typedValue.type == 18 && typedValue.data == 0)) {
                checkThemeStyle(context, colorPrimaryVariantAttrs, "Theme.MaterialComponents");
            }
        }
        // The AppCompat check runs on every call, whether or not the Material check was enabled.
        checkThemeStyle(context, colorPrimaryAttrs, "Theme.AppCompat");
    }

    /**
     * When the flag at index 2 is set, requires a text appearance: either each listed index of
     * iArr has a resource id, or, with no indices given, index 0 of ThemeAttrs.ATTRS has one.
     * Otherwise an error is logged.
     */
    public static void checkTextAppearance(Context context, AttributeSet attributeSet, int[] iArr, int styleResIndex, int defaultStyleResId, int... iArr2) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ThemeAttrs.ATTRS, styleResIndex, defaultStyleResId);
        boolean valid = false;
        // Flag not set: nothing is checked and the array is recycled before returning.
        if (!typedArrayObtainStyledAttributes.getBoolean(2, false)) {
            typedArrayObtainStyledAttributes.recycle();
            return;
        }
        check: {
            // With indices given, the first index lacking a resource id recycles the second array
            // and leaves valid false through the labelled break.
            if (iArr2.length != 0) {
                TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, iArr, styleResIndex, defaultStyleResId);
                for (int index : iArr2) {
                    if (typedArrayObtainStyledAttributes2.getResourceId(index, -1) == -1) {
                        typedArrayObtainStyledAttributes2.recycle();
                        break check;
                    }
                }
                typedArrayObtainStyledAttributes2.recycle();
                valid = true;
            } else if (typedArrayObtainStyledAttributes.getResourceId(0, -1) != -1) {
                valid = true;
            }
        }
        // The first array is recycled on every path past the early return.
        typedArrayObtainStyledAttributes.recycle();
        if (valid) {
            return;
        }
        Logger3.logError("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }

    /**
     * Logs an error naming the required theme when any attribute in iArr has no value in the
     * context's theme; both paths recycle the array.
     */
    public static void checkThemeStyle(Context context, int[] iArr, String str) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(iArr);
        for (int i = 0; i < iArr.length; i++) {
            if (!typedArrayObtainStyledAttributes.hasValue(i)) {
                typedArrayObtainStyledAttributes.recycle();
                Logger3.logError(MessageBuilder.concat("The style on this component requires your app theme to be ", str, " (or a descendant)."));
                return;
            }
        }
        typedArrayObtainStyledAttributes.recycle();
    }

    /**
     * True only when view is a strict ancestor of view2, found by walking view2's parent chain; a
     * view is not its own descendant.
     */
    public static final boolean isDescendantOf(View view, View view2) {
        if (!view2.equals(view)) {
            for (ViewParent parent = view2.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == view) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Flattens the children into one provider: EmptyItemProvider entries are dropped and composite
     * children contribute their items one level deep. Example: [empty, A, composite(B, C)] gives a
     * composite of A, B, C named name; [empty, A] gives A itself; only empties gives the empty
     * provider.
     */
    public static ItemProvider unionProviders(String name, List children) {
        ProviderList providers = new ProviderList();
        Iterator iterator = children.iterator();
        EmptyItemProvider emptySetProvider;
        while (true) {
            boolean hasNext = iterator.hasNext();
            emptySetProvider = EmptyItemProvider.INSTANCE;
            if (!hasNext) {
                break;
            }
            ItemProvider item = (ItemProvider) iterator.next();
            if (item != emptySetProvider) {
                if (item instanceof CompositeProvider) {
                    CollectionUtils.addAll(providers, ((CompositeProvider) item).items);
                    continue;
                }
                providers.add(item);
            }
        }
        int size = providers.size;
        if (size != 0) {
            if (size != 1) {
                return new CompositeProvider(name, providers.toArray(new ItemProvider[0]));
            }
            return (ItemProvider) providers.get(0);
        }
        return emptySetProvider;
    }

    /**
     * Value of one hex digit in either case. Offsets from the characters just below each range
     * give 10 for a or A: 'c' - 'W' is 99 - 87 = 12. Anything else throws
     * IllegalArgumentException.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - '7';
    }

    /**
     * Accepts a two-byte field whose first byte is 0 and whose second byte, read unsigned, is
     * below 16; that byte becomes nanos and seconds is set to -1. Anything else throws
     * BadCodeException.
     */
    public static QualifierData readTimestampField(int i, byte[] bArr) throws BadCodeException {
        if (bArr[i] == 0) {
            byte value = bArr[i + 1];
            if ((value & 255) < 16) {
                QualifierData qd = new QualifierData();
                qd.seconds = -1L;
                qd.nanos = value;
                return qd;
            }
        }
        throw new BadCodeException();
    }

    /**
     * Decodes a little-endian base-128 integer: 7 bits per byte with the high bit meaning more
     * follows. Example: 0xAC 0x02 gives 44 + (2 << 7) = 300.
     */
    public static long readVarLong(InputStream inputStream) throws IOException {
        int read = inputStream.read();
        if (read != -1) {
            long value = read & 127;
            int count = 0;
            while ((read & 128) != 0) {
                // At most nine bytes are accepted; a continuation bit on the ninth throws
                // OverflowException.
                if (++count >= 9) {
                    throw new OverflowException();
                }
                read = inputStream.read();
                if (read != -1) {
                    // A continuation byte of exactly 0 is rejected with OverflowException.
                    if (read == 0) {
                        throw new OverflowException();
                    }
                    value |= (long) (read & 127) << count * 7;
                    continue;
                }
                // End of stream mid-number or before the first byte goes to
                // Logger3.throwEndOfStream.
                Logger3.throwEndOfStream();
                return 0L;
            }
            return value;
        }
        Logger3.throwEndOfStream();
        return 0L;
    }

    /**
     * sRGB encoding of one linear channel on the 0..100 scale: linear below the knee, 1/2.4 power
     * above, then scaled to 0..255, rounded with rint and clamped. Example: 50 gives about 0.7354
     * * 255 = 187.5, so 188; 100 gives 255.
     */
    public static int gammaEncodeChannel(double d) {
        double d2 = d / 100.0d;
        double dPow = d2 <= 0.0031308d ? d2 * 12.92d : (Math.pow(d2, 0.4166666666666667d) * 1.055d) - 0.055d;
        return (int) ComposeMiscKt.clampDouble(Math.rint(dPow * 255.0d), 0.0d, 255.0d);
    }

    /**
     * Dot product of row i of fArr with column i2 of fArr2, both row-major 4x4 matrices, so index
     * r*4 + c holds row r, column c.
     */
    public static final float multiplyMatrixCell(int i, int i2, float[] fArr, float[] fArr2) {
        int i3 = i * 4;
        return fArr[i3] * fArr2[i2] + fArr[i3 + 1] * fArr2[4 + i2] + fArr[i3 + 2] * fArr2[8 + i2] + fArr[i3 + 3] * fArr2[12 + i2];
    }

    /**
     * Merges two coroutine contexts: when neither contains anything ContextFoldOp(0) flags, it is
     * a plain plus; otherwise the first is rebuilt by folding with op 1, and the second, if
     * flagged, by folding with op 2, before adding them.
     */
    public static final ScopeContext combineContexts(ScopeContext context, ScopeContext context2, boolean z) {
        Boolean bool = Boolean.FALSE;
        boolean zBooleanValue = (Boolean) context.fold(new ContextFoldOp(0), bool);
        boolean zBooleanValue2 = (Boolean) context2.fold(new ContextFoldOp(0), bool);
        if (!zBooleanValue && !zBooleanValue2) {
            return context.plus(context2);
        }
        ContextFoldOp foldOp = new ContextFoldOp(1);
        EmptyScopeContext emptyContext = EmptyScopeContext.INSTANCE;
        // Folding starts from the empty context, so each rebuilt context holds only what its fold
        // operation keeps.
        return ((ScopeContext) context.fold(foldOp, emptyContext)).plus(zBooleanValue2 ? (ScopeContext) context2.fold(new ContextFoldOp(2), emptyContext) : context2);
    }

    /**
     * Only an AddressProvider is accepted; any other ThemeProvider fails the cast with
     * ClassCastException.
     */
    public static final String[] toStringArray(ThemeProvider themeProvider) {
        return (String[]) ((Collection) ((AddressProvider) themeProvider).names).toArray(new String[0]);
    }

    /**
     * Number of 7-bit groups needed for a non-negative value, matching the bytes readVarLong
     * consumes: 0 and 127 give 1, 128 gives 2, 300 gives 2.
     */
    public static int varLongSize(long j) {
        int i = 0;
        do {
            i++;
            j >>= 7;
        } while (j != 0L);
        return i;
    }

    public abstract TypeRef resolveType(TypeRef ref);

    // A card of a list: shows the state's label (marked when selected); a click runs onClick, the card's
    // second button runs onSecondary.
    public static void CardItem(Modifier3 modifier, CardState card, boolean selected, Action onClick, Action onSecondary,
            Composer composer, int changed) {
        // The click element wraps the whole card, while the inner leaf gets its own click element
        // for onSecondary on an otherwise empty modifier.
        LayoutEmitter.emit(composer, null, ModifierChain.with(modifier, new ClickableElement(onClick, true)), () -> {
            kma.b(selected ? "\u2713 " + card.label : card.label, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onSecondary, true)));
        });
    }

    // RoundedCornerShape(size): the same corner radius (in dp) on all four corners.
    public static m49 rounded(float size) {
        return p49.b(size);
    }

    // A container: one node with the modifier, holding what content emits (the second argument is left to its
    // default by the callers).
    public static void render(Object modifier, Object style, Object content, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }

    // The text a completion item sorts by, in lower case.
    public static String normalize(String text) {
        // Locale.ROOT keeps the result independent of the device locale, where rules such as
        // Turkish dotted and dotless i would otherwise change the text.
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    // L* (tone) of an ARGB colour.
    public static double argbToLightness(int argb) {
        return ColorMath.lstarFromArgb(argb);
    }
}
