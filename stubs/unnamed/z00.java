package unnamed;

// Stand-in for the UI toolkit's PartialGapBuffer under a coded name: C() is the length of its text. GapBuffer
// is one.
public interface z00 {
    int C();
}
