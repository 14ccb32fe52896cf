// Stand-in for the UI toolkit's material ModalBottomSheetProperties under a readable name: how the sheet's window
// behaves.
package unnamed;

public interface SheetSettings {
}
