/*
 * Ties a declaration to annotations and type arguments taken from an optional jp8 element, and to
 * a type computed lazily by an sc6 built over the context's storage. getType reads that value
 * through the single PROPERTIES entry and casts it to hu9.
 */
package unnamed;

import java.util.Map;

public class LazyTypeHolder implements pb8 {
    public static final gn5[] PROPERTIES = {new rf8(LazyTypeHolder.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0)};
    public final g84 containingDeclaration;
    public final d1a annotations;
    public final sc6 lazyType;
    public final kp8 typeArguments;

    public LazyTypeHolder(f20 context, jp8 element, g84 declaration) {
        context.getClass();
        ce0 components = (ce0) context.o;
        declaration.getClass();
        this.containingDeclaration = declaration;
        // A null element gives d1a.i for annotations and null for typeArguments.
        this.annotations = element != null ? ly4.F(element) : d1a.i;
        uc6 storage = (uc6) components.a;
        this.lazyType = new sc6(storage, new a9(context, this, false, 15));
        this.typeArguments = element != null ? (kp8) mc1.D0(element.b()) : null;
    }

    @Override
    public final d1a d() {
        return this.annotations;
    }

    @Override
    public final g84 e() {
        return this.containingDeclaration;
    }

    @Override
    public Map f() {
        return oa3.n;
    }

    @Override
    public final os5 getType() {
        Object type = j23.V(this.lazyType, PROPERTIES[0]);
        type.getClass();
        return (hu9) type;
    }
}
