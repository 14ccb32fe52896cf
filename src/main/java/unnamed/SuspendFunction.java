package unnamed;

public final class SuspendFunction {
}
