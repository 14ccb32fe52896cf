package unnamed;

// Stand-in for the material library's SheetValue (decompiled name xs9): where a bottom sheet rests.
public enum xs9 {
  Hidden,
  Expanded,
  PartiallyExpanded
}
