package unnamed;

// What one step of a flow hands on to the two callbacks that take it in turn.
public interface Payload {
}
