// Stand-in for the rich text library's theme configuration local under its coded holder: a (a v29 without a provider).
package unnamed;

public final class w29 {
  public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> v29.DEFAULT);

  private w29() {
  }
}
