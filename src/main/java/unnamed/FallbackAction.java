package unnamed;

/** The action run when an install closes on its own (not cancelled and not failed). */
public interface FallbackAction extends Action2 {
}
