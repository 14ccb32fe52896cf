// Stand-in for material3's SliderDefaults as the decompiled code reaches it through an instance: render is Track (the slider's track in the modifier); the state, colours, stop indicator, ticks and sizes only style it; nothing is drawn.
package unnamed;

public class ContentPainter {
    public void render(Object sliderState, Object modifier, boolean enabled, Object colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}
