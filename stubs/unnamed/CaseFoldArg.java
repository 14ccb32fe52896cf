package unnamed;

// Stand-in for the regex parser's case-fold argument (oniguruma's ApplyCaseFoldArg): the scan environment, the
// character class being folded and its ASCII-restricted counterpart, and the list of alternatives the multi-code
// folds add (head and tail).
public final class CaseFoldArg {
    public final FoldEnv env;
    public final CharClassNode cc;
    public final CharClassNode ascCc;
    public AltNode head;
    public AltNode tail;

    public CaseFoldArg(FoldEnv env, CharClassNode cc, CharClassNode ascCc) {
        this.env = env;
        this.cc = cc;
        this.ascCc = ascCc;
    }
}
