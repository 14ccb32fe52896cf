package unnamed;

// Stand-in for kotlin's Function1 under one more readable name the decompiled code gives it (a callback of one
// argument; cc4 is its coded name).
public interface ValueHandler extends cc4 {
}
