// Stand-in for the switch map the compiler makes over gson's JsonToken: a token's number (ci5.W) to the case it takes.
package unnamed;

public final class TokenOrdinals {
  private TokenOrdinals() {
  }

  public static int ordinalOf(int token) {
    return token - 1;
  }
}
