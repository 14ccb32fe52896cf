/*
 * Fills a task queue with the layout editing items for one widget, choosing them by the runtime
 * type of the widget state. Button and text states share one addLayoutItems call that reads
 * anchor, position and size and pairs each with a WidgetStateSetter. A joystick state instead
 * queues a fixed run of items, then more depending on its size unit. Any other state type queues
 * nothing. invoke returns Unit except in the branch for an unhandled size-unit ordinal.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The widget state, two callbacks and two offsets are fixed at construction and handed on to each
 * queued item.
 */
public final class PanelContent implements Callback {
    public final EditorWidgetState state;
    public final Action2 onChange;
    public final Action2 onReset;
    public final float startOffset;
    public final float endOffset;

    public PanelContent(EditorWidgetState state, Action2 start, Action2 end, float startOffset, float endOffset) {
        this.state = state;
        // The constructor's start argument becomes onChange and end becomes onReset, so the
        // argument order at call sites decides which callback is which.
        this.onChange = start;
        this.onReset = end;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        TaskQueue taskQueue = (TaskQueue) obj;
        taskQueue.getClass();
        final Action2 onChange = this.onChange;
        final Action2 onReset = this.onReset;
        final float startOffset = this.startOffset;
        final float endOffset = this.endOffset;

        final EditorWidgetState state = this.state;

        if (state instanceof ButtonWidgetState) {
            ButtonWidgetState buttonState = (ButtonWidgetState) state;
            // Each setter gets the same state and its own code, 0, 1 and 2, in the same order as
            // the anchor, position and size values it sits beside.
            WidgetPropertyItems.addLayoutItems(taskQueue, onChange, onReset, startOffset, endOffset,
                    (WidgetAnchor) buttonState.anchor.getValue(), new WidgetStateSetter(state, 0),
                    (ButtonPosition) buttonState.position.getValue(), new WidgetStateSetter(state, 1),
                    (EditSizeState) buttonState.size.getValue(), new WidgetStateSetter(state, 2));
        } else if (state instanceof TextWidgetState) {
            TextWidgetState textState = (TextWidgetState) state;
            // Same call as the button branch, but with setter codes 3, 4 and 5.
            WidgetPropertyItems.addLayoutItems(taskQueue, onChange, onReset, startOffset, endOffset,
                    (WidgetAnchor) textState.anchor.getValue(), new WidgetStateSetter(state, 3),
                    (ButtonPosition) textState.position.getValue(), new WidgetStateSetter(state, 4),
                    (EditSizeState) textState.size.getValue(), new WidgetStateSetter(state, 5));
        } else if (state instanceof JoystickWidgetState) {
            JoystickWidgetState joystickState = (JoystickWidgetState) state;

            // Joystick items go onto the queue in the order written: section content, composableH,
            // JoystickOptionContent with codes 0 and 1, composableI, then the size-unit chooser
            // and whatever the switch below adds.
            WidgetSectionContent sectionContent = new WidgetSectionContent(joystickState, 1);
            bi1 composableLambdaInstance = new bi1(sectionContent, true, 891491580);

            TaskQueue.queueTask(taskQueue, null, composableLambdaInstance, 3);

            TaskQueue.queueTask(taskQueue, null, ComposeUtilsKt.composableH, 3);

            JoystickOptionContent optionContent1 = new JoystickOptionContent(joystickState, onChange, onReset, 0);

            bi1 composableLambdaInstance2 = new bi1(optionContent1, true, 184601652);
            TaskQueue.queueTask(taskQueue, null, composableLambdaInstance2, 3);

            JoystickOptionContent optionContent2 = new JoystickOptionContent(joystickState, onChange, onReset, 1);
            bi1 composableLambdaInstance3 = new bi1(optionContent2, true, -1901241163);

            TaskQueue.queueTask(taskQueue, null, composableLambdaInstance3, 3);

            TaskQueue.queueTask(taskQueue, null, ComposeUtilsKt.composableI, 3);

            // Only DP and PERCENTAGE are offered as choices, in that order.
            ButtonSizeType[] values = new ButtonSizeType[]{ButtonSizeType.DP, ButtonSizeType.PERCENTAGE};

            List listOf = ComposeUtils2.listOf(values);

            ComposeRenderLambda3 composeRenderLambda3 = new ComposeRenderLambda3(12, listOf, joystickState);

            bi1 composableLambdaInstance4 = new bi1(composeRenderLambda3, true, -1777959497);
            TaskQueue.queueTask(taskQueue, null, composableLambdaInstance4, 3);

            ButtonSizeType sizeUnit = (ButtonSizeType) joystickState.sizeUnit.getValue();
            // This switch branches on the ordinal, so reordering the ButtonSizeType constants changes
            // which branch runs. Ordinal 2 queues nothing more. Any other ordinal returns null
            // instead of the normal result.
            switch (sizeUnit.ordinal()) {
                case 0:
                    // Ordinal 0 queues a size editor built from the joystick state, both callbacks
                    // cast to Action, and endOffset.
                    JoystickSizeContent joystickSizeContent = new JoystickSizeContent(joystickState, (Action) onChange, endOffset, (Action) onReset);

                    bi1 composableLambdaInstance5 = new bi1(joystickSizeContent, true, -1319931660);
                    TaskQueue.queueTask(taskQueue, null, composableLambdaInstance5, 3);
                    break;
                case 1:
                    // Ordinal 1 queues a third JoystickOptionContent, code 2, in place of the size
                    // editor.
                    JoystickOptionContent optionContent3 = new JoystickOptionContent(joystickState, onChange, onReset, 2);
                    bi1 composableLambdaInstance6 = new bi1(optionContent3, true, -81730339);
                    TaskQueue.queueTask(taskQueue, null, composableLambdaInstance6, 3);

                    break;

                case 2:
                    break;
                default:
                    BundleConverter.throwUnsupported();
                    return null;
            }

        }

        // Reached by the button and text branches, by joystick ordinals 0 to 2, and by any other
        // state type.
        return Unit.INSTANCE;
    }
}
