// Stand-in for the UI toolkit's DelegatingNode under a readable name: a modifier node that hands on to its first
// delegate (the delegates are linked through child).
package unnamed;

public class DelegatingNode extends UiNode {
    public UiNode delegate;
}
