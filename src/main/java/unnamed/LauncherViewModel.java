/*
 * View model that holds launcher state in a state cell seeded with DefaultLauncherState.INITIAL
 * and cancels its view-model coroutine scope when cleared.
 */
package unnamed;

public final class LauncherViewModel extends BaseViewModel {

    public final MutableStateCell state;

    public LauncherViewModel() {
        state = FileUtilsKt.createStateHolder(DefaultLauncherState.INITIAL);
    }

    @Override
    public final void onCleared() {
        CoroutineScope3 scope = ComposeUtilsKt.viewModelCoroutineScope(this);

        EnsureActive.cancel(scope, null);
    }
}
