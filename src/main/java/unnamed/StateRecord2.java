package unnamed;

/**
 * A record of state that other parts read from: channel is the channel its entries arrive on. As a draggable's
 * interaction source it is a z87 (MutableInteractionSource).
 */
public class StateRecord2 implements z87 {
    public Object channel;

    // tryEmit(interaction): hands the interaction on to emit (b), which keeps none.
    public void post(Object interaction) {
        if (interaction instanceof yc8) {
            b((yc8) interaction, null);
        }
    }

    // tryEmit under the name a press's dispose step reads it by (SwitchLambda kind 1: a PressInteraction.Cancel).
    public void remove(Object interaction) {
        post(interaction);
    }
}
