package unnamed;

public class ConstrainedRef {
}
