/*
 * Regex helpers: expandReplacement fills a replacement template from the spans of a match, and
 * escapeRegex backslash-escapes regex metacharacters. In expandReplacement each $n or
 * ${n:/downcase} or ${n:/upcase} becomes the text of span n of the input, with leading dots
 * stripped and the case changed as asked.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RegexTemplates {
   public static final Pattern GROUP_PATTERN = Pattern.compile("\\$(\\d+)|\\$\\{(\\d+):/(downcase|upcase)\\}");

   public static String expandReplacement(CharSequence replacementText, CharSequence text, vq7[] groups) {
      Matcher matcher = GROUP_PATTERN.matcher(replacementText);
      StringBuffer result = new StringBuffer();

      while (matcher.find()) {
         CharSequence replacementString;
         String group = matcher.group();
         // Only the braced form contains ':'; for "${2:/upcase}" the index is parsed from position
         // 2 up to the colon, giving 2, and the modifier is "upcase". A digit run beyond int range
         // makes parseInt throw NumberFormatException.
         int slash = group.indexOf(':');
         int index;
         String modifier;
         if (slash != -1) {
            index = Integer.parseInt(group.substring(2, slash));
            // skip the ":/" before the modifier name
            modifier = group.substring(slash + 2, group.length() - 1);
         } else {
            index = Integer.parseInt(group.substring(1));
            modifier = null;
         }

         // An index past the array end, or a null entry, leaves the reference text itself in the
         // output.
         vq7 range = groups.length <= index ? null : groups[index];
         if (range != null) {
            replacementString = text.subSequence(range.a, range.b);

            // Leading dots are dropped, so span text "..foo" becomes "foo" and an all-dot span
            // becomes empty.
            while (replacementString.length() >= 1 && replacementString.charAt(0) == '.') {
               replacementString = replacementString.subSequence(1, replacementString.length());
            }

            if ("downcase".equals(modifier)) {
               replacementString = replacementString.toString().toLowerCase();
            } else if ("upcase".equals(modifier)) {
               replacementString = replacementString.toString().toUpperCase();
            } else {
               replacementString = replacementString.toString();
            }
         } else {
            replacementString = group;
         }

         // quoteReplacement keeps any $ or \ in the span text literal in the result.
         matcher.appendReplacement(result, Matcher.quoteReplacement(replacementString.toString()));
      }

      matcher.appendTail(result);
      return result.toString();
   }

   public static String escapeRegex(CharSequence input) {
      int length = input.length();
      StringBuilder builder = new StringBuilder(length);

      for(int i = 0; i < length; ++i) {
         char ch = input.charAt(i);
         switch(ch) {
            case '#':
            case '$':
            case '?':
            case '(':
            case ')':
            case '*':
            case '+':
            case ',':
            case '-':
            case '.':
            case '[':
            case '\\':
            case ']':
            case '^':
            case '{':
            case '|':
            case '}':
               builder.append('\\');
               // falls through to append the character itself
            default:
               builder.append(ch);
         }
      }

      return builder.toString();
   }
}
