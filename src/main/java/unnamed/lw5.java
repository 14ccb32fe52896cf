package unnamed;

// The state handed with a qv7 to a composable (il1.a) with content under a coded name; the first commit names it only where a merged lambda hands it to a composable.
public class lw5 {
}
