/*
 * Draws a cursor preview: a node of fixed width holds the image for cursorShape, and a canvas on
 * top of it has an alpha that keeps moving between 1.0 and 0.5. The node's measure policy, locals,
 * key hash and modifier are written into the composer in a fixed order, between startNode and the
 * closing endReplaceGroup. The canvas callback is remembered and rebuilt only when offset,
 * startIndex or endIndex change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinetec.zalithlauncher.bridge.CursorShape;

import java.io.File;

public final class CursorShapeComposable implements Function2 {
    public final float width;
    public final CursorShape cursorShape;
    public final float offset;
    public final int startIndex;
    public final int endIndex;

    public CursorShapeComposable(float width, CursorShape cursorShape, float offset, int startIndex, int endIndex) {
        this.width = width;
        this.cursorShape = cursorShape;
        this.offset = offset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composerArg = (Composer2) obj;
        int i = (Integer) obj2;
        // A value of 2 in the low two bits of the change flags lets shouldExecute skip the body.
        // Any other value runs it.
        boolean z = (i & 3) != 2;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(i & 1, z)) {
            // Animates from 1.0 to 0.5 over duration 1000 with linear easing, then plays back the
            // other way each repeat. A full fade out and back is therefore 2000.
            ArrayChecks.TransitionValue infiniteTransitionState = MemoryInfoHelper.animateInfinite(MemoryInfoHelper.rememberInfiniteTransition(null, composer, 1), 1.0f, 0.5f, AlertTextKt.createRepeatable(AlertTextKt.createKeyframes(1000, 0, LinearEasing.curve, 2), RepeatMode.Reverse, 0L, 4), null, composer, 4536, 8);
            Modifier3 focusKey = Size2.width(Colors.empty, width);
            BoxPolicy alignment = ColorSchemes.measurePolicy(Alignments.start, false);
            Integer keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap s = composer.currentLocals();
            Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, focusKey);
            ComposeUtils6.instance.getClass();
            composer.startNode();
            // When recomposing, the existing node is reused. Only during insertion is a new node
            // built from the factory.
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(Icons.nodeFactory);
            }
            // The slots are written after the node exists; the modifier is written last, after the
            // hash.
            MiscUtils.updateSlot(composer, ComposeKeys.measurePolicy, alignment);
            MiscUtils.updateSlot(composer, ComposeKeys.locals, s);
            MiscUtils.updateSlot(composer, ComposeKeys.compositeHash, keyHash);
            MiscUtils.touchSlot(composer, ComposeKeys.compositeHashApplier);
            MiscUtils.updateSlot(composer, ComposeKeys.modifier, materialized);
            File file = CursorFiles.rememberCursorFile(cursorShape, composer);
            file.getClass();
            boolean exists = file.exists();
            // A cursor file that does not exist on disk is passed as null rather than as a path.
            if (!exists) {
                file = null;
            }
            CursorFiles.CursorImage(null, width, cursorShape, file, false, null, false, composer, 0, 113);
            // Reads the animated alpha each composition, so the canvas layer recomposes as the
            // transition runs.
            Modifier3 alphaModifier = AlertTextKt.applyAlpha(Size2.fillMaxSize, ((Number) infiniteTransitionState.state.getValue()).floatValue());
            boolean changed = composer.changedFloat(offset);
            boolean changed1 = changed | composer.changedInt(startIndex);
            boolean changed2 = changed1 | composer.changedInt(endIndex);
            Object rememberedValue = composer.rememberedValue();
            // A fresh callback is built only when one of the three inputs changed or the slot is
            // empty. Otherwise the canvas keeps the same instance.
            if (changed2 || rememberedValue == ComposerKt.empty) {
                rememberedValue = new CursorOffsetLambda(startIndex, offset, endIndex);
                composer.updateRememberedValue(rememberedValue);
            }
            AlertTextKt.drawCanvas(alphaModifier, (Callback) rememberedValue, composer, 0);
            // Closes the group begun for the node; it must pair with startNode above.
            composer.endReplaceGroup(true);
        } else {
            // Skipping keeps the previous node and slots untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
