package unnamed;

public class LazyBinding {
}
