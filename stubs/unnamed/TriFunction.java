package unnamed;

// Stand-in for kotlin's Function3 under one more readable name the decompiled code gives it (composable lambdas
// called with scope, composer and changed bits); it is ComposeFunction, so a call under any name reaches invoke.
public interface TriFunction extends ComposeFunction {
}
