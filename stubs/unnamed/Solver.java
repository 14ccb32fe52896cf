// Stand-in for the constraint layout's LinearSystem (the constraint solver) under a readable name; the direct
// resolution pass places widgets without it.
package unnamed;

public class Solver {
}
