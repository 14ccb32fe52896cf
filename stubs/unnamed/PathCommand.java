// Stand-in for the UI toolkit's vector path parser node (PathParser's PathDataNode) under a readable name: one
// command letter of SVG path data and its numeric arguments.
package unnamed;

public final class PathCommand {
    public final char type;
    public final float[] params;

    public PathCommand(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
