package unnamed;

public abstract class ProviderHolder {
    /**
     * Default Lab color space, built with the D50 white point.
     */
    public static final LabColorSpace defaultProvider;

    static {
        new LabColorSpace(WhitePoints.D65);
        defaultProvider = new LabColorSpace(WhitePoints.D50);
    }

}
