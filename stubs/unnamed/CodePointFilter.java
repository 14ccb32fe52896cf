// Stand-in for the YAML library's filter of code points written in event texts: those below Character.MAX_VALUE.
package unnamed;

import java.util.function.IntPredicate;

public final class CodePointFilter implements IntPredicate {
    @Override
    public boolean test(int codePoint) {
        return codePoint < Character.MAX_VALUE;
    }
}
