package unnamed;

/** A handle to a child job that can be let go (kotlinx.coroutines' DisposableHandle). */
public interface ChildHandle extends kotlinx.coroutines.DisposableHandle {
}
