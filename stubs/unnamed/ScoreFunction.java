package unnamed;

// A function giving a key its score (a float), by which entries are ordered.
public interface ScoreFunction {
  float score(Object key);
}
