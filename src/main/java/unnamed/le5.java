package unnamed;

// The item of a composable (yv7.N) with a callback, in a modifier under a coded name; the first commit names it only where a merged lambda hands it to a composable.
public class le5 {
}
