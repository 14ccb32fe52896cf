// Stand-in for the web server library's form field limit attribute (ktor) under a readable holder name.
package unnamed;

public final class FormLimits {
    public static final AttributeKey formFieldLimit = new AttributeKey("FormFieldLimit", Long.class);

    private FormLimits() {
    }
}
