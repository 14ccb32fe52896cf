package unnamed;

// Stand-in for the UI toolkit's Arrangement.HorizontalOrVertical: an arrangement usable in rows and columns.
public interface BothArrangement extends SpacingProvider, VerticalArranger {
}
