package unnamed;

/** Which colour slot the launcher settings' palette dialog edits, as its remembered state holds it. */
public interface ColorSlotState {
}
