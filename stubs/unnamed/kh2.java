package unnamed;

/**
 * Stand-in (coded name) for the database helper's second interface (coded name); declares nothing the code calls.
 */
public interface kh2 {
}
