// Stand-in for the UI toolkit's material SheetState under the readable name a modal bottom sheet gives it.
package unnamed;

public interface SheetStateHolder {
    // Where the sheet is going to rest (the end of a running animation, else where it rests).
    SheetValue getTargetValue();
}
