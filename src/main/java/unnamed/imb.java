package unnamed;

/** The window insets the game screen keeps its content out of, under their coded name (imb). */
public interface imb {
}
