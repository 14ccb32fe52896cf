// Stand-in for the UI toolkit's HorizontalAlignmentLine: an alignment line at a vertical position (a baseline).
package unnamed;

public class HorizontalMarker extends AlignmentMarker {
}
