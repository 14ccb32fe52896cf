/*
 * Final FlagsBase subclass passing its int and both flags unchanged to super.
 */
package unnamed;

public final class FlagsHolder extends FlagsBase {
    public FlagsHolder(int i, boolean z, boolean z2) {
        super(i, z, z2);
    }
}
