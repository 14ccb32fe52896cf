package unnamed;

/** The LaunchTarget a screen hands to one of its callbacks (only passed on here). */
public interface LaunchTarget {
}
