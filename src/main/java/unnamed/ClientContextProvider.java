/*
 * Builds a coroutine context chosen by mode. Mode 0 asks the owner for a new session and returns
 * the shared default context. Any other mode chains a new engine element with a wrapped launcher
 * helper, adds the dispatcher held in the owner's lazyScope, and adds a context named
 * ktor-okhttp-context.
 */
package unnamed;

public final class ClientContextProvider implements Action {

    public final int mode;
    public final RefCountedScope owner;

    public ClientContextProvider(RefCountedScope refCountedScopeValue, int i) {
        this.mode = i;
        this.owner = refCountedScopeValue;
    }

    // Returns a coroutine context; the second mode builds the one for the OkHttp engine.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // getClass throws NullPointerException if newSession returns null.
                this.owner.newSession().getClass();
                Dispatcher dispatcher = DispatcherRegistry.DEFAULT;
                return ContextDefaults.DEFAULT_CONTEXT;
            default:
                KtorEngine ktorEngine = new KtorEngine(null);
                LauncherHelper okhttpConfig = LauncherHelper.instance;
                return AppUtils.chain(ktorEngine, new WrappedElement(okhttpConfig, 0))
                        .plus((Dispatcher) this.owner.lazyScope.getValue())
                        .plus(new NamedContext("ktor-okhttp-context"));
        }
    }
}
