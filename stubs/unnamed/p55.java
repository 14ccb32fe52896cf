// Stand-in for the UI toolkit's InfiniteTransition under its coded name: the animations it runs (a) and the frame
// time they started at (c; Long.MIN_VALUE until the first frame). Nothing runs frames here, so each animation
// keeps its initial value.
package unnamed;

public final class p55 extends InfiniteTransition {
    public final String label;
    public final ja7 a = new ja7(new Object[16]);
    public long c = Long.MIN_VALUE;
    // b whether its animations need a new start (false once a frame has run them), d whether any is still running.
    public final MutableStateCell b = new MutableStateCell(Boolean.FALSE);
    public final MutableStateCell d = new MutableStateCell(Boolean.FALSE);

    // run(composer, changed): runs the animations each frame; nothing runs frames here, so it does nothing.
    public void a(int changed, Object composer) {
    }

    public p55(String label) {
        this.label = label;
    }
}
