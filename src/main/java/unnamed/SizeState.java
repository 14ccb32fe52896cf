package unnamed;

// The loading state of an async image as an image viewer reads it: the painter it shows (null while there is none).
public class SizeState {
    private final PainterBase painter;

    public SizeState(PainterBase painter) {
        this.painter = painter;
    }

    public PainterBase painter() {
        return painter;
    }
}
