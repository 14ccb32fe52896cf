// Stand-in for the UI toolkit owner's navigation sound hook: plays the click sound for a focus move (repeat
// when the key is held).
package unnamed;

public interface NavigationSoundPlayer {
  void playSoundEffect(FocusDirectionRequest direction, boolean repeat);
}
