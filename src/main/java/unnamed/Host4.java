package unnamed;

// A host whose content ComposableSwitchLambda2 kind 9 draws onto a modifierTarget.
public class Host4 {
  // body not in the first commit
  public void render(modifierTarget target, Composer2 composer, int changed) {
    throw LostComposable.of("Host4.render");
  }
}
