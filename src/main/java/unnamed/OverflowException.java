package unnamed;

public class OverflowException {
}
