// Stand-in for the UI toolkit's MutableInteractionSource under its coded name: where presses and hovers of a
// component are reported (none are here).
package unnamed;

public interface z87 {
}
