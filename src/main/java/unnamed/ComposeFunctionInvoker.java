/*
 * Holds every argument of one SettingsItems.render call and replays that call with whatever
 * composer it is invoked with, so the same settings item can be drawn again from identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionInvoker implements Function2 {
    public final UiModifier modifier;
    public final float weight;
    public final UiAlignment alignment;
    public final UiShape shape;
    public final String title;
    public final Function1 onChange;
    public final Function1 onSecondaryChange;
    public final Action2 action;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Action2 secondaryAction;
    public final Action2 tertiaryAction;
    /**
     * The caller's change flags. invoke sets the lowest bit before passing them through
     * ComposeFlags.update.
     */
    public final int changed;

    public ComposeFunctionInvoker(UiModifier modifier, float weight, UiAlignment alignment, UiShape shape, String title, Function1 onChange, Function1 onSecondaryChange, Action2 action, Function2 leadingContent, Function2 trailingContent, Action2 secondaryAction, Action2 tertiaryAction, int changed) {
        this.modifier = modifier;
        this.weight = weight;
        this.alignment = alignment;
        this.shape = shape;
        this.title = title;
        this.onChange = onChange;
        this.onSecondaryChange = onSecondaryChange;
        this.action = action;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        ComposerHandle composer = (ComposerHandle) left;
        ((Integer) right).getClass();
        int flags = ComposeFlags.update(changed | 1);
        SettingsItems.render(modifier, this.weight, alignment, shape, title, onChange, onSecondaryChange, action, leadingContent, trailingContent, secondaryAction, tertiaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
