/*
 * Enumerates class id conversion modes, each carrying a fixed integer code that getCode exposes to
 * CodeProvider callers.
 */
package unnamed;

public enum ClassIdConversion implements CodeProvider {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);


    public final int code;

    ClassIdConversion(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
