package unnamed;

/** A text listener of two callbacks: onDelete for each deleted character, onInput with each typed one. */
public final class TextInputHandler implements TextListener {
  public final Action2 onDelete;
  public final Callback onInput;

  public TextInputHandler(Action2 onDelete, Callback onInput) {
    this.onDelete = onDelete;
    this.onInput = onInput;
  }
}
