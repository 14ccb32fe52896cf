package unnamed;

public class LazySequence {
}
