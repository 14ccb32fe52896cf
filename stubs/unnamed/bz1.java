// Stand-in for what a text field's setSelection semantics action works on (decompiled name bz1): the field's
// value (E), the offset mapping of its shown text (J), whether it is enabled (H), its selection manager (K) and its
// state (F), whose onValueChange (v) takes the new value.
package unnamed;

public class bz1 {
  public ola E;
  public OffsetMappingRef J = OffsetMappingRef.IDENTITY;
  public boolean H;
  public gla K;
  public SettingsStore F;
}
