package unnamed;

// The item of a composable (r03.m) with an action and a callback under a coded name; the first commit names it only where a merged lambda hands it to a composable.
public class rn3 {
}
