// Stand-in for the merged lambda class (bo) under one more readable name the decompiled code gives it; kind 23 is
// the alignment function of a spaced arrangement.
package unnamed;

public class ArrangementLambda extends bo {
    public ArrangementLambda(int kind) {
        super(kind);
    }
}
