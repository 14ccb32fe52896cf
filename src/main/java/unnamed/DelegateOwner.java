package unnamed;

/**
 * Something that hands its work on to a delegate function.
 */
public interface DelegateOwner {
    Provider2 getDelegate();
}
