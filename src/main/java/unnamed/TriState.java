/*
 * Three-valued flag whose constants carry the fixed integer codes 0, 1 and 2, returned by
 * getValue.
 */
package unnamed;

public enum TriState implements IntEnum {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int value;

    TriState(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
