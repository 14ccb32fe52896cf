// Stand-in for the UI toolkit's PointerInputScope as a gesture detector's receiver.
package unnamed;

public interface GestureScope extends PointerScope {
}
