package unnamed;

// How a signal strength icon of the multiplayer screens is drawn (its bars' look); the icon takes its level and
// colours besides.
public interface SignalStyle {
}
