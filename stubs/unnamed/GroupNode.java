// Stand-in for the UI toolkit's vector group component: the root group of a vector image's paths.
package unnamed;

public class GroupNode {
}
