package unnamed;

// Stand-in for the UI toolkit's Modifier companion under one more readable name: Default is the empty modifier
// (EmptyModifier implements this interface).
public interface ThemeUtils2 extends Modifier3 {
    ThemeUtils2 Default = EmptyModifier.INSTANCE;
}
