package unnamed;

/** A text-field setting's clear action (kind 14), capturing its preference: the setting goes back to its default. */
public class PreferenceAction implements Action2 {
  public final MmkvPreference preference;
  public final int kind;

  public PreferenceAction(int kind, MmkvPreference preference) {
    this.kind = kind;
    this.preference = preference;
  }

  @Override
  public Object invoke() {
    preference.set(preference.defaultValue);
    return kotlin.Unit.INSTANCE;
  }
}
