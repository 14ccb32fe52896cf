package unnamed;

// Stand-in for kotlinx.coroutines' Job under one more coded name (a running stream's job): the same as he5, whose
// k(cause) cancels it.
public interface i4a extends he5 {
}
