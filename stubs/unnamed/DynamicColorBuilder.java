package unnamed;

// Stand-in for the material colour utilities' DynamicColor.Builder: the parts of a dynamic colour (DynamicColor's
// toBuilder fills them in).
public final class DynamicColorBuilder {
    public String name;
    public Callback palette;
    public Callback tone;
    public boolean isBackground;
    public Callback chromaMultiplier;
    public Callback background;
    public Callback secondBackground;
    public Callback contrastCurve;
    public Callback toneDeltaPair;
    public Callback opacity;
}
