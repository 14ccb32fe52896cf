package unnamed;

/**
 * Stand-in for the UI toolkit's PointerEventPass: a pointer event goes down the tree (Initial), up it
 * (Main) and down again (Final); a handler sees it in each pass.
 */
public enum PointerPass {
    Initial,
    Main,
    Final
}
