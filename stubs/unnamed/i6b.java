package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's UnwrappedType under its coded name: a KotlinType (os5) with its member scope (L),
// arguments (m0), attributes (n0), constructor (o0), nullability (p0) and refined copy (q0), and the copies with
// another nullability (s0) or refined by a type refiner (t0).
public abstract class i6b implements os5 {
    public abstract uo6 L();

    public abstract List m0();

    public abstract kza n0();

    public abstract sza o0();

    public abstract boolean p0();

    public abstract os5 q0(ts5 kotlinTypeRefiner);

    public abstract i6b s0(boolean nullable);

    public abstract i6b t0(ts5 kotlinTypeRefiner);
}
