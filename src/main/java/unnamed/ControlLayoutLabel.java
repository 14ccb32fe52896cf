package unnamed;

/**
 * What the control layout's info list (DispatchLambda kind 1) is built for: its label, a translatable text shown
 * for the current locale, or the empty-description card when it is blank there.
 */
public final class ControlLayoutLabel {
    public final TranslatableString label;

    public ControlLayoutLabel(TranslatableString label) {
        this.label = label;
    }
}
