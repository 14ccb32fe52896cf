package unnamed;

// Stand-in for a scoring function of the decompiled code: the score (a float) of a key, by which entries are ordered.
public interface ScoreFunction {
  float score(Object key);
}
