package unnamed;

// Stand-in for the UI toolkit's ContentScale.Crop: an image is scaled to fill its bounds, cropping what is over.
public final class CropScale implements fs1 {
    public static final CropScale INSTANCE = new CropScale();

    private CropScale() {
    }

    @Override
    public String toString() {
        return "ContentScale.Crop";
    }
}
