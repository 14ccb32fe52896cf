// Stand-in for the UI toolkit's popup position provider that a sheet's drag-handle tooltip and the sheet itself
// are placed with (rememberPlainTooltipPositionProvider).
package unnamed;

public interface SheetShape {
}
