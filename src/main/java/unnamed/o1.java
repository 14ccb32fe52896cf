package unnamed;

// The model of a main-screen entry whose remembered click (a0 kind 0) reads it with a text and a state under a coded name; the first commit names it only where a merged lambda hands it to a composable.
public class o1 {
}
