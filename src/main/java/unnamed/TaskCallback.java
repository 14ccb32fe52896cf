package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The end of a task, told apart by kind: 7 reports a failed modpack import (its failure is kept on the view model,
 * then the screen's onFailed runs),
 * 8 hands an import's result on to the success handler, 15 shows the result of a mod update check on its
 * screen, 16 ends a cancelled mod update (the updater is dropped and the screen's action runs).
 */
public final class TaskCallback implements Function1<Object, Object>, FallbackAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskCallback(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    public TaskCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // As the closing action of a run (kind 16, a mod update whose task flow was closed): with no value.
    @Override
    public Object run() {
        return invoke((Object) null);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                ((ImportViewModel) this.first).failure.setValue(value);
                ((Function0) this.second).invoke();
                break;
            case 8:
                ((Function1) this.first).invoke(value);
                break;
            case 15:
                ((ModUpdateViewModel) this.first).state.setValue(value);
                break;
            default:
                ((ModUpdateViewModel) this.second).setUpdater(null);
                if (this.first instanceof Function0) {
                    ((Function0) this.first).invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
