/*
 * Stage whose d ignores every argument except the container, on which it calls i(); DEFAULT passes
 * 0, 0, 3 to mv3.
 */
package unnamed;

public final class NoOpStage extends mv3 {
    public static final NoOpStage DEFAULT = new NoOpStage(0, 0, 3);

    @Override
    public final void d(l75 indent, p20 stateObserver, hx9 scrollableContainer, zs8 mutableSnapshot, xs7 pointerEvent) {
        scrollableContainer.i();
    }

    public NoOpStage(int first, int second, int third) {
        super(first, second, third);
    }
}
