/*
 * Two rendering styles, Modern and Classic, carrying no extra data.
 */
package unnamed;

public enum RenderStyle {
	Modern,
	Classic;

	private RenderStyle() {
	}
}
