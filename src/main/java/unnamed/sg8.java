/*
 * Builder for ug8 messages. Bits 1 to 16 of o record which of p, q, r, s and t are set, and bits
 * 32 and 64 mark the u and v lists as builder-owned ArrayLists that may be appended to. f copies
 * the fields into a new ug8, h merges another message in, d parses from a stream and merges, and c
 * is f plus a b() check that throws yg1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class sg8 extends ql4 implements ir6 {

    public int o;
    public int p;
    public int q;
    public tg8 r;
    public ph8 s;
    public int t;
    public List u;
    public List v;

    /**
     * Starts with r at TRUE, s at ph8.H and both lists as the shared empty list, none of them
     * flagged as set or owned.
     */
    public static sg8 g() {
        sg8 builder = new sg8();
        builder.r = tg8.TRUE;
        builder.s = ph8.H;
        builder.v = builder.u = Collections.emptyList();
        return builder;
    }

    @Override
    public final n7 c() {
        ug8 result = f();
        if (!result.b()) {
            throw new yg1();
        }
        return result;
    }

    @Override
    public final Object clone() {
        // Cloning builds and merges back, so both builders end up sharing this one's lists, now
        // read-only; whichever appends next copies first.
        sg8 builder = g();
        builder.h(f());
        return builder;
    }

    @Override
    public final ql4 d(vb1 input, hk3 extensionRegistry) {
        ug8 parsedMessage = null;
        try {
            ug8.z.getClass();
            parsedMessage = new ug8(input, extensionRegistry);
        } catch (Throwable e) {
            // a failed parse still merges the part that was read before rethrowing
            if (e instanceof eb5) {
                parsedMessage = (ug8) ((eb5) e).n;
            }
            // sneakyThrow rethrows the caught throwable as is, checked ones included; the merge in
            // finally runs on success and failure alike.
            throw sneakyThrow(e);
        } finally {
            if (parsedMessage != null) {
                h(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final ql4 e(vl4 other) {
        h((ug8) other);
        return this;
    }

    public final ug8 f() {
        ug8 result = new ug8(this);
        int bits = this.o;
        int result_bits = 0x00;
        // Values are copied whether or not their bit is set, and only bits 1 to 16 reach result.o;
        // with o = 5 the message flags p and r while q still holds the builder's value.
        if ((bits & 1) == 1) result_bits |= 0x01;
        result.p = this.p;
        if ((bits & 2) == 2) result_bits |= 0x02;
        result.q = this.q;
        if ((bits & 4) == 4) result_bits |= 0x04;
        result.r = this.r;
        if ((bits & 8) == 8) result_bits |= 0x08;
        result.s = this.s;
        if ((bits & 16) == 16) result_bits |= 0x10;
        result.t = this.t;

        if ((bits & 32) == 32) {
            // Once frozen, the list is shared with the built message and the ownership bit
            // cleared, so a later append in h copies it instead of changing the message.
            this.u = Collections.unmodifiableList(this.u);
            this.o &= ~0x20;
        }
        result.u = this.u;

        if ((bits & 64) == 64) {
            this.v = Collections.unmodifiableList(this.v);
            this.o &= ~0x40;
        }
        result.v = this.v;
        result.o = result_bits;
        return result;
    }

    public final void h(ug8 other) {
        if (other == ug8.y) return;

        if ((other.o & 1) == 1) {
            int otherP = other.p;
            this.o |= 0x01;
            this.p = otherP;
        }

        if ((other.o & 2) == 2) {
            int otherQ = other.q;
            this.o |= 0x02;
            this.q = otherQ;
        }

        if ((other.o & 4) == 4) {
            tg8 otherR = other.r;
            otherR.getClass();
            this.o |= 0x04;
            this.r = otherR;
        }

        if ((other.o & 8) == 8) {
            ph8 current;
            ph8 otherS = other.s;
            // When this builder already holds a non-default s, the two are merged through an oh8
            // builder; otherwise other's s replaces it.
            if ((this.o & 8) == 8 && (current = this.s) != ph8.H) {
                oh8 merged = ph8.r(current);
                merged.i(otherS);
                this.s = merged.g();
            } else {
                this.s = otherS;
            }
            this.o |= 8;
        }

        if ((other.o & 16) == 16) {
            int otherT = other.t;
            this.o |= 0x10;
            this.t = otherT;
        }

        if (!other.u.isEmpty()) {
            // An empty list here is replaced by other's list by reference and marked not owned, so
            // it is copied before any later append.
            if (this.u.isEmpty()) {
                this.u = other.u;
                this.o &= ~0x20;
            } else {
                // copy a shared list before appending to it
                if ((this.o & 0x20) != 32) {
                    this.u = new ArrayList<>(this.u);
                    this.o |= 0x20;
                }
                this.u.addAll(other.u);
            }
        }

        if (!other.v.isEmpty()) {
            if (this.v.isEmpty()) {
                this.v = other.v;
                this.o &= ~0x40;
            } else {
                if ((this.o & 0x40) != 64) {
                    this.v = new ArrayList<>(this.v);
                    this.o |= 0x40;
                }
                this.v.addAll(other.v);
            }
        }

        n = n.b(other.n);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
