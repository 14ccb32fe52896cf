package unnamed;

// Stand-in for the UI toolkit's DisposableEffectScope under its coded name: the receiver of a disposable
// effect's block, which hands back what undoes the effect.
public interface tp2 extends DisposableEffectScope {
}
