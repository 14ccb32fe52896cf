// Stand-in for the UI toolkit's Interaction under its coded name (one hover, focus or press event).
package unnamed;

public interface i95 extends UserInteraction {
}
