package unnamed;

public abstract class ProviderHolder {
    // The source a provider gave this holder, once one has.
    public java.util.Optional source;
    // The wrapper composable a content box draws its content in (painter, content, composer, changed bits).
    public ComposableLambda3 factory;

    /**
     * Default Lab color space, built with the D50 white point.
     */
    public static final LabColorSpace defaultProvider;

    static {
        new LabColorSpace(WhitePoints.D65);
        defaultProvider = new LabColorSpace(WhitePoints.D50);
    }

}
