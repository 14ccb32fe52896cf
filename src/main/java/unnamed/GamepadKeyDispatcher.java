package unnamed;

// Sends the key presses a gamepad's stick is mapped to: the keys held now are the target's set (an nz9), and each
// change goes to the callback in callbackState (ComposeUiUtils' pressed-key bookkeeping).
public final class GamepadKeyDispatcher {
  private GamepadKeyDispatcher() {
  }

  public static void releaseAllKeys(GamepadInputTarget pressedKeys, ca7 callbackState) {
    ComposeUiUtils.releasePressedKeys((nz9) pressedKeys, callbackState);
  }

  public static void sendKey(GamepadInputTarget pressedKeys, ca7 callbackState, String bindingName,
      String defaultKey, boolean pressed) {
    ComposeUiUtils.updateKeyState((nz9) pressedKeys, callbackState, bindingName, defaultKey, pressed);
  }
}
