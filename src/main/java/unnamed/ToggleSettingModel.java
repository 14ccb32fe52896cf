package unnamed;

/**
 * View model of a setting with an on/off switch and an extra action. toggleState holds whether the
 * switch is on; onToggled runs after it flips, onAction when the extra action is picked.
 */
public abstract class ToggleSettingModel extends BaseViewModel {
    public final MutableStateCell toggleState;

    public ToggleSettingModel(boolean initial) {
        this.toggleState = FileUtilsKt.createStateHolder(initial);
    }

    public abstract void onToggled();

    public abstract void onAction();
}
