package unnamed;

/**
 * Stands in for the coroutine library's DisposableHandle under a coded name.
 */
public interface f9a {
    void dispose();
}
