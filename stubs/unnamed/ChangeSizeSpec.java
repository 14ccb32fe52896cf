// Stand-in for the UI toolkit's ChangeSize (the expand/shrink part of an enter or exit transition) under a readable
// name.
package unnamed;

public final class ChangeSizeSpec {
}
