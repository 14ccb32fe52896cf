package unnamed;

// The leading-icon content of the version dropdown's text field, kept with the navigator it was
// made with; the first commit does not hold its body.
public class ResetSomething extends LostBodyLambda {
    public final Navigator navigator;

    public ResetSomething(Navigator navigator, int kind) {
        super("ResetSomething", kind);
        this.navigator = navigator;
    }
}
