package unnamed;

/** The NavEventHandler a screen hands to one of its callbacks (only passed on here). */
public interface NavEventHandler {
}
