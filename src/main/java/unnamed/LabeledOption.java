package unnamed;

/** An option a dialog button names by its label (a string resource). Which options there are is not in the code. */
public class LabeledOption {
    public final int labelRes;

    public LabeledOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
