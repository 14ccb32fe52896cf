/*
 * Renders one expandable entry as a full-width column. A header comes from ExpandableEntry, and
 * below it an AnimatedVisibility shows the ServerEntryContent whenever the Boolean in state is
 * true. The header receives the current state value, a remembered StateToggleAction built on that
 * state, and a DialogAction wrapping onClick. The content slides in when shown and slides out with
 * a fade when hidden.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import java.util.List;

public final class ServerEntryRow implements Function2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final Callback onClick;
    public final MutableState state;
    public final List tags;
    public final List items;
    public final ComposeContentLambda2 itemContent;
    public final float weight;
    public final SelectionMode arrangement;
    public final boolean visible;
    public final ComposeFunction nestedContent;

    /**
     * Parameters are not stored in declaration order. The first list goes to items and the second
     * list to tags.
     */
    public ServerEntryRow(String str, boolean z, boolean z2, Callback callback, MutableState mutableState, List list, ComposeContentLambda2 composeContentLambda2, float f, List list2, SelectionMode selectionMode, ComposeFunction composeFunction, boolean z3) {
        this.title = str;
        this.enabled = z;
        this.selected = z2;
        this.onClick = callback;
        this.state = mutableState;
        this.items = list;
        this.itemContent = composeContentLambda2;
        this.weight = f;
        this.tags = list2;
        this.arrangement = selectionMode;
        this.nestedContent = composeFunction;
        this.visible = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // The flag is false only when the low two bits equal 2. For example, 2 gives false, while
        // 3 or 0 gives true.
        boolean shouldRun = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(skipBit, shouldRun)) {
            Modifier3 fillModifier = Size2.fillFraction(Colors.DEFAULT, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicyCreate = ColumnMeasureFactory.create(ProfileUtils.DEFAULT_SPEC, TypeSystemImpl.NEG_ONE_L, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            Text2 currentRecomposeScope = composer.currentRecomposeScope();
            Modifier3 modifierRememberModifier = ComposeUtilsKt.rememberModifier(composer, fillModifier);
            Haptics.instance.getClass();
            // Opens the column node. Its measure policy, scope, key hash and modifier are set
            // through the same setters used by other layouts. The node is closed by the
            // endGroup(true) at the end of the branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind25, columnMeasurePolicyCreate);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind24, currentRecomposeScope);
            Integer numValueOf = iHashCode;
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind26, numValueOf);
            MiscUtils.setClickHandler(composer, LauncherUtils2.kind18);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind23, modifierRememberModifier);
            // State is read here for the header and read again below for the visibility, so both
            // follow the same value.
            boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
            // The item lambda combines items and itemContent and is passed to the header as a
            // composable slot.
            ComposableLambda composableLambdaRememberUpdatedLambda = ComposeSupport.rememberUpdatedLambda(-1300225061, new ItemsContentLambda(24, items, this.itemContent), composer);
            Object rememberedValue = composer.rememberedValue();
            bq0 empty = Empty2.EMPTY;
            if (rememberedValue == empty) {
                // The toggle action is built once on first composition and never rebuilt, since it
                // only captures state.
                rememberedValue = new StateToggleAction(19, state);
                composer.updateRememberedValue(rememberedValue);
            }
            Action2 action2 = (Action2) rememberedValue;
            // The click action is rebuilt only when the onClick instance changes.
            boolean zChanged = composer.changed(onClick);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new DialogAction(27, onClick);
                composer.updateRememberedValue(rememberedValue2);
            }
            ListHelper.ExpandableEntry(this.title, zBooleanValue, this.enabled, composableLambdaRememberUpdatedLambda, this.selected, action2, (Action2) rememberedValue2, composer, 199680);
            boolean zBooleanValue2 = ((Boolean) state.getValue()).booleanValue();
            EnterTransition enterTransitionSlideIn = TransitionHelper.slideIn(AbstractUntypedDecoder.defaultFlowSpec(), 14);
            // The exit transition combines a slide-out with a fade.
            ExitTransition exitTransitionPlus = TransitionHelper.slideOut(AbstractUntypedDecoder.defaultFlowSpec(), 14).plus(TransitionHelper.fade(null, 3));
            // The body lambda captures weight, tags, items, the selection mode, the nested
            // content, the visible flag and onClick.
            ComposableLambda composableLambdaRememberUpdatedLambda2 = ComposeSupport.rememberUpdatedLambda(1009243662, new ServerEntryContent(this.weight, this.tags, items, this.arrangement, this.nestedContent, this.visible, onClick), composer);
            Encoder.AnimatedVisibility(BoxScope3.INSTANCE, zBooleanValue2, null, enterTransitionSlideIn, exitTransitionPlus, null, composableLambdaRememberUpdatedLambda2, composer, 1572870, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
