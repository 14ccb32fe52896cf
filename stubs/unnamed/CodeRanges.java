package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the regex parser's code range buffers (oniguruma's code range lists): a character class's ranges
// of multibyte code points, kept as sorted, merged [from, to] pairs (null: none).
public final class CodeRanges {
    /** The last code point the ranges cover. */
    public static final int LAST_CODE_POINT = 0x7fffffff;

    private CodeRanges() {
    }

    public static boolean contains(int[] ranges, int code) {
        if (ranges == null) {
            return false;
        }
        for (int i = 0; i < ranges.length; i += 2) {
            if (code >= ranges[i] && code <= ranges[i + 1]) {
                return true;
            }
        }
        return false;
    }

    /** The ranges with [from, to] added, merged with the ranges it touches or overlaps. */
    public static int[] add(int[] ranges, int from, int to) {
        if (from > to) {
            int t = from;
            from = to;
            to = t;
        }
        List<int[]> out = new ArrayList<>();
        boolean placed = false;
        int n = ranges == null ? 0 : ranges.length;
        for (int i = 0; i < n; i += 2) {
            int a = ranges[i];
            int b = ranges[i + 1];
            if (b < from - 1 && b != LAST_CODE_POINT) {
                out.add(new int[]{a, b});
            } else if (a > to + 1 && to != LAST_CODE_POINT) {
                if (!placed) {
                    out.add(new int[]{from, to});
                    placed = true;
                }
                out.add(new int[]{a, b});
            } else {
                from = Math.min(from, a);
                to = Math.max(to, b);
            }
        }
        if (!placed) {
            out.add(new int[]{from, to});
        }
        out.sort((x, y) -> Integer.compare(x[0], y[0]));
        int[] result = new int[out.size() * 2];
        for (int i = 0; i < out.size(); i++) {
            result[2 * i] = out.get(i)[0];
            result[2 * i + 1] = out.get(i)[1];
        }
        return result;
    }

    /** The complement of the ranges over [0, LAST_CODE_POINT] (null when they cover everything). */
    public static int[] notCodeRange(FoldEnv env, int[] ranges) {
        if (ranges == null || ranges.length == 0) {
            return new int[]{0, LAST_CODE_POINT};
        }
        int[] result = null;
        int pre = 0;
        for (int i = 0; i < ranges.length; i += 2) {
            if (pre <= ranges[i] - 1) {
                result = add(result, pre, ranges[i] - 1);
            }
            if (ranges[i + 1] == LAST_CODE_POINT) {
                return result;
            }
            pre = ranges[i + 1] + 1;
        }
        return add(result, pre, LAST_CODE_POINT);
    }
}
