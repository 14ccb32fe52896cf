package unnamed;

// Stand-in for the collections library's ComparisonChain under its coded name: a is the chain to start from;
// c compares two booleans (false first) while the chain is still undecided, e gives the result.
public abstract class qg1 {
  public static final qg1 a = new Decided(0);

  public abstract qg1 c(boolean left, boolean right);

  public abstract int e();

  private static final class Decided extends qg1 {
    private final int result;

    Decided(int result) {
      this.result = result;
    }

    @Override
    public qg1 c(boolean left, boolean right) {
      if (result != 0) {
        return this;
      }
      int compared = Boolean.compare(left, right);
      return compared == 0 ? this : new Decided(compared < 0 ? -1 : 1);
    }

    @Override
    public int e() {
      return result;
    }
  }
}
