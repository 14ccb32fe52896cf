/*
 * Style with a name and a flag; PROTECTED is the shared instance named "protected" with the flag
 * true.
 */
package unnamed;

public final class ProtectedStyle extends BaseStyle {
    public static final ProtectedStyle PROTECTED = new ProtectedStyle("protected", true);

    public ProtectedStyle(String name, boolean available) {
        super(name, available);
    }
}
