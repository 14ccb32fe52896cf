package unnamed;

import com.zynova.launcher.R;
import kotlin.Unit;

// Two lambdas of UiUtils.BorderedPanel under one class. Made with the result callback second (kind 1), it is the
// dialog's content: the card's label and its actions (primary, secondary, tertiary, dismiss; the result callback
// gets the card). Made with the result callback last, it is the restart block: it runs BorderedPanel again with
// the same arguments and changed bits.
public final class BorderedPanelBlock extends ContentLambdaBase {
    private final CardState state;
    private final ValueCallback onResult;
    private final SimpleAction onDismiss;
    private final SimpleAction onPrimary;
    private final SimpleAction onSecondary;
    private final SimpleAction onTertiary;
    private final boolean restart;
    private final int changed;

    public BorderedPanelBlock(CardState state, ValueCallback onResult, SimpleAction onDismiss, SimpleAction onSecondary,
            SimpleAction onTertiary, SimpleAction onPrimary, int kind) {
        this.state = state;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.restart = false;
        this.changed = kind;
    }

    public BorderedPanelBlock(CardState state, SimpleAction onDismiss, SimpleAction onPrimary, SimpleAction onSecondary,
            SimpleAction onTertiary, ValueCallback onResult, int changed) {
        this.state = state;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.restart = true;
        this.changed = changed;
    }

    @Override
    protected void content(Object scope, Object composer, int flags) {
        if (restart) {
            UiUtils.BorderedPanel(state, onDismiss, onPrimary, onSecondary, onTertiary, onResult, (ComposeContext) composer,
                    changed | 1);
            return;
        }
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            if (state != null) {
                text(state.label, composer);
            }
            button((zb4) () -> {
                onResult.invoke(state);
                onPrimary.invoke();
                return Unit.INSTANCE;
            }, StringResources.stringResource(R.string.generic_confirm, composer), composer);
            for (SimpleAction action : new SimpleAction[] {onSecondary, onTertiary}) {
                LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement((kotlin.jvm.functions.Function0<?>) action, true)));
            }
            button(onDismiss, StringResources.stringResource(R.string.generic_cancel, composer), composer);
        });
    }
}
