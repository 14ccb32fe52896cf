// Stand-in for the UI toolkit's FocusRequester under its coded name: how focus is asked for; nothing takes focus
// here, so it keeps whether it was asked.
package unnamed;

public final class t44 {
  public boolean requested;

  public void requestFocus() {
    requested = true;
  }
}
