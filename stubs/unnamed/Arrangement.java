// Stand-in for a child the UI toolkit's box layout places (a measurable with its modifier), under the readable
// name the decompiled code gives it; a fill-size modifier is read under this name too.
package unnamed;

public interface Arrangement {
  // The parent data the child's modifiers left (a box child's alignment): none unless the child is a measurable.
  default Object getLayoutData() {
    return null;
  }
}
