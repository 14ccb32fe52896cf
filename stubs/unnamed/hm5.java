package unnamed;

// Stand-in for kotlin's KFunction (a reference to a function) under its coded name: a marker of function references.
public interface hm5 {
}
