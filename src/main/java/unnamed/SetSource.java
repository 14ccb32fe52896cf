package unnamed;

/** The SetSource a screen hands to one of its callbacks (only passed on here). */
public interface SetSource {
}
