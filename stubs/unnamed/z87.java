// Stand-in for the UI toolkit's MutableInteractionSource under its coded name: where presses and hovers of a
// component are reported (none are here).
package unnamed;

public interface z87 {
    // emit(interaction): none are kept here, so the interaction is dropped (continuation last).
    default Object b(yc8 interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
