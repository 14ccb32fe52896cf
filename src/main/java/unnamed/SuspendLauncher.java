package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A suspend body a screen launches on its scope (given the scope and the continuation), told apart by kind.
 * Kind 21 is the favourite button's: first is the project, second its asset class (FavoriteStore.toggleFavorite).
 * Kind 25 deletes a tunnel of the tunnel screen: first is the screen's busy state, second the tunnel, third the
 * context a failure is shown in.
 * Kind 26 loads one list of a version's loader choices (SettingsViewModel.addActionGroup): first (prepare) is
 * given null to clear the choice it sets, second (block) is the suspend fetch (a suspend function of no argument,
 * given the continuation), third (finish) takes its result, or null when the fetch failed (the list could not be had).
 */
public final class SuspendLauncher implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendLauncher(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendLauncher(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendLauncher(Object first, Continuation completion, int kind) {
        this(first, null, null, completion, kind);
    }

    public SuspendLauncher(Object owner, Callback prepare, Function1 block, Callback finish, Continuation completion) {
        this(prepare, block, finish, completion, 26);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 26) {
            Continuation outer = (Continuation) continuation;
            Callback finish = (Callback) this.third;
            ((Callback) this.first).invoke(null);
            Continuation afterFetch = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        finish.invoke(result instanceof kotlin.Result.Failure ? null : result);
                    } catch (Throwable failure) {
                        outer.resumeWith(ResultKt.createFailure(failure));
                        return;
                    }
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object list;
            try {
                list = ((Function1) this.second).invoke(afterFetch);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                Logger2.INSTANCE.log(LogLevel.WARNING, "AddonVersions", "Failed to get a loader version list", e);
                list = null;
            }
            if (list == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return list;
            }
            finish.invoke(list);
            return Unit.INSTANCE;
        }
        if (this.kind == 21) {
            return FavoriteStoreKt.toggleFavorite((ProjectInfo) this.first, (SearchConfig) this.second,
                    (Continuation) continuation);
        }
        if (this.kind == 25) {
            return TunnelManager.delete((ca7) this.first, (FrpTunnel) this.second, (Context) this.third,
                    (Continuation) continuation);
        }
        throw new IllegalArgumentException("No suspend body of kind " + this.kind);
    }
}
