package unnamed;

// Stand-in (coded name) for the reflection library's ErasureTypeAttributes: how a type is being used when a
// type parameter's upper bound is erased. Plain values; equal attributes compare equal by identity here.
public class ld5 {
}
