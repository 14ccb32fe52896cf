// Stand-in for the UI toolkit's MutableInteractionSource under a readable name: the interactions (presses,
// hovers) a component emits, kept in order.
package unnamed;

public class Interactions {
    public final java.util.List<Object> emitted = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void tryEmit(Object interaction) {
        emitted.add(interaction);
    }
}
