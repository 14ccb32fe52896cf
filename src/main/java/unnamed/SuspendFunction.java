package unnamed;

public class SuspendFunction {
}
