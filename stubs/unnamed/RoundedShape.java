// Stand-in for the UI toolkit's RoundedCornerShape under one more readable name; m49 (the coded name) is one.
package unnamed;

public interface RoundedShape extends ShapeSpec {
}
