package unnamed;

// Stand-in for the UI toolkit's DisposableEffectScope under its readable name: the receiver of a disposable
// effect's block, which hands back what undoes the effect. tp2 is its coded name.
public interface DisposableEffectScope extends EffectScope {
}
