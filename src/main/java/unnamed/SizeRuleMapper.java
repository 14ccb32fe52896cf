/*
 * Maps one input to one output by a kind fixed at construction. Most kinds read a field of a u13
 * or pick between two numbers by its a flag. Other kinds count bits, create empty containers,
 * prefix a missing dot, compile a regex with a fallback, or build DynamicColorSpec entries whose
 * two functions are sibling mappers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public final class SizeRuleMapper implements Function {
    public final int kind;

    public SizeRuleMapper(oy0 owner, int i) {
        this.kind = i;
    }

    public SizeRuleMapper(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Example: 11 (binary 1011) maps to 3.
                return Integer.bitCount((Integer) obj);
            case 1:
                return new ArrayList();
            case 2:
                return bs8.a((String) obj);
            case 3:
                return ((ph7) obj).a;
            case 4:
                String str = (String) obj;
                // "txt" becomes ".txt" and ".txt" stays unchanged. An empty string fails in
                // charAt(0).
                char first = str.charAt(0);
                return first == '.' ? str : ".".concat(str);
            case 5:
                return new u87(0);
            case 6:
                return new ArrayList();
            case 7:
                String pattern = (String) obj;
                try {
                    obj = new JoniRegexPattern(pattern, false);
                } catch (ProcessingException e) {
                    // Only regex syntax errors are recovered: the trace is printed and "^$" is
                    // compiled, which matches only empty input. Any other ProcessingException is
                    // rethrown.
                    if (!(e.getCause() instanceof RegexSyntaxException)) {
                        throw e;
                    }
                    e.printStackTrace();
                    obj = new JoniRegexPattern("^$", false);
                }
                return obj;
            case 8:
                return ((u13) obj).e;
            case 9:
                return ((u13) obj).b;
            case 10: {
                u13 scheme = (u13) obj;
                // Numeric kinds return a Double picked by the a flag. For example, kind 10 gives
                // 30.0 when a is true and 90.0 otherwise.
                return !scheme.a ? 90.0 : 30.0;
            }
            case 11:
                return ((u13) obj).e;
            case 12:
                return ((u13) obj).a ? 6.0 : 98.0;
            case 13:
                return ((u13) obj).e;
            case 14:
                return !((u13) obj).a ? 10.0 : 90.0;
            case 15:
                // The "background" entry uses kinds 11 and 12 of this class as its two functions.
                // Kind 23 builds its entry from TonalPaletteMapper kinds 22 and 23 instead.
                return new DynamicColorSpec("background", new SizeRuleMapper(11), new SizeRuleMapper(12), true, null, null, null);
            case 16:
                return ((u13) obj).f;
            case 17:
                return ((u13) obj).a ? 6.0 : 98.0;
            case 18:
                return ((u13) obj).a ? 30.0 : 80.0;
            case 19:
                return ((u13) obj).b;
            case 20: {
                u13 scheme = (u13) obj;
                return scheme.a ? 20.0 : 100.0;
            }
            case 21:
                return ((u13) obj).b;
            case 22:
                return ((u13) obj).a ? 40.0 : 80.0;
            case 23:
                return new DynamicColorSpec("inverse_surface", new TonalPaletteMapper(22), new TonalPaletteMapper(23), false, null, null, null);
            case 24:
                return ((u13) obj).g;
            case 25:
                return ((u13) obj).a ? 20.0 : 100.0;
            case 26:
                return ((u13) obj).d;
            case 27:
                return ((u13) obj).b;
            case 28: {
                u13 scheme = (u13) obj;
                return scheme.a ? 90.0 : 30.0;
            }
            default:
                return ((u13) obj).f;
        }
    }
}
