package unnamed;

// Stand-in for the UI toolkit's DecayAnimationSpec under its coded name: a decay made from a float decay
// spec (sj9, ...).
public final class ca2 {
  public final Object floatDecaySpec;

  public ca2(Object floatDecaySpec) {
    this.floatDecaySpec = floatDecaySpec;
  }
}
