/*
 * Builds a layout node whose root rectangle comes from a border stroke.
 */
package unnamed;

public final class StrokeBoundsNode extends ComposeUtils6 {
	public final BorderStroke stroke;

	public StrokeBoundsNode(BorderStroke stroke) {
		this.stroke = stroke;
	}

	@Override
	public final FloatRect createRootNode() {
		return stroke.toRect();
	}
}
