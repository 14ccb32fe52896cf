package unnamed;

// Stand-in for a flow whose values come from an iterable, as a collecting frame saves it between steps.
public interface IterableSource {
}
