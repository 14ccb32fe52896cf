// Stand-in for the UI toolkit's shape as a theme gives it for text fields; nothing is drawn with it here.
package unnamed;

public interface FieldShape {
}
