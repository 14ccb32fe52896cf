package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.Arrays;

// Runs the text input commands the bridge queued (kind is the compiler's lambda number), as the UI toolkit's
// processInputCommands does. Nothing runs while the view has no focus. The queue is folded first: the last start or
// stop wins and sets the keyboard with it, and show or hide counts unless input was stopped. A start restarts
// input before the keyboard is set, a stop after it.
public final class CommandRunner implements Runnable {
    public final int kind;
    public final TextInputBridge bridge;

    public CommandRunner(int kind, TextInputBridge bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public void run() {
        bridge.scheduledTask = null;
        ja7 queue = bridge.commandQueue;
        View view = bridge.view;
        if (!view.isFocused()) {
            clear(queue);
            return;
        }
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (int i = 0; i < queue.p; i++) {
            InputCommand command = (InputCommand) queue.n[i];
            if (command == InputCommand.StartInput || command == InputCommand.StopInput) {
                startInput = command == InputCommand.StartInput;
                showKeyboard = startInput;
            } else if (!Boolean.FALSE.equals(startInput)) {
                showKeyboard = command == InputCommand.ShowKeyboard;
            }
        }
        clear(queue);
        InputMethodManager imm = (InputMethodManager) ((LazyValue) bridge.wrapper.tracks).getValue();
        if (Boolean.TRUE.equals(startInput)) {
            imm.restartInput(view);
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                imm.showSoftInput(view, 0);
            } else {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            imm.restartInput(view);
        }
    }

    private static void clear(ja7 queue) {
        Arrays.fill(queue.n, 0, queue.p, null);
        queue.p = 0;
    }
}
