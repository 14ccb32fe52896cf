package unnamed;

import kotlin.Unit;

// The confirm action of the new folder dialog (kind is the compiler's lambda number): with a valid name it hands
// the name to onConfirm; an invalid name does nothing.
public final class CreateDirConfirm implements Action2 {
    public final boolean invalid;
    public final cc4 onConfirm;
    public final ca7 nameState;
    public final int kind;

    public CreateDirConfirm(boolean invalid, cc4 onConfirm, ca7 nameState, int kind) {
        this.invalid = invalid;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!invalid) {
            onConfirm.f(nameState.getValue());
        }
        return Unit.INSTANCE;
    }
}
