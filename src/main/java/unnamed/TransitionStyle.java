package unnamed;

// How the launcher's side drawer comes in: sliding over the screen, or fading in.
public enum TransitionStyle {
    Slide,
    Fade
}
