package unnamed;

/** A server row's ping state; PingSuccess holds the answer, any other state shows no ping. */
public interface PingState {
}
