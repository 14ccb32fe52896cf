// Stand-in for the UI toolkit's TextToolbar under its coded name: the floating toolbar of a text selection.
package unnamed;

public interface y58 {
}
