/*
 * Constant expression holding a long. a looks up the LONG type from the module's types, and
 * toString prints the value followed by ".toLong()", for example 5.toLong().
 */
package unnamed;

public final class ToLongExpression extends f95 {
    public ToLongExpression(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final os5 a(d47 module) {
        // getClass() throws on a null module; the same check is applied to its types below.
        module.getClass();
        wq5 moduleTypes = module.e();
        moduleTypes.getClass();
        return moduleTypes.s(nd8.LONG);
    }

    @Override
    public final String toString() {
        return ((Number) this.a).longValue() + ".toLong()";
    }
}
