// Stand-in for Navigation 3's built entry provider under one more readable name: the content of each route class.
package unnamed;

public class DualLambda implements EntryProvider {
    public final RouteGraph graph;

    public DualLambda(RouteGraph graph) {
        this.graph = graph;
    }
}
