package unnamed;

// The authors row's content of a mod's details (ModDetailsLambda kind 1, built with kind 1 over the mod): body not in
// the first commit, so composing it fails naming it.
public final class ModDetailsContentLambda implements ComposeFunction {
    public final ModMetadata2 mod;
    public final int kind;

    public ModDetailsContentLambda(ModMetadata2 mod, int kind) {
        this.mod = mod;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostComposable.of("ModDetailsContentLambda");
    }
}
