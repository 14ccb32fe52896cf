package unnamed;

/**
 * The label content of a text field, told apart by kind (5: a name field's, capturing its text and state; 6: a
 * setting's, capturing its hint). The first commit does not hold its body.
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
}
