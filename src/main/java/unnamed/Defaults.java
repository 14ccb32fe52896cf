/*
 * Shared defaults and Compose remember helpers. The class holds a default config and a pager
 * configuration built once when the class loads. Its helpers create a list or pager state on first
 * composition and hand back the remembered one on later ones. Every state helper reads the
 * composer's current slot and stores a new object only when the slot has never held one.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class Defaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final r13 DEFAULT_CONFIG = new r13(0, new LazyValueFactory(25));
    public static final PagerConfig PAGER_DEFAULT_CONFIG;
    // The protocol buffers runtime's shared empty string list (LazyStringList.EMPTY).
    public static final java.util.List EMPTY = LazyStringList.EMPTY;

    // rememberLazyListState() under the name the keyboards' action list calls it by.
    public static final ListState themeOf(Object composer) {
        return ListStates.remember(composer);
    }

    /**
     * Keeps a DefaultValueFactory in the composer slot and passes it, with the s36 saver holder
     * and an empty inputs array, to rememberSaveable. The result is cast to s36.
     */
    public static final s36 rememberPagerState(Composer2 composerArg) {
        // With no inputs, no key ever changes, so only the change checks below can force a new
        // factory.
        Object[] inputs = new Object[0];
        ListSaverHolder stateHolder = s36.z;
        boolean changed = ((Composer) composerArg).e(0) | ((Composer) composerArg).e(0);
        Composer composer = (Composer) composerArg;
        Object factory = composer.O();
        // Empty2.empty marks a slot that has never been written. The factory is therefore made
        // once and reused on later recompositions unless a change check fires.
        if (changed || factory == Empty2.empty) {
            factory = new DefaultValueFactory(16);
            composer.l0(factory);
        }
        return (s36) ComposeMiscKt.rememberSaveableWithKeyDefault(inputs, stateHolder, (Action) factory, (Composer2) composer, 0);
    }

    static {
        ModeSelector modeSelector = new ModeSelector(1);
        RepositoryScope scope = EnsureActive.createScope(EmptyCoroutineContext.INSTANCE);
        DensityScale2 padding = ComposeUtilsKt.defaultPadding();
        long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
        // Built once at class load with a scope over the empty coroutine context, default padding,
        // an empty list and vertical orientation. Every caller shares this one object.
        PAGER_DEFAULT_CONFIG = new PagerConfig(null, 0, false, 0.0f, modeSelector, 0.0f, false, scope, padding, constraints, 0, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    // rememberLazyListState(): a list state made on first composition and kept after.
    public static final ListScrollState rememberState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        // Only when the slot equals dk1.a is a new ListScrollState made and stored. Later calls on
        // the same composer position return that same object.
        if (state == dk1.a) {
            state = new ListScrollState();
            c.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }

    // rememberState under the name other callers give it.
    public static final ListScrollState rememberListState(Object composer) {
        return rememberState(composer);
    }
}
