package unnamed;

/** The colour palette dialog open on the user's own colour (the CUSTOM theme was chosen). */
public final class CustomPresetValue implements PresetValue {
    public static final CustomPresetValue INSTANCE = new CustomPresetValue();

    private CustomPresetValue() {
    }

    @Override
    public String toString() {
        return "CustomPresetValue";
    }
}
