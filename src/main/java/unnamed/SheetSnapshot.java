package unnamed;

/** What a draggable sheet's editor goes back to when the sheet is closed (GameInstallStep kind 1). */
public interface SheetSnapshot {
}
