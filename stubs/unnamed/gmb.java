// Stand-in (coded name) for the UI toolkit's WindowInfo: what a composition knows of its window; f46 is the one
// implementation, with the container size.
package unnamed;

public interface gmb {
}
