/*
 * Bundles separate helpers that share four untyped fields whose meaning depends on the
 * constructor, so each method works only on an instance built for its role and otherwise throws
 * ClassCastException. Built from an ax, or from a zv3 wrapped in sj9, it applies per-component
 * operations over zw vectors and reuses one result vector each in lookup, cache and pending. Built
 * from a qoa, it resolves names through a HashMap in cache and the qoa in lookup. Built from rhb,
 * phb and w02, it returns or creates an lhb per key under a lock, and the four-object constructor
 * feeds matches, which walks a chain of resolvers through source.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueResolver implements b75, qab {

    public final Object source;
    public Object cache;
    public Object lookup;
    public Object pending;

    public ValueResolver(ax axVar) {
        this.source = axVar;
    }

    /**
     * Returns the largest c result over all components, or 0 when zwVar has none; zwVar.b() sets
     * the count while source supplies the component objects.
     */
    @Override
    public final long e(zw zwVar, zw zwVar2, zw zwVar3) {
        int size = zwVar.b();
        long j = 0;
        for (int i = 0; i < size; i++) {
            j = Math.max(j, ((ax) this.source).get(i).c(zwVar.a(i), zwVar2.a(i), zwVar3.a(i)));
        }
        return j;
    }

    /**
     * Returns the entry for the exact key, else the entry for its prefix, so "x@y" retries as "x";
     * a key without '@' gets only one lookup, and null comes back when nothing matches.
     */
    public final fl8 findFirst(String str) {
        HashMap hashMap = (HashMap) this.cache;
        fl8 entry = (fl8) hashMap.get(str);
        if (entry == null) {
            // Fall back to the part before '@' when the full key is missing
            int indexOf = str.indexOf(64);
            String substring = indexOf == -1 ? str : str.substring(0, indexOf);
            if (!substring.equals(str)) {
                return (fl8) hashMap.get(substring);
            }
        }
        return entry;
    }

    /**
     * Gets the candidate list for fqName's key from qoa.a, building it once through
     * computeIfAbsent with a wm1 over qoa.d, then takes coordinates from the first candidate that
     * fits, or returns null.
     */
    public final t8a matchGroup(ie9 fqName) {
        qoa qoaVar = (qoa) this.lookup;
        String key = (String) fqName.p;
        ConcurrentHashMap map = qoaVar.a;
        uoa uoaVar = qoaVar.d;
        Iterator it = ((List) map.computeIfAbsent(key, new wm1(3, uoaVar))).iterator();
        Object match;
        // Take the first entry whose names are all found, in order, along the parent chain
        search:
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            voa candidate = (voa) match;
            ie9 parent = (ie9) fqName.o;
            List list2 = candidate.b;
            // A candidate without a name list matches at once.
            if (list2 == null) {
                break;
            }
            int i = 0;
            String str = (String) list2.get(0);
            for (; parent != null; parent = (ie9) parent.o) {
                String parentName = (String) parent.p;
                // equals runs first, so charAt is reached only when parentName is longer than str;
                // "a.b" thus matches parent "a.b.c" but not "a.bc".
                if (str.equals(parentName) || parentName.startsWith(str) && parentName.charAt(str.length()) == '.') {
                    i++;
                    // When every listed name has been found in order, the labeled break leaves
                    // both loops with match holding this candidate; otherwise the next candidate
                    // is tried.
                    if (i == list2.size()) {
                        break search;
                    }
                    str = (String) list2.get(i);
                }
            }
        }
        voa found = (voa) match;
        if (found == null) {
            return null;
        }
        int i2 = found.c;
        int i3 = found.d;
        int i4 = found.e;
        // The triple -1, 0, 0 returns the shared t8a.d instead of a new object.
        return i2 == -1 && i3 == 0 && i4 == 0 ? t8a.d : new t8a(i2, i3, i4);
    }

    /**
     * Fills lookup, created on the first call from zwVar3.c(), with each component's d result and
     * returns it; later calls overwrite and return that same object, so a caller that keeps a
     * result must copy it.
     */
    @Override
    public final zw v(zw zwVar, zw zwVar2, zw zwVar3) {
        zw zwVar4 = (zw) this.lookup;
        if (zwVar4 == null) {
            zw copy = zwVar3.c();
            this.lookup = copy;
            zwVar4 = copy;
        }
        int size = zwVar4.b();
        for (int i = 0; i < size; i++) {
            zw zwVar5 = (zw) this.lookup;
            if (zwVar5 != null) {
                zwVar5.e(i, ((ax) this.source).get(i).d(zwVar.a(i), zwVar2.a(i), zwVar3.a(i)));
            } else {
                sa5.T("endVelocityVector");
                throw null;
            }
        }
        zw zwVar6 = (zw) this.lookup;
        if (zwVar6 != null) {
            return zwVar6;
        }
        sa5.T("endVelocityVector");
        throw null;
    }

    /**
     * Like v, but fills cache, created from zwVar.c(), with each component's e result at time j.
     */
    @Override
    public final zw u(long j, zw zwVar, zw zwVar2, zw zwVar3) {
        zw zwVar4 = (zw) this.cache;
        if (zwVar4 == null) {
            zw copy = zwVar.c();
            this.cache = copy;
            zwVar4 = copy;
        }
        int size = zwVar4.b();
        for (int i = 0; i < size; i++) {
            zw zwVar5 = (zw) this.cache;
            if (zwVar5 != null) {
                zwVar5.e(i, ((ax) this.source).get(i).e(j, zwVar.a(i), zwVar2.a(i), zwVar3.a(i)));
            } else {
                sa5.T("valueVector");
                throw null;
            }
        }
        zw zwVar6 = (zw) this.cache;
        if (zwVar6 != null) {
            return zwVar6;
        }
        sa5.T("valueVector");
        throw null;
    }

    /**
     * Like v, but fills pending, created from zwVar3.c(), with each component's b result at time
     * j.
     */
    @Override
    public final zw k(long j, zw zwVar, zw zwVar2, zw zwVar3) {
        zw zwVar4 = (zw) this.pending;
        if (zwVar4 == null) {
            zw copy = zwVar3.c();
            this.pending = copy;
            zwVar4 = copy;
        }
        int size = zwVar4.b();
        for (int i = 0; i < size; i++) {
            zw zwVar5 = (zw) this.pending;
            if (zwVar5 != null) {
                zwVar5.e(i, ((ax) this.source).get(i).b(j, zwVar.a(i), zwVar2.a(i), zwVar3.a(i)));
            } else {
                sa5.T("velocityVector");
                throw null;
            }
        }
        zw zwVar6 = (zw) this.pending;
        if (zwVar6 != null) {
            return zwVar6;
        }
        sa5.T("velocityVector");
        throw null;
    }

    /**
     * Under the bq0 lock in lookup, returns the stored lhb for str when ml5Var.O accepts it, first
     * passing it to sw2.m when the factory is a ub9 with a non-null d. Otherwise it builds a new
     * one from the phb factory with an r87 holding pending plus str under am5.s, stores it under
     * str and calls b on any entry it displaced.
     */
    public final lhb getOrCreate(ml5 ml5Var, String str) {
        ml5Var.getClass();
        lhb create;
        synchronized ((bq0) this.lookup) {
            create = ((rhb) this.source).a.get(str);
            if (ml5Var.O(create)) {
                phb phbVar = (phb) this.cache;
                if (phbVar instanceof ub9) {
                    ub9 ub9Var = (ub9) phbVar;
                    create.getClass();
                    f66 host = ub9Var.d;
                    if (host != null) {
                        d06 holder = ub9Var.e;
                        holder.getClass();
                        sw2.m(create, holder, host);
                    }
                }
                create.getClass();
            } else {
                r87 r87Var = new r87((w02) this.pending);
                h5b h5bVar = am5.s;
                r87Var.a.put(h5bVar, str);
                phb factory = (phb) this.cache;
                factory.getClass();
                // The factory is tried through c, then b, then a, moving on at each
                // AbstractMethodError, so a factory implementing only one of the three still
                // produces a value.
                try {
                    create = factory.c(ml5Var, r87Var);
                } catch (AbstractMethodError unused) {
                    try {
                        create = factory.b(rw2.P(ml5Var), r87Var);
                    } catch (AbstractMethodError unused2) {
                        create = factory.a(rw2.P(ml5Var));
                    }
                }
                rhb store = (rhb) this.source;
                store.getClass();
                create.getClass();
                lhb previous = store.a.put(str, create);
                if (previous != null) {
                    previous.b();
                }
            }
        }
        return create;
    }

    /**
     * True when cache equals em2Var or when any resolver further up the source chain matches; a
     * null source ends the chain with false.
     */
    public final boolean matches(em2 em2Var) {
        if (!((em2) this.cache).equals(em2Var)) {
            ValueResolver super_ = (ValueResolver) this.source;
            if (super_ != null ? !super_.matches(em2Var) : true) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null-checks all three arguments and creates a new bq0 that getOrCreate locks on.
     */
    public ValueResolver(rhb store, phb phbVar, w02 w02Var) {
        store.getClass();
        phbVar.getClass();
        w02Var.getClass();
        this.source = store;
        this.cache = phbVar;
        this.pending = w02Var;
        this.lookup = new bq0(27);
    }

    /**
     * Wraps zv3Var in an sj9 and passes it to the ax constructor.
     */
    public ValueResolver(zv3 zv3Var) {
        this(new sj9(26, zv3Var));
    }

    public ValueResolver(Object obj, Object obj2, Object obj3, Object obj4) {
        this.source = obj;
        this.cache = obj2;
        this.pending = obj3;
        this.lookup = obj4;
    }

    /**
     * Starts with empty HashMaps in source, cache and pending; findFirst reads cache and
     * matchGroup uses the qoa.
     */
    public ValueResolver(qoa qoaVar) {
        this.source = new HashMap();
        this.cache = new HashMap();
        this.pending = new HashMap();
        this.lookup = qoaVar;
    }
}
