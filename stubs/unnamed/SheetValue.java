package unnamed;

// Stand-in for the material library's SheetValue: where a bottom sheet rests.
public enum SheetValue {
  Hidden, Expanded, PartiallyExpanded
}
