package unnamed;

// Stand-in for material color utilities' ContrastCurve under another readable name: the contrast ratios wanted at low,
// normal, medium and high contrast; it hands on to the app's ContrastCurve.
public final class ContrastSteps {
    public final ContrastCurve curve;

    public ContrastSteps(double low, double normal, double medium, double high) {
        this.curve = new ContrastCurve(low, normal, medium, high);
    }
}
