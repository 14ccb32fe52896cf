package unnamed;

/** Stand-in for the UI toolkit material ListItem's slot content lambda. */
public final class ItemSlotContent {
}
