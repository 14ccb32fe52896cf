package unnamed;

public class SuspendMarker {
}
