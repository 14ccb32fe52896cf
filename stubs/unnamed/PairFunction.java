package unnamed;

// Stand-in for kotlin's Function2 of a character and its code (a trie search's stop test).
public interface PairFunction {
    Object apply(char c, int code);
}
