// Stand-in for the colours a modal bottom sheet is drawn with (container, content, scrim), as its caller passes them.
package unnamed;

public interface SheetColors {
}
