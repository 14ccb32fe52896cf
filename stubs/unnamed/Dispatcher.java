package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for the coroutine library's CoroutineDispatcher under a readable name: what runs a coroutine's
// blocks (Dispatchers.Default and IO are ones); it is the library's own class, which this extends. The
// decompiled code also reaches a few of the app's small composables through this name (the static methods).
public abstract class Dispatcher extends CoroutineDispatcher {
    @Override
    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    // The library's limitedParallelism(int), which Java code cannot see there.
    public Dispatcher limitedParallelism(int parallelism) {
        return new LimitedDispatcher(this, parallelism);
    }

    // A view of a dispatcher that runs at most parallelism of its blocks at once; the rest wait their turn.
    static final class LimitedDispatcher extends Dispatcher {
        private final Dispatcher base;
        private final int parallelism;
        private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
        private int running;

        LimitedDispatcher(Dispatcher base, int parallelism) {
            if (parallelism < 1) {
                throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
            }
            this.base = base;
            this.parallelism = parallelism;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            synchronized (queue) {
                queue.add(block);
                if (running >= parallelism) {
                    return;
                }
                running++;
            }
            base.dispatch(context, () -> drain(context));
        }

        private void drain(CoroutineContext context) {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        }

        @Override
        public String toString() {
            return base + ".limitedParallelism(" + parallelism + ")";
        }
    }

    // Runs work (a login of the account screen, say) and hands what it gives to onResult.
    public static void dispatch(Action2 work, Callback onResult) {
        onResult.invoke(work.invoke());
    }

    // One game directory in the list of game paths: its title and path; a click selects it while enabled.
    public static void gamePathItem(GamePath path, boolean selected, ww6 modifier, zb4 onClick, zb4 onEdit,
            zb4 onDelete, boolean enabled, fk1 composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, enabled)), () -> {
            kma.b(path.title, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
            kma.b(path.path, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
        });
    }

    // A mod loader item composable (loader, modifier, alignment, binder, a size, panel); its one caller
    // (SuspendLambdaTask) names only its arguments.
    public static void dispatch(ModLoader loader, Modifier3 modifier, Alignment alignment, ViewBinder binder,
            float size, Panel panel, Composer2 composer, int changed) {
        throw LostComposable.of("Dispatcher.dispatch (mod loader item)");
    }

    // A screen of ComposeContentLambda case 16 (scope holder, callback, config, two actions, a callback): body not
    // in the first commit.
    public static void dispatch(ScopeHolder scopeHolder, Callback callback, DispatchConfig config, Action2 action,
            Action2 secondAction, Callback secondCallback, Composer2 composer, int changed) {
        throw LostComposable.of("Dispatcher.dispatch (ComposeContentLambda case 16)");
    }

    // A filter chip of the versions screen: the filter's name and how many versions it holds; a click picks it.
    public static void render(Modifier3 modifier, VersionFilter filter, int count, boolean selected,
            ComposerFlags shape, long containerColor, long contentColor, goa style, boolean enabled, Action2 onClick,
            Composer2 composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, enabled)),
                () -> kma.b(filter.name() + " (" + count + ")", EmptyModifier.INSTANCE, contentColor, 0L, null, null,
                        0L, null, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0));
    }
}
