package unnamed;

/** The DataLine a screen hands to one of its callbacks (only passed on here). */
public interface DataLine {
}
