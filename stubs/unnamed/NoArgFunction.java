package unnamed;

// Stand-in for kotlin's Function0 under one more readable name the decompiled code gives it (click handlers,
// lazy initialisers): the same zero-argument function as Action2, which it extends.
public interface NoArgFunction extends Action2 {
}
