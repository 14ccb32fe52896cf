package unnamed;

/** A setting value of its own type that a settings dialog keeps in its state and hands to its callback. */
public interface gi4 {
}
