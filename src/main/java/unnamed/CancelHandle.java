package unnamed;

public class CancelHandle {
}
