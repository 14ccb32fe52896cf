package unnamed;

// Stand-in for the UI toolkit's ContentScale companion under its coded name: a is ContentScale.Crop.
public final class es1 {
    public static final fs1 a = CropScale.INSTANCE;

    private es1() {
    }
}
