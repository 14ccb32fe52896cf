package unnamed;

// Is told of each value that passes.
public interface ValueObserver {
    void observe(Object value);
}
