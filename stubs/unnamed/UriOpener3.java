// Stand-in for the modifier a text link region starts from (the empty Modifier).
package unnamed;

public final class UriOpener3 {
    public static final Modifier3 modifier = EmptyModifier.INSTANCE;

    private UriOpener3() {
    }
}
