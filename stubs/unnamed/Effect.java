package unnamed;

// Stand-in for an effect a text layout is drawn with (an animation of it); the kinds are its implementations.
public interface Effect {
}
