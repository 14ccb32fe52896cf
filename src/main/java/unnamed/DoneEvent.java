package unnamed;

public class DoneEvent {
}
