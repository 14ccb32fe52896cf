/*
 * Wraps one int as a value type. Two instances are equal exactly when their ints match, and the
 * hash is the int's own hash. toString passes the class-name prefix, a closing parenthesis and the
 * value to Texts.wrap.
 */
package unnamed;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null and for other types, so both fall through to false.
        if (other instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) {
            int otherValue = ((IndirectPointerEventPrimaryDirectionalMotionAxis) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return Texts.wrap("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")", value);
    }
}
