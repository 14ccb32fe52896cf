package unnamed;

/**
 * The label content of a text field, told apart by kind (5: a name field's, capturing its text and state; 6: a
 * setting's, capturing its hint, which it shows). The first commit does not hold kind 5's body.
 */
public class LabelLambda extends LostBodyLambda {
  public final Object text;
  public final Object state;

  public LabelLambda(String text, int kind) {
    this(text, null, kind);
  }

  public LabelLambda(Object text, Object state, int kind) {
    super("LabelLambda", kind);
    this.text = text;
    this.state = state;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    if (kind != 6) {
      return super.invoke(composer, changed);
    }
    ContentSlots.text((String) text, composer);
    return kotlin.Unit.INSTANCE;
  }
}
