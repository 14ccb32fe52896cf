/*
 * Forwards each collected event to the stored callback, and the variant set at construction
 * chooses how: variant 0 turns a ShowError into an ErrorMessage carrying its title and message,
 * while any other variant signals ActionSignal and then saves the event's key code in the launcher
 * settings.
 */
package unnamed;

public final class EventLambda implements EventCollector {
    public final int variant;
    public final Callback onEvent;

    public EventLambda(int n, Callback callback) {
        this.variant = n;
        this.onEvent = callback;
    }

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation) {
        Object result = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                ShowError showError = (ShowError) object;
                if (showError instanceof ShowError) {
                    onEvent.invoke(new ErrorMessage(showError.title, showError.message));
                } else {
                    Serverapi.throwUnsupported();
                    result = null;
                }
                return result;
            }
            // Every variant except 0 lands here, so any unlisted number behaves the same way.
            default: {
                KeyEventHolder keyEventHolder = (KeyEventHolder) object;
                onEvent.invoke(ActionSignal.INSTANCE);
                SavedStateProperty keyCodeProperty = LauncherSettings.keyCodeProperty;
                int keyCode = keyEventHolder.keyEvent.getKeyCode();
                keyCodeProperty.set(new Integer(keyCode));
                return result;
            }
        }
    }
}
