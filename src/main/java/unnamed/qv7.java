package unnamed;

// The first value of a composable (il1.a) with its state (lw5) and content under a coded name; the first commit names it only where a merged lambda hands it to a composable.
public class qv7 {
}
