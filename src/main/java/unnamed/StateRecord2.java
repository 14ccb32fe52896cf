package unnamed;

/**
 * A record of state that other parts read from: channel is the channel its entries arrive on. As a draggable's
 * interaction source it is a z87 (MutableInteractionSource).
 */
public class StateRecord2 implements z87 {
    public Object channel;
}
