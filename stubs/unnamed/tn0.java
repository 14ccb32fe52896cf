package unnamed;

// Stand-in for a predicate under its coded name tn0: f(element) answers a Boolean.
public interface tn0 extends cc4 {
}
