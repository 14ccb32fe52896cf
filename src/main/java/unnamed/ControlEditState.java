package unnamed;

/** The keys a layer dialog of the control editor keeps (FilterState is one). */
public interface ControlEditState {
}
