package unnamed;

/**
 * An event the screens send to the main activity (MainActivityEventHandler takes them by their
 * concrete type): key capture on and off, launching, installing, toasts, opening the file manager...
 */
public interface MainEvent {
}
