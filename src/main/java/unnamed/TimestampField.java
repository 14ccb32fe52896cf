/*
 * Holds a long seconds and an int nanos, used in three separate ways. parseDigits packs a parsed
 * number with the index where parsing stopped, read builds a pair from eight bytes loaded into
 * a08Var, and toInstant turns the pair into an i85 with carry and range clamping. f instead treats
 * seconds as a selector code and nanos as a parameter when choosing a filter to wrap a stream.
 */
package unnamed;

import java.io.InputStream;

public final class TimestampField implements zt3, yt3, j85 {
    public int nanos;
    public long seconds;

    public TimestampField() {
    }

    /**
     * Parses the run of ASCII digits starting at i and stopping at the first non-digit or at i2;
     * seconds gets the value and nanos the stop index. For "42x" with i 0 and i2 3 it returns
     * seconds 42, nanos 2. It returns null when i >= i2, when the character at i is not a digit,
     * or when the value passes Integer.MAX_VALUE.
     */
    public static TimestampField parseDigits(int i, int i2, String str) {
        if (i < i2) {
            long j = 0;
            int i3 = i;
            while (i3 < i2) {
                int charAt = str.charAt(i3);
                if (charAt < 48 || charAt > 57) {
                    break;
                }
                charAt -= 48;
                j = (j * 10) + charAt;
                // Checking after every digit stops j long before a long could overflow, so
                // "2147483648" returns null.
                if (j > Integer.MAX_VALUE) {
                    return null;
                }
                i3++;
            }
            if (i3 == i) {
                return null;
            }
            return new TimestampField(j, i3);
        }
        return null;
    }

    /**
     * ql3Var.b loads eight bytes into a08Var.a, and M(0) runs before m and q read the two values
     * from that buffer.
     */
    public static TimestampField read(ql3 ql3Var, a08 a08Var) {
        ql3Var.b(0, a08Var.a, 8);
        a08Var.M(0);
        return new TimestampField(a08Var.m(), a08Var.q());
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final int h() {
        int w = zt9.w;
        return 5;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final boolean b() {
        return true;
    }

    /**
     * Throws t15 when seconds lies outside i85.p.n to i85.q.n, then folds nanos into seconds by
     * floor division. With seconds 10 and nanos -1, the quotient is -1 and the remainder is
     * corrected by 1000000000 to 999999999, giving i85(9, 999999999).
     */
    @Override
    public final i85 toInstant() {
        long j = this.seconds;
        i85 minimum = i85.p;
        i85 i85Var = i85.p;
        if (j >= i85Var.n) {
            i85 i85Var2 = i85.q;
            if (j <= i85Var2.n) {
                long j2 = this.nanos;
                long j3 = j2 / 1000000000;
                long j4 = 0;
                if ((1000000000 ^ j2) < 0 && 1000000000 * j3 != j2) {
                    j4 = j3 - 1;
                } else {
                    j4 = j3;
                }
                long j5 = j + j4;
                // The sum did not overflow when it has the sign of seconds or the operands differ
                // in sign; otherwise positive seconds clamp to i85.q and any other value to i85.p.
                if ((j ^ j5) >= 0 || (j ^ j4) < 0) {
                    // Sums below the lower bound return i85.p and sums above the upper bound
                    // return i85.q, so only in-range sums build a new i85.
                    if (j5 >= -31557014167219200L) {
                        return j5 > 31556889864403199L ? i85Var2 : new i85(j5, (int) ((j2 % 1000000000) + (((((j2 % 1000000000) ^ 1000000000) & (-(j2 % 1000000000) | (j2 % 1000000000))) >> 63) & 1000000000)));
                    }
                    return i85Var;
                } else if (j > 0) {
                    return i85Var2;
                } else {
                    return i85Var;
                }
            }
        }
        throw new t15("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ')', 0);
    }

    /**
     * Codes 4 through 11 in seconds each pick a filter built with nanos as its parameter; any
     * other code passes a null filter to zt9.
     */
    @Override
    public final InputStream f(InputStream inputStream, n30 n30Var) {
        wt9 filter;
        int i = this.nanos;
        long j = this.seconds;
        if (j == 4) {
            filter = new sb1(false, i);
        } else if (j == 5) {
            filter = new fh3(i, 6, false, false);
        } else if (j == 6) {
            filter = new fh3(i, 1, false, false);
        } else if (j == 7) {
            filter = new fh3(false, i, 2);
        } else if (j == 8) {
            filter = new fh3(false, i, 3);
        } else if (j == 9) {
            filter = new fh3(i, 7, false, false);
        } else if (j == 10) {
            nx0 nx0Var = new nx0(3);
            filter = nx0Var;
            nx0Var.o = i;
        } else if (j == 11) {
            nx0 nx0Var = new nx0(10);
            filter = nx0Var;
            nx0Var.o = i;
        } else {
            filter = null;
        }
        return new zt9(inputStream, filter);
    }

    public TimestampField(long j, int i) {
        this.seconds = j;
        this.nanos = i;
    }

    /**
     * Matches the other two-argument constructor except for argument order, and Java picks between
     * them by argument types.
     */
    public TimestampField(int i, long j) {
        this.nanos = i;
        this.seconds = j;
    }
}
