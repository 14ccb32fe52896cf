package unnamed;

// The item of a composable (eo0.s) with a callback and an action under a coded name; the first commit names it only where a merged lambda hands it to a composable.
public class qcb {
}
