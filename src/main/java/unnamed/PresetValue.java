package unnamed;

/**
 * What the colour palette dialog shows: nothing yet (InitialValue.INSTANCE), or the user's own colour being picked
 * (CustomPresetValue); the dialog's remembered state, read as a ColorSlotState.
 */
public interface PresetValue extends ColorSlotState {
}
