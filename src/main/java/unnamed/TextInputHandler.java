package unnamed;

/** A text listener: onDelete for each deleted character, onInput with each typed one, and the two actions of the keyboard's action key. */
public final class TextInputHandler implements TextListener {
  public final Action2 onDelete;
  public final Callback onInput;

  // Run in this order when the keyboard's action key is pressed.
  public final Action2 primaryAction;
  public final Action2 secondaryAction;

  public TextInputHandler(Action2 onDelete, Callback onInput) {
    this(onInput, onDelete, null, null);
  }

  public TextInputHandler(Callback onInput, Action2 onDelete, Action2 primaryAction, Action2 secondaryAction) {
    this.onDelete = onDelete;
    this.onInput = onInput;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }
}
