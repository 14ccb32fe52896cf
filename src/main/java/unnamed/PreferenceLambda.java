package unnamed;

/**
 * A text-field setting's value callback, told apart by kind (1), capturing its preference. The first commit does
 * not hold its body.
 */
public class PreferenceLambda extends LostBodyLambda implements Callback {
  public final MmkvPreference preference;

  public PreferenceLambda(MmkvPreference preference, int kind) {
    super("PreferenceLambda", kind);
    this.preference = preference;
  }

  @Override
  public Object f(Object value) {
    return invoke(value, null);
  }
}
