// Stand-in for material3's TooltipAnchorPosition under a readable name: on which side of its anchor a tooltip
// shows.
package unnamed;

public enum ShapeToken {
    ABOVE,
    BELOW
}
