package unnamed;

/** The context a feed's content composable (DeferredAction3 kind 0) is given as its receiver; the first commit names nothing else of it. */
public interface CancellableRef {
}
