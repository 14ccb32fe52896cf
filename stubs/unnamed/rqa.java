// Stand-in for the UI toolkit's ToggleableState under its coded name: a toggle's state (On, Off, Indeterminate).
package unnamed;

public enum rqa {
  On, Off, Indeterminate
}
