package unnamed;

/** The ResourceLoader a screen hands to one of its callbacks (only passed on here). */
public interface ResourceLoader {
}
