// Stand-in for the UI toolkit's material SheetState under the readable name a modal bottom sheet gives it.
package unnamed;

public interface SheetStateHolder {
}
