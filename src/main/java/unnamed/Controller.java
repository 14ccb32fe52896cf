package unnamed;

/**
 * The state holder of a screen: navigation is the back stack its actions navigate on.
 */
public class Controller {
    public final Navigator navigation;
    /** The same back stack, as the screens read their current destination from it. */
    public final Navigator state;
    /** The same back stack, under the name the assistant screen reads its top entry by. */
    public final BackStack backStack;
    /** The two receivers a colour scheme is handed to (the first and the second of the pair). */
    public Callback first;
    public Callback second;
    /** The name of the installed version whose rename, copy, delete or export dialog is open (null when none). */
    public final kotlinx.coroutines.flow.MutableStateFlow versionToRename = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow versionToCopy = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow versionToDelete = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow versionToExport = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Controller() {
        this(new Navigator());
    }

    /** A controller over a given back stack (the main screen's navigator, for the screens of the main layout). */
    public Controller(Navigator navigation) {
        this.navigation = navigation;
        this.state = navigation;
        this.backStack = navigation;
    }

    /** The controller that is told when a nested settings key changes (CommitAction); nothing in the first commit sets it. */
    public Controller parent;

    // The values the two headers of the controller's item list show (ComposeLambdaWrapper kinds 0 and 2); what they
    // hold is not in the first commit, so reading them fails naming them.
    public final java.util.function.Supplier<Object> updateLayout = () -> {
        throw LostComposable.of("Controller.updateLayout");
    };
    public final java.util.function.Supplier<Object> busyMask = () -> {
        throw LostComposable.of("Controller.busyMask");
    };

    // body not in the first commit: CommitAction calls it on parent after updating the settings key.
    public void notifyChanged(BaseSerializer key, boolean flag) {
        throw LostComposable.of("Controller.notifyChanged");
    }
}
