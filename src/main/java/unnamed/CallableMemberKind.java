/*
 * Four kinds of callable member, each carrying a fixed code from 0 to 3 that getValue returns.
 */
package unnamed;

public enum CallableMemberKind implements IntEnum {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    public final int value;

    CallableMemberKind(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
