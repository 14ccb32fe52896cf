package unnamed;

/** The Loader2 a screen hands to one of its callbacks (only passed on here). */
public interface Loader2 {
}
