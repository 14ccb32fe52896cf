package unnamed;

// The window insets a task sheet is laid out within, as the code names it.
public interface InsetState {
}
