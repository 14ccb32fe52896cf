// Stand-in for the UI toolkit's Interaction under its coded name: one press, hover or focus event of a component.
package unnamed;

public interface yc8 {
}
