/*
 * A callback whose behaviour is chosen by classId and which edits the joystick style held in
 * settings. Cases 0 to 4 take a Float from a slider and store it in one settings field. Elevation
 * is stored as is, density, weight and tone are truncated to int, and cornerRadius is stored as a
 * hundredth of the slider value. Any other classId treats the argument as a TaskQueue and queues
 * the editor rows in the order written. Each row is a StyleEditorLambda that shares one modifier
 * and the same settings and differs only by its variant number.
 */
package unnamed;

import kotlin.Unit;

public final class JoystickControlsCallback implements Callback {

    public final ThemeTokens settings;
    public final int classId;

    public JoystickControlsCallback(ThemeTokens settings, int id) {
        this.classId = id;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object object) {
        TaskQueue eventEffect;
        switch (classId) {
            case 0: {
                settings.elevation.setValue(((Float) object).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast truncates toward zero, so a slider value of 37.9 stores 37.
                settings.density.setValue((int) ((Float) object).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                settings.weight.setValue((int) ((Float) object).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                settings.tone.setValue((int) ((Float) object).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                // Scales a 0–100 slider value to a fraction. For example, 50 stores 0.5.
                settings.cornerRadius.setValue(((Float) object).floatValue() / 100.0f);
                return Unit.INSTANCE;
            }
            default: {
                eventEffect = (TaskQueue) object;
                // Fails fast if no queue was passed.
                eventEffect.getClass();
                // One full-width modifier with padding is built once and reused by every row
                // below.
                Modifier3 modifier2 = AppHelpers.paddingEachDefault(Size2.fillMaxWidth(Colors.companion, 1.0f), 0.0f, 0.0f, 12.0f, 0.0f, 11);
                TaskQueue.queueTask(eventEffect, "opacity", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 7), true, 1885328212), 2);
                // Entries queued with a null key use prebuilt cached lambdas instead of a style
                // editor.
                TaskQueue.queueTask(eventEffect, null, ComposeUtils5.cachedLambdaH, 3);
                TaskQueue.queueTask(eventEffect, "background_color", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 9), true, -1599844724), 2);
                TaskQueue.queueTask(eventEffect, "joystick_color", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 10), true, 215642765), 2);
                TaskQueue.queueTask(eventEffect, "joystick_color_can_lock", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 0), true, 2031130254), 2);
                TaskQueue.queueTask(eventEffect, "joystick_color_locked", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 1), true, -448349553), 2);
                TaskQueue.queueTask(eventEffect, "lock_mark_color", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 2), true, 1367137936), 2);
                TaskQueue.queueTask(eventEffect, "border_color", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 3), true, -1112341871), 2);
                TaskQueue.queueTask(eventEffect, null, ComposeUtils5.cachedLambdaI, 3);
                TaskQueue.queueTask(eventEffect, "background_shape", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 4), true, -1776334189), 2);
                TaskQueue.queueTask(eventEffect, "border_width", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 5), true, 1485744077), 2);
                TaskQueue.queueTask(eventEffect, "joystick_shape", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 6), true, -993735730), 2);
                TaskQueue.queueTask(eventEffect, "joystick_size", new ComposableLambda(new StyleEditorLambda(modifier2, settings, 8), true, 821751759), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
