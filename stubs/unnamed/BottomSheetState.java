// Stand-in for material3's SheetState (a bottom sheet's state) under a readable name; the code only casts to it.
package unnamed;

public interface BottomSheetState {
}
