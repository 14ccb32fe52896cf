package unnamed;

public class QueuedStatus {
}
