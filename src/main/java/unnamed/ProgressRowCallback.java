package unnamed;

import kotlin.Unit;

// The click action of a checkable row (kind is the compiler's lambda number): hands the opposite of the checked
// value to onCheckedChange.
public final class ProgressRowCallback implements Action2 {
    public final int kind;
    public final cc4 onCheckedChange;
    public final boolean checked;

    public ProgressRowCallback(int kind, cc4 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.f(!checked);
        return Unit.INSTANCE;
    }
}
