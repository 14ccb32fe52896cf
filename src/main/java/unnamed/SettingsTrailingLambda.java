/*
 * Draws the download tasks row's trailing text when the tasks state holds a non-empty list, and a
 * click on that text sets the cancel-all shown state to true. The list is read again on each
 * invocation, so the button appears and goes as the tasks change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zynova.launcher.R;

/**
 * The trailing content of the download tasks row: while tasks run, a "cancel all" button that opens the
 * confirmation (sets its shown state).
 */
public final class SettingsTrailingLambda implements Function2<Object, Object, Object> {
    public final MutableState2 cancelAllShown;
    public final MutableState2 tasks;
    public final int kind;

    public SettingsTrailingLambda(MutableState2 cancelAllShown, MutableState2 tasks, int kind) {
        this.cancelAllShown = cancelAllShown;
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List running = (List) tasks.getValue();
        // A null or empty list draws nothing, leaving the slot blank.
        if (running != null && !running.isEmpty()) {
            Object button = ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(() -> {
                        cancelAllShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, true));
            // The clickable modifier sits on the text itself, so the label is the button.
            kma.b(StringResources.stringResource(R.string.settings_network_tasks_cancel_all, composer),
                    (androidx.compose.ui.Modifier) button, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
