package unnamed;

/**
 * Which of an item's two hidden flags applies (ComposeMiscKt.isItemVisible): FIRST reads hiddenFirst, SECOND
 * reads hiddenSecond, NONE never hides the item.
 */
public enum StateKind {
    FIRST,
    SECOND,
    NONE
}
