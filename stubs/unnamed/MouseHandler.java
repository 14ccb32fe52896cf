// Stand-in for the UI toolkit's LazyListScope under one more readable name (LazyListScope implements it): addItem is item(key, content) with its default arguments.
package unnamed;

public interface MouseHandler {
    void item(Object key, Object contentType, Object content);

    static void addItem(MouseHandler scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
