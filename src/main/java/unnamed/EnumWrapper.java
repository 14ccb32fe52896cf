/*
 * Extends kp8, passes nb7Var on to the parent constructor, and keeps one Enum value next to it.
 */
package unnamed;

public final class EnumWrapper extends kp8 {
    public final Enum value;

    public EnumWrapper(nb7 nb7Var, Enum value) {
        super(nb7Var);
        this.value = value;
    }
}
