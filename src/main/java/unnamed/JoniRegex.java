package unnamed;

import org.jcodings.Encoding;
import org.joni.Regex;
import org.joni.exception.SyntaxException;

// Stand-in for the byte regex library's compiled pattern (joni's Regex, which it hands on to): the pattern's bytes
// up to end, compiled with the options in the encoding; groupCount is how many capture groups it has.
public final class JoniRegex {
  public final Regex regex;
  public final int groupCount;

  public JoniRegex(byte[] bytes, int end, int options, Encoding encoding) {
    try {
      this.regex = new Regex(bytes, 0, end, options, encoding);
    } catch (SyntaxException e) {
      throw new RegexSyntaxException(e.getMessage(), e);
    }
    this.groupCount = regex.numberOfCaptures();
  }
}
