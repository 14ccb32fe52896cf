// Stand-in for the UI toolkit's PointerInputScope as the receiver a repeated gesture loop runs in.
package unnamed;

public interface PointerHandlerScope extends PointerScope {
}
