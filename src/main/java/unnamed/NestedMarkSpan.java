package unnamed;

public class NestedMarkSpan {
}
