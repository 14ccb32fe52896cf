package unnamed;

// Stand-in for a function of no arguments under one more coded name (a() runs it): what a circular reveal calls
// once its overlay is in place (LaunchContinuation kind 2). It is a zb4.
public interface xj3 extends zb4 {
}
