package unnamed;

/** How far a sheet-like panel is open. */
public enum PanelVisibility {
  Hidden,
  PartiallyExpanded,
  Expanded
}
