// Stand-in for the list iterator of the UI toolkit's observable list under a readable name; RepositoryIterator
// implements it.
package unnamed;

public interface ListIteratorWrapper extends java.util.ListIterator<Object> {
}
