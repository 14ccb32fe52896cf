// Stand-in (coded name) for the UI toolkit's InteractionSource: the flow of interactions a component emits. The
// readable InteractionSource stand-in is it.
package unnamed;

public interface m95 {
}
