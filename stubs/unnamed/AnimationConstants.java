package unnamed;

// Stand-in for the UI toolkit's Modifier.Companion (the empty modifier) under one more readable name some code
// gives it; DEFAULT is the same object as tw6.b, which implements it.
public interface AnimationConstants extends androidx.compose.ui.Modifier {
    AnimationConstants DEFAULT = tw6.b;
}
