// Stand-in for tm4e's processed bracket pair of the on-enter rules: a bracket pair with the patterns that find its
// open bracket at the end of the text before the cursor and its close bracket at the start of the text after it.
package unnamed;

import java.util.regex.Pattern;
import org.eclipse.tm4e.languageconfiguration.internal.model.CharacterPair;

public final class CharPairEntry {
  public final String open;
  public final String close;
  public final Pattern openRegExp;
  public final Pattern closeRegExp;

  public CharPairEntry(CharacterPair pair) {
    this.open = pair.open;
    this.close = pair.close;
    this.openRegExp = Pattern.compile(wordStart(pair.open) + Pattern.quote(pair.open) + "\\s*$");
    this.closeRegExp = Pattern.compile("^\\s*" + Pattern.quote(pair.close) + wordEnd(pair.close));
  }

  private static String wordStart(String bracket) {
    return !bracket.isEmpty() && Character.isLetterOrDigit(bracket.charAt(0)) ? "\\b" : "";
  }

  private static String wordEnd(String bracket) {
    return !bracket.isEmpty() && Character.isLetterOrDigit(bracket.charAt(bracket.length() - 1)) ? "\\b" : "";
  }
}
