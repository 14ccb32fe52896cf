/*
 * Fills a table where cell (i, j) holds the fewest one-character inserts, deletes or changes that
 * turn the first i characters of a into the first j of b, then keeps the table in matrix.
 */
package unnamed;

/** Edit distance between two strings, with the matrix it fills in (Levenshtein). */
public class DistanceCalculator {
  public Object matrix;

  public int distance(String a, String b) {
    int[][] m = new int[a.length() + 1][b.length() + 1];
    for (int i = 0; i <= a.length(); i++) {
      m[i][0] = i;
    }
    for (int j = 0; j <= b.length(); j++) {
      m[0][j] = j;
    }
    for (int i = 1; i <= a.length(); i++) {
      for (int j = 1; j <= b.length(); j++) {
        int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
        // For example, "cat" to "cut" gives 1: only the middle characters differ, so the diagonal
        // step adds cost 1.
        m[i][j] = Math.min(Math.min(m[i - 1][j] + 1, m[i][j - 1] + 1), m[i - 1][j - 1] + cost);
      }
    }
    matrix = m;
    return m[a.length()][b.length()];
  }
}
