package unnamed;

public class TaggedSpan {
}
