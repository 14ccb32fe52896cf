// Stand-in for the lambda the decompiled Regex.findAll hands to generateSequence under its coded name: the match
// after the given one.
package unnamed;

public final class xr8 implements cc4 {
    public static final xr8 u = new xr8();

    @Override
    public Object f(Object match) {
        return ((vj6) match).d();
    }
}
