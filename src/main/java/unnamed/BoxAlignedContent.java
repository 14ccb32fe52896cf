/*
 * Runs as a composable lambda body that lays out a horizontal panel inside box constraints and
 * fills the shared PanelSizeState read by its child content. It first decides from the changed
 * flags whether to run. It then writes width, inset and offset into sizeState and remembers three
 * actions. Next it opens a layout node and emits the slot content between weighted spacers, with
 * one spacer before the content for START and one after it for END. Finally it emits the child
 * content under an animated size derived from the same sizeState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxAlignedContent implements ComposeFunction {
    /**
     * Shared with PanelSlotsLambda, BoxChildrenContent and animateSize; each run of invoke
     * overwrites its width, inset and offset before those readers are built.
     */
    public final PanelSizeState sizeState;
    public final HorizontalPlacement alignment;
    public final Controller contentKey;
    public final Callback leadingContent;
    public final Callback trailingContent;
    public final boolean expanded;
    public final Callback topContent;
    public final Callback bottomContent;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final boolean enabled;

    public BoxAlignedContent(PanelSizeState sizeState, HorizontalPlacement alignment, Controller contentKey, Callback leadingContent, Callback trailingContent, boolean expanded, Callback topContent, Callback bottomContent, Function2 leadingSlot, Function2 trailingSlot, boolean enabled) {
        this.sizeState = sizeState;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.expanded = expanded;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope constraintsScope = (BoxConstraintsScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        constraintsScope.getClass();
        // Bits 6 clear means the caller did not say whether the scope changed, so the composer is
        // asked and 4 (changed) or 2 (same) is or-ed in.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer2).changed(constraintsScope) ? 4 : 2;
        }
        // 19 masks bits 16, 2 and 1, and only the value 18 allows skipping; e.g. changed 18 gives
        // false, while changed 20 gives 20 & 19 = 16 and the body runs.
        boolean shouldRun = (changed & 19) != 18;
        // Bit 1 makes the composer execute even when shouldRun is false.
        int force = changed & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(force, shouldRun)) {
            float maxWidth = Constraints.toFloat(constraintsScope.constraints);

            final PanelSizeState sizeState = this.sizeState;
            sizeState.width = maxWidth;
            // Converts 12 dp to pixels with the density from LocalDensity, so the inset follows
            // the screen density.
            sizeState.inset = ((DensityScale) composer.consume(AppLocals.LocalDensity)).dpToPx(12.0f);
            // The offset is 30% of the width, e.g. a width of 1000 gives 300.
            sizeState.offset = maxWidth * 0.3f;

            HorizontalPlacement current = (HorizontalPlacement) sizeState.alignmentState.getValue();
            // A null value in alignmentState falls back to the alignment field.
            HorizontalPlacement resolved = current == null ? alignment : current;

            // E.g. a max height of 800 gives 240 - 12 = 228, and a max width of 400 gives 376.
            float contentHeight = constraintsScope.getMaxHeight() * 0.3f - 12.0f;
            float contentWidth = constraintsScope.getMaxWidth() - 24.0f;


            // Each remember takes the next slot in order, so these three blocks must keep their
            // order. The two ContentActions are rebuilt only when the contentKey instance changes
            // or the slot is still empty.
            boolean keyChanged = composer.changedInstance(contentKey);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == Empty2.Empty) {
                remembered = new ContentAction(contentKey, 1);
                composer.updateValue(remembered);
            }
            Action2 firstAction = (Action2) remembered;

            boolean keyChanged2 = composer.changedInstance(contentKey);
            Object remembered2 = composer.rememberedValue();
            if (keyChanged2 || remembered2 == Empty2.Empty) {
                remembered2 = new ContentAction(contentKey, 2);
                composer.updateValue(remembered2);
            }
            Action2 secondAction = (Action2) remembered2;

            Callback action1 = this.leadingContent;
            // Unlike the two blocks above, this one tests leadingContent with changed rather than
            // changedInstance.
            boolean actionChanged = composer.changed(action1);
            Object remembered3 = composer.rememberedValue();
            if (actionChanged || remembered3 == Empty2.Empty) {
                remembered3 = new DefaultKeyProvider(11, action1);
                composer.updateValue(remembered3);
            }
            Action2 keyAction = (Action2) remembered3;

            State measurePolicy = RememberHelper.rememberPolicy(ProfileUtils.LocalBoxLayout, TypeSystemImpl.NEG_ONE_M, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            Text2 locals = composer.currentRecomposeScope();
            Modifier3 modifier = ComposeUtilsKt.rememberModifier(composer, Size2.DEFAULT);

            // Opens the node that endGroup(true) closes. A new node is created on first insertion,
            // and on recomposition the existing node is reused.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(Icons.layoutNodeFactory);
            } else {
                composer.useNode();
            }

            // Each property is written only when its value differs from the one already stored on
            // the node.
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind25, measurePolicy);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind24, locals);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind26, keyHash);
            MiscUtils.setClickHandler(composer, LauncherUtils2.kind18);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind23, modifier);

            // Each branch has its own group key and the else branch keeps an empty group, so the
            // slot layout stays the same shape when alignment changes.
            if (alignment == HorizontalPlacement.START) {
                composer.startReplaceableGroup(-730428533);

                float weight = 3.0f;
                if (!(weight > 0.0d)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                PackedSize.spacer(composer, new FloatFlagElement(Math.min(weight, Float.MAX_VALUE), true));

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-730340121);
                composer.endGroup(false);
            }

            final boolean expanded = this.expanded;
            final Callback bottomContent = this.bottomContent;

            // Slot content reads the trailingContent callback, wrapped in a UriOpener, through
            // LocalUriOpener.
            CompositionLocalProviderFactory contentProvider = AppLocals.LocalUriOpener.provides(new UriOpener(0, this.trailingContent));

            AlertTextKt.provideLocals(contentProvider, ComposeSupport.rememberUpdatedLambda(582577595, new PanelSlotsLambda(sizeState, expanded, this.topContent, bottomContent, this.leadingSlot, this.trailingSlot, contentKey, 3), composer), composer, 48);

            if (alignment == HorizontalPlacement.END) {
                composer.startReplaceableGroup(-729385941);

                float weight = 3.0f;
                if (!(weight > 0.0d)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                PackedSize.spacer(composer, new FloatFlagElement(Math.min(weight, Float.MAX_VALUE), true));

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-729297529);
                composer.endGroup(false);
            }

            // Closes the layout node opened by startReusableNode.
            composer.endGroup(true);

            // Child content receives the alignment resolved from state, while the spacer placement
            // above uses the alignment field.
            AlertTextKt.provideLocals(MotionDefaults.defaultEnterExit.animateSize(sizeState), ComposeSupport.rememberUpdatedLambda(-967449441, new BoxChildrenContent(sizeState, resolved, this.enabled, maxWidth, contentHeight, contentWidth, alignment, expanded, bottomContent, firstAction, secondAction, keyAction), composer), composer, 48);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
