/*
 * One suspend lambda class with three modes, each reacting to a server event by completing a
 * shared deferred result. K makes a fresh copy through j, which stores its argument in L$0, and
 * then runs q on that copy. Mode 0 receives a message string, logs it, completes the deferred with
 * Unit only if W returns false, and then shuts the node down. Modes 1 and 2 wrap a received
 * throwable and complete the deferred with it as a failure.
 */
package unnamed;

import kotlin.Unit;

public final class GameServerRunnerCoroutine extends lba implements nc4 {
    public final int mode;
    public Object L$0;
    public final tg1 continuation;

    public GameServerRunnerCoroutine(tg1 deferred, lt1 continuation, int i) {
        // The superclass gets arity 2 and the constructor's continuation. The deferred itself is
        // kept in the field named continuation.
        super(2, continuation);
        this.mode = i;
        this.continuation = deferred;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((GameServerRunnerCoroutine) j((lt1) obj2, (String) obj)).q(unit);
                return unit;
            case 1:
                ((GameServerRunnerCoroutine) j((lt1) obj2, (Throwable) obj)).q(unit);
                return unit;
            default:
                ((GameServerRunnerCoroutine) j((lt1) obj2, (Throwable) obj)).q(unit);
                return unit;
        }
    }

    @Override
    public final lt1 j(lt1 continuation, Object obj) {
        GameServerRunnerCoroutine gameServerRunnerCoroutine;
        switch (this.mode) {
            case 0:
                gameServerRunnerCoroutine = new GameServerRunnerCoroutine(this.continuation, continuation, 0);
                gameServerRunnerCoroutine.L$0 = obj;
                break;
            case 1:
                gameServerRunnerCoroutine = new GameServerRunnerCoroutine(this.continuation, continuation, 1);
                gameServerRunnerCoroutine.L$0 = obj;
                break;
            default:
                gameServerRunnerCoroutine = new GameServerRunnerCoroutine(this.continuation, continuation, 2);
                gameServerRunnerCoroutine.L$0 = obj;
                break;
        }
        return gameServerRunnerCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        e19 failure;
        switch (this.mode) {
            case 0:
                // The resume value is checked first; L$0 is read only after that check passes.
                UiHelpers.rethrowIfFailed(obj);
                String str = (String) this.L$0;
                Logger logger = Logger.INSTANCE;
                LogLevel2 logLevel2 = LogLevel2.INFO;
                logger.log(logLevel2, "GameJVMRunner", new StringBuilder("receive msg: ").append(str).append(", stopping server...").toString(), null);
                // The W check keeps a deferred that W reports as done from being completed again
                // here.
                if (!this.continuation.W()) {
                    this.continuation.m0(Unit.INSTANCE);
                }
                // Shutdown comes only after the deferred has been handled.
                Node.shutdown();
                return Unit.INSTANCE;
            case 1:
                UiHelpers.rethrowIfFailed(obj);
                Throwable th = (Throwable) this.L$0;
                failure = UiHelpers.wrapThrowable(th);
                // Here the failure is passed to m0 without the W check that mode 0 makes.
                this.continuation.m0(new f19(failure));
                return Unit.INSTANCE;
            // Mode 2 runs the same steps as mode 1.
            default:
                UiHelpers.rethrowIfFailed(obj);
                Throwable th2 = (Throwable) this.L$0;
                failure = UiHelpers.wrapThrowable(th2);
                this.continuation.m0(new f19(failure));
                return Unit.INSTANCE;
        }
    }
}
