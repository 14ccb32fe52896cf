package unnamed;

/**
 * The label and supporting contents of the two text fields UsernameValidationBlock's last kind draws: bodies not
 * in the first commit.
 */
public final class FieldDefaults {
    public static final bi1 styleA = LostComposable.content("FieldDefaults.styleA");
    public static final bi1 styleB = LostComposable.content("FieldDefaults.styleB");
    public static final bi1 styleC = LostComposable.content("FieldDefaults.styleC");

    private FieldDefaults() {
    }
}
