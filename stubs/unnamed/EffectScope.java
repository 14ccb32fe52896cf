package unnamed;

// Stand-in for the UI toolkit's DisposableEffectScope under one more readable name.
public interface EffectScope {
}
