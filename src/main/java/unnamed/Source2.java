package unnamed;

/** The Source2 a screen hands to one of its callbacks (only passed on here). */
public interface Source2 {
}
