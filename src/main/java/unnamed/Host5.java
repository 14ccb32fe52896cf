package unnamed;

// A host whose content ComposableSwitchLambda2 kind 14 draws onto a modifierTarget.
public class Host5 {
  // body not in the first commit
  public void render(modifierTarget target, Composer2 composer, int changed) {
    throw LostComposable.of("Host5.render");
  }
}
