package unnamed;

// Stand-in for an element a tn0 predicate filters, under its coded name em4 (ky2 is the kind it looks at).
public interface em4 {
}
