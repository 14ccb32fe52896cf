// Stand-in for the UI toolkit's PointerInputScope under its own name: the scope pointer events are awaited in.
package unnamed;

public interface PointerInputScope extends PointerScope {
}
