package unnamed;

/** A text-field setting's value callback (kind 1), capturing its preference: the typed text is saved. */
public class PreferenceLambda implements Callback {
  public final MmkvPreference preference;
  public final int kind;

  public PreferenceLambda(MmkvPreference preference, int kind) {
    this.preference = preference;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    preference.set(value);
    return kotlin.Unit.INSTANCE;
  }
}
