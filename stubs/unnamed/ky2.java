package unnamed;

// Stand-in for the kind of em4 element a tn0 predicate is asked about, under its coded name ky2.
public class ky2 implements em4 {
}
