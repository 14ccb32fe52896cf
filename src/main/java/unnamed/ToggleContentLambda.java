package unnamed;

import com.zynova.launcher.R;

// Composable contents of two menus, picked by the constructor. The save menu (a dropdown's column content)
// lists the actions on a save: play it (only for a valid save whose version can quick-play into a world),
// rename, back up and delete; picking one closes the menu (menuState false) and runs its action. The file
// manager's surface row content shows its two switches (secondState, thirdState), each flipped by a click.
public final class ToggleContentLambda implements ComposeFunction {
    private final int kind;
    private final boolean valid;
    private final boolean quickPlay;
    private final Action play;
    private final Action rename;
    private final Action backup;
    private final Action delete;
    private final MutableValue menuState;
    private final Object controller;
    private final ca7 secondState;
    private final ca7 thirdState;

    public ToggleContentLambda(boolean valid, boolean quickPlay, Action play, Action rename, Action backup,
            Action delete, MutableValue menuState) {
        this.kind = 0;
        this.valid = valid;
        this.quickPlay = quickPlay;
        this.play = play;
        this.rename = rename;
        this.backup = backup;
        this.delete = delete;
        this.menuState = menuState;
        this.controller = null;
        this.secondState = null;
        this.thirdState = null;
    }

    public ToggleContentLambda(boolean flag, Object controller, ca7 secondState, ca7 thirdState) {
        this.kind = 1;
        this.valid = flag;
        this.quickPlay = false;
        this.play = null;
        this.rename = null;
        this.backup = null;
        this.delete = null;
        this.menuState = null;
        this.controller = controller;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            if (valid && quickPlay) {
                item(composer, R.string.main_launch_game, play);
            }
            item(composer, R.string.generic_rename, rename);
            item(composer, R.string.saves_manage_backup, backup);
            item(composer, R.string.generic_delete, delete);
        } else {
            toggle(composer, secondState);
            toggle(composer, thirdState);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(Object composer, int label, Action action) {
        zb4 onClick = () -> {
            menuState.setValue(Boolean.FALSE);
            return action.invoke();
        };
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
                () -> kma.b(StringResources.getString(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0));
    }

    private void toggle(Object composer, ca7 state) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE,
                ModifierChain.Kind.SELECTED, on), new ClickableElement(() -> {
                    state.setValue(!on);
                    return kotlin.Unit.INSTANCE;
                }, valid)));
    }
}
