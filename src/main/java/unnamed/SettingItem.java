package unnamed;

/**
 * One option of a renderer's settings as shown on screen: its label and its current value (for a
 * switchable option a Boolean; false means switched off).
 */
public final class SettingItem {
    public final String label;
    public final Object value;

    public SettingItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return "SettingItem(label=" + label + ", value=" + value + ")";
    }
}
