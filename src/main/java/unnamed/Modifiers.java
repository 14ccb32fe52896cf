package unnamed;

// Modifier factories under a readable holder: onPlaced adds a callback told the layout's coordinates once it is
// placed.
public class Modifiers {
    public static Modifier3 onPlaced(Object modifier, Callback onPlaced) {
        return ModifierExtensions.withCallback(modifier, onPlaced);
    }
}
