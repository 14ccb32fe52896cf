package unnamed;

public class LazyEntry {
}
