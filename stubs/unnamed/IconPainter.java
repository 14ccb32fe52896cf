// Stand-in for the UI toolkit's Painter as an icon takes it; the resource painter (ResourcePainter) implements it.
package unnamed;

public interface IconPainter {
}
