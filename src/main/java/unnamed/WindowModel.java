package unnamed;

/** A window's model that a suspend body hands to background work together with a flag state. */
public class WindowModel {
}
