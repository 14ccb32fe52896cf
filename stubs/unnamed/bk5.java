// Stand-in for kotlin metadata's BinaryVersion (JvmMetadataVersion) under its coded name: a version's numbers;
// a(other) compares two versions number by number (a missing number counts as 0).
package unnamed;

public final class bk5 {
  public final int[] numbers;

  public bk5(int... numbers) {
    this.numbers = numbers;
  }

  public int a(bk5 other) {
    int n = Math.max(numbers.length, other.numbers.length);
    for (int i = 0; i < n; i++) {
      int mine = i < numbers.length ? numbers[i] : 0;
      int theirs = i < other.numbers.length ? other.numbers[i] : 0;
      if (mine != theirs) {
        return Integer.compare(mine, theirs);
      }
    }
    return 0;
  }
}
