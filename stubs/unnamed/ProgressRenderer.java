// Stand-in for material3's SliderDefaults object under another readable name: render here is Thumb (the slider's thumb in the modifier; the interaction source, colours and size only style it).
package unnamed;

public class ProgressRenderer extends ContentPainter {
    public static final ProgressRenderer INSTANCE = new ProgressRenderer();

    public void render(Object interactionSource, Object modifier, Object colors, boolean enabled, long thumbSize,
            Object composer, int changed, int defaults) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}
