/*
 * Three toggle states. ENABLED and DISABLED carry 1 and 0; PROMPT carries a null Integer.
 */
package unnamed;

public enum ToggleState {
    ENABLED(1),
    DISABLED(0),
    PROMPT(null);

    public final Integer value;

    ToggleState(Integer num) {
        this.value = num;
    }
}
