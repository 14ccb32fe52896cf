package unnamed;

// Stand-in for kotlin's Function2 under one more readable name the decompiled code gives it (a callback of two
// arguments, such as a login's progress and message; nc4 is its coded name).
public interface DualHandler extends nc4 {
}
