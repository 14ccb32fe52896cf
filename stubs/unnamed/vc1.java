package unnamed;

// Stand-in for the UI toolkit's ColorFilter under its coded name; it is a ColorFilterSpec, the readable name.
public interface vc1 extends ColorFilterSpec {
}
