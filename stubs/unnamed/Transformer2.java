package unnamed;

// Stand-in for the UI toolkit's Saver under a second readable name the decompiled code gives it: a Transformer
// (save with a scope, restore).
public interface Transformer2 extends Transformer {
}
