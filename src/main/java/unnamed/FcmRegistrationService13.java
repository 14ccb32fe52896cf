package unnamed;

/** An item shown as an icon with its label under it (the label may be blank: then it reads as unspecified). */
public class FcmRegistrationService13 {
    private final String label;

    public FcmRegistrationService13(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
