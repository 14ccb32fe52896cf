package unnamed;

/** A checkbox's click, picked by kind: kind 6 tells the change callback the opposite of the checked value. */
public class CheckToggleAction implements Action2 {
    public final int kind;
    public final Callback onCheckedChange;
    public final boolean checked;

    public CheckToggleAction(int kind, Callback onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (this.kind != 6) {
            throw new IllegalStateException("No checkbox action of kind " + this.kind);
        }
        this.onCheckedChange.invoke(!this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
