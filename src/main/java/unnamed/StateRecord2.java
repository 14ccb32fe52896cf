package unnamed;

/**
 * A record of state that other parts read from: channel is the channel its entries arrive on.
 */
public class StateRecord2 {
    public Object channel;
}
