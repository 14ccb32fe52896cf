package unnamed;

// The block of an effect (LaunchedEffect's or PredictiveBackHandler's suspend lambda) as the screens cast it: the
// suspend lambdas they remember for those effects implement it.
public interface EffectBlock {
}
