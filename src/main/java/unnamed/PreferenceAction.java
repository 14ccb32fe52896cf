package unnamed;

/**
 * A text-field setting's clear action, told apart by kind (14), capturing its preference. The first commit does not
 * hold its body.
 */
public class PreferenceAction extends LostBodyLambda implements Action2 {
  public final MmkvPreference preference;

  public PreferenceAction(int kind, MmkvPreference preference) {
    super("PreferenceAction", kind);
    this.preference = preference;
  }

  @Override
  public Object invoke() {
    return invoke(null, null);
  }
}
