/*
 * Error payload holding an integer code and a message, compared and hashed by both fields. The
 * constructor fills any field that is absent from the seen0 bitmask with a default.
 */
package unnamed;

@Serializable2
public final class FrpApiError {

    public static final FrpApiErrorCompanion Companion = new FrpApiErrorCompanion();
    public final int code;
    public final String msg;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrpApiError)) {
            return false;
        }
        FrpApiError that = (FrpApiError) other;
        if (this.code != that.code) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.msg, that.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code);
        result = 31 * result + this.msg.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FrpApiError(code=" + this.code + ", msg=" + this.msg + ")";
    }

    /**
     * Bit 1 of seen0 marks code as present and bit 2 marks msg; a cleared bit gives 0 or the empty
     * string. Example: seen0 = 2 keeps msg and sets code to 0.
     */
    public FrpApiError(int seen0, int code, String msg) {
        if ((seen0 & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }

        if ((seen0 & 2) != 0) {
            this.msg = msg;
        } else {
            this.msg = "";
        }
    }
}
