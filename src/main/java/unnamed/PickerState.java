package unnamed;

/** The state of a colour picker: where its handle is. */
public interface PickerState {
}
