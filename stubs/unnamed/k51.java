// Stand-in for ktor's text helpers under a coded name: b(start, end, text) is hashCodeLowerCase, the hash of the
// characters from start to end with ASCII capitals taken as small letters.
package unnamed;

public final class k51 {
  private k51() {
  }

  public static int b(int start, int end, CharSequence text) {
    int hash = 0;
    for (int i = start; i < end; i++) {
      int c = text.charAt(i);
      if (c >= 'A' && c <= 'Z') {
        c += 32;
      }
      hash = 31 * hash + c;
    }
    return hash;
  }
}
