package unnamed;

/**
 * A key of the control editor's keyboard picker: its label, the GLFW key name it stands for, its weight in its row
 * and its width (the label's width factor), or a blank spacer of that weight. The int constructor is the one with
 * default arguments: mask bit 4 leaves the weight at 1, bit 8 the width at the weight, and bit 16 makes it a key
 * (not a spacer).
 */
public final class KeySpec {
    public final String label;
    public final String keyName;
    public final float weight;
    public final float width;
    public final boolean spacer;

    public KeySpec(String label, String keyName, float weight, float width, boolean spacer) {
        this.label = label;
        this.keyName = keyName;
        this.weight = weight;
        this.width = width;
        this.spacer = spacer;
    }

    public KeySpec(String label, String keyName, float weight, float width, int mask) {
        this(label, keyName, (mask & 4) != 0 ? 1.0f : weight,
                (mask & 8) != 0 ? ((mask & 4) != 0 ? 1.0f : weight) : width, (mask & 16) == 0);
    }

    @Override
    public String toString() {
        return "KeySpec(label=" + label + ", keyName=" + keyName + ", weight=" + weight + ", width=" + width
                + ", spacer=" + spacer + ")";
    }
}
