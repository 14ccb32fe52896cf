package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Several suspend blocks of no arguments the shrinker gave one class, told apart by kind. Kind 0 is
 * AnimatedValue.snapTo's mutation: the value jumps to the target (kept in the bounds) and the animation stops.
 * Kinds 3 (the version screen's rename) and 5 (the versions list's) rename the operation's version to second; kind 4
 * deletes the version first and then tells second (onVersionDeleted, when given).
 */
public final class DeleteVersionAction implements Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public DeleteVersionAction(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 0: {
                AnimatedValue animatedValue = (AnimatedValue) first;
                Object value = animatedValue.coerceToBounds(second);
                animatedValue.stop();
                animatedValue.animationState.valueState.setValue(value);
                animatedValue.valueState.setValue(value);
                return Unit.INSTANCE;
            }
            case 3:
            case 5:
                InstanceManager.renameVersion(((RenameProvider) first).getVersion(), (String) second);
                return Unit.INSTANCE;
            case 4:
                InstanceManager.deleteVersion((com.prinetec.zalithlauncher.game.version.installed.Version) first);
                if (second != null) {
                    ((Action2) second).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeleteVersionAction kind " + kind);
        }
    }
}
