// Stand-in for the UI toolkit's receiver of a modifier node under a readable name: what a node is handed to.
package unnamed;

public interface NodeDispatcher {
    void dispatch(LinkedBase node);
}
