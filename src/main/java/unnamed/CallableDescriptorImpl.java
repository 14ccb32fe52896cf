/*
 * Pairs a container kl5 with a descriptor that each subclass supplies through getDescriptor, and
 * exposes both. The constructor creates values through pr2.F using bj2 holders tagged with
 * numbers, and the getters d, i, q and getTypeParameters read them back via a(). Each getter
 * rejects null through getClass and then casts the result. P and getVisibility work out modality
 * and visibility from the container or the descriptor. collectParameters builds an ordered list of
 * pj2 entries from the descriptor's receivers and value parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;

public abstract class CallableDescriptorImpl extends nq8 {
    public final kl5 container;
    public final vq8 contextReceivers;
    public final vq8 returnType;
    public final vq8 typeParameters;
    public final vq8 valueParameters;

    public CallableDescriptorImpl(kl5 containerDescriptor) {
        // getClass throws NullPointerException on a null container before any field is assigned,
        // so container is never null once construction finishes.
        containerDescriptor.getClass();
        this.container = containerDescriptor;
        pr2.F(null, new bj2(this, 0));
        // Each bj2 receives this and its own numeric tag, and the tag is the only thing that tells
        // the stored holders apart.
        this.valueParameters = pr2.F(null, new bj2(this, 1));
        this.contextReceivers = pr2.F(null, new bj2(this, 2));
        this.returnType = pr2.F(null, new bj2(this, 3));
        this.typeParameters = pr2.F(null, new bj2(this, 4));
    }

    @Override
    public final boolean P() {
        // The container's c takes priority when it is set. Only a null c falls back to the
        // descriptor's w(), which must then be non-null or getClass throws NullPointerException.
        qw6 modality = this.container.c;
        if (modality == null) {
            modality = getDescriptor().w();
            modality.getClass();
        }
        return modality == qw6.ABSTRACT;
    }

    public abstract CallableDescriptorImpl copy(kl5 containerDescriptor);

    public abstract bz0 getDescriptor();

    @Override
    public final List d() {
        // a() must yield a non-null List: null makes getClass throw NullPointerException, and any
        // other type makes the cast throw ClassCastException.
        Object value = this.contextReceivers.a();
        value.getClass();
        return (List) value;
    }

    public abstract kk2 getOriginal();

    /**
     * Compares against five el2 constants in turn: e gives PUBLIC, c gives PROTECTED, d gives
     * INTERNAL, and a or b gives PRIVATE. A value equal to none of them returns null, so callers
     * must handle null.
     */
    public final Visibility getVisibility() {
        dl2 visibility = getDescriptor().m();
        visibility.getClass();
        Object obj = n7b.a;
        if (visibility.equals(el2.e)) {
            return Visibility.PUBLIC;
        }
        if (visibility.equals(el2.c)) {
            return Visibility.PROTECTED;
        }
        if (visibility.equals(el2.d)) {
            return Visibility.INTERNAL;
        }
        return (visibility.equals(el2.a) || visibility.equals(el2.b)) ? Visibility.PRIVATE : null;
    }

    // Order: instance receiver, context receivers, extension receiver, then value parameters.
    public final ArrayList collectParameters(boolean z) {
        Collection arrayList;
        zy0 descriptor = getDescriptor();
        ArrayList arrayList2 = new ArrayList();
        // With z false this whole block is skipped and the list holds only value parameters. Each
        // pj2 index is the list size at the moment of adding. For example, a dispatch receiver,
        // two context receivers, an extension receiver and three value parameters get indices 0,
        // 1-2, 3 and 4-6.
        if (z) {
            oz5 dispatchReceiverParameter = n7b.g(this);
            if (dispatchReceiverParameter != null) {
                Object obj = pj2.r;
                arrayList2.add(new pj2(this, arrayList2.size(), zm5.INSTANCE, new cj2(dispatchReceiverParameter, 0)));
            }
            Pair list = null;
            // Context receiver names come from a qb7 paired with an entry list, taken from dm2 (S,
            // R.B), cm2 (P, O.B), or an lf8 whose v is a cm2. Any other descriptor leaves the pair
            // null.
            if (descriptor instanceof dm2) {
                dm2 protoDescriptor = (dm2) descriptor;
                qb7 scopeSink = protoDescriptor.S;
                list = new Pair(scopeSink, protoDescriptor.R.B);
            } else if (descriptor instanceof cm2) {
                cm2 protoDescriptor2 = (cm2) descriptor;
                qb7 scopeSink2 = protoDescriptor2.P;
                list = new Pair(scopeSink2, protoDescriptor2.O.B);
            } else if (descriptor instanceof lf8) {
                nf8 wrapped = ((lf8) descriptor).v;
                cm2 wrappedDescriptor = wrapped instanceof cm2 ? (cm2) wrapped : null;
                if (wrappedDescriptor != null) {
                    qb7 nameResolver = wrappedDescriptor.P;
                    List parameters = wrappedDescriptor.O.B;
                    list = new Pair(nameResolver, parameters);
                }
            }
            if (list == null) {
                // Without a pair the context list is ma3.n, so no CONTEXT entries are added even
                // if Y() returns receivers.
                arrayList = ma3.n;
            } else {
                qb7 scopeSink4 = (qb7) list.getFirst();
                List list2 = (List) list.getSecond();
                Iterable contextReceivers = descriptor.Y();
                arrayList = new ArrayList(nc1.k0(contextReceivers, 10));
                int i = 0;
                for (Object obj2 : contextReceivers) {
                    int i2 = i + 1;
                    // i goes negative only after the counter overflows past Integer.MAX_VALUE;
                    // fo1.e0 then runs, and throw null raises a NullPointerException.
                    if (i < 0) {
                        fo1.e0();
                        throw null;
                    }
                    oz5 valueParameterDescriptor = (oz5) obj2;
                    ey annotations = valueParameterDescriptor.getAnnotations();
                    // Entry i of list2 supplies the name for receiver i through its r field. list2
                    // therefore needs at least as many entries as Y() yields, or get throws
                    // IndexOutOfBoundsException.
                    nb7 identifier = nb7.d(scopeSink4.getString(((xh8) list2.get(i)).r));
                    os5 type = valueParameterDescriptor.getType();
                    d1a defaultSource = d1a.i;
                    arrayList.add(new i9b(descriptor, null, i, annotations, identifier, type, false, false, false, null, defaultSource));
                    i = i2;
                }
            }
            int size = arrayList.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj3 = pj2.r;
                // Each CONTEXT entry holds a zx1 built from the context list and its position with
                // tag 1. VALUE entries below use tag 2 with the descriptor instead.
                arrayList2.add(new pj2(this, arrayList2.size(), zm5.CONTEXT, new zx1(arrayList, i3, 1)));
            }
            oz5 extensionReceiverParameter = descriptor.T();
            if (extensionReceiverParameter != null) {
                Object obj4 = pj2.r;
                arrayList2.add(new pj2(this, arrayList2.size(), zm5.EXTENSION_RECEIVER, new cj2(extensionReceiverParameter, 1)));
            }
        }
        int size2 = descriptor.M().size();
        for (int i4 = 0; i4 < size2; i4++) {
            Object obj5 = pj2.r;
            arrayList2.add(new pj2(this, arrayList2.size(), zm5.VALUE, new zx1(descriptor, i4, 2)));
        }
        // Sorting with h02(23) runs only when oq8.K(this) holds, the descriptor is a jc5 and there
        // are at least two entries. Indices fixed at creation are not renumbered, so after sorting
        // they can differ from list positions.
        if (oq8.K(this) && (descriptor instanceof jc5) && arrayList2.size() > 1) {
            rc1.n0(arrayList2, new h02(23));
        }
        // Shrinks the backing array to the element count before the list is returned.
        arrayList2.trimToSize();
        return arrayList2;
    }

    @Override
    public final List getTypeParameters() {
        Object value = this.typeParameters.a();
        value.getClass();
        return (List) value;
    }

    @Override
    public final in5 i() {
        // The holder's value must be a non-null in5, otherwise getClass or the cast throws.
        Object value = this.returnType.a();
        value.getClass();
        return (in5) value;
    }

    @Override
    public final List q() {
        Object value = this.valueParameters.a();
        value.getClass();
        return (List) value;
    }
}
