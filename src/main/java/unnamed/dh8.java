/*
 * Builds and merges eh8 messages. Field values sit in r through O, with presence and
 * list-ownership bits in q. h() makes a builder holding default values, i folds a built eh8 into
 * it, and g copies the builder into a fresh eh8 whose own presence bits go in p. c is g plus a b()
 * check that throws yg1, d parses an eh8 from a vb1 and merges it, e merges a given message, and
 * clone goes through g and then i. Each copy or merge therefore passes through g or i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class dh8 extends rl4 {
    public List A;
    public List B;
    public xh8 C;
    public int D;
    public int E;
    public List F;
    public List G;
    public List H;
    public List I;
    public List J;
    public List K;
    public List L;
    public List M;
    public lg8 N;
    public lg8 O;
    /**
     * In q, bits 1, 2, 4, 8 and 16 mark r through v as set, and 64, 128, 2048, 4096, 8192, 4194304
     * and 8388608 mark x, y, C, D, E, N and O. The list bits 32, 256, 512, 1024 and 16384 through
     * 2097152 instead mean the builder holds a private ArrayList for w, z, A, B and F through M
     * that it may add to directly.
     */
    public int q;
    public int r;
    public int s;
    public int t;
    public ph8 u;
    public int v;
    public List w;
    public ph8 x;
    public int y;
    public List z;

    /**
     * Starts with r = 518 and s = 2054, nested fields at the ph8.H, xh8.A and lg8.r instances, and
     * every list at Collections.EMPTY_LIST. q stays 0, so nothing is marked set and no list is
     * owned.
     */
    public static dh8 h() {
        dh8 builder = new dh8();
        builder.r = 518;
        builder.s = 2054;
        ph8 defaultInstance = builder.u = ph8.H;
        List emptyList = Collections.EMPTY_LIST;
        builder.w = emptyList;
        builder.x = defaultInstance;
        builder.z = emptyList;
        builder.A = emptyList;
        builder.B = emptyList;
        builder.C = xh8.A;
        builder.F = emptyList;
        builder.G = emptyList;
        builder.H = emptyList;
        builder.I = emptyList;
        builder.J = emptyList;
        builder.K = emptyList;
        builder.L = emptyList;
        builder.M = emptyList;
        builder.O = builder.N = lg8.r;
        return builder;
    }

    /**
     * Returns the built eh8 only when its b() returns true; otherwise it throws yg1 and the built
     * result is dropped.
     */
    @Override
    public final n7 c() {
        eh8 result = g();
        if (!result.b()) {
            throw new yg1();
        }
        return result;
    }

    /**
     * The copy is filled by merging g()'s result. Because g wraps owned lists as unmodifiable and
     * clears their bits, both builders then share the same lists and each copies before its next
     * addAll.
     */
    @Override
    public final Object clone() {
        dh8 copy = h();
        copy.i(g());
        return copy;
    }

    // On a parse failure the partly read message is still merged before rethrowing.
    @Override
    public final ql4 d(vb1 input, hk3 registry) throws eb5 {
        // partial is assigned only in the catch, so on success the finally block merges nothing
        // and parsed is merged afterwards. On failure, e.n is merged only when it is non-null.
        eh8 partial = null;
        eh8 parsed;
        try {
            parsed = new eh8(input, registry);
        } catch (eb5 e) {
            partial = (eh8) e.n;
            throw e;
        } finally {
            if (partial != null) {
                i(partial);
            }
        }
        i(parsed);
        return this;
    }

    /**
     * Accepts any vl4 but casts it to eh8, so any other message type ends in a ClassCastException.
     */
    @Override
    public final ql4 e(vl4 message) {
        i((eh8) message);
        return this;
    }

    // Copies the builder state into a new message, remapping the presence bits to the message's layout.
    public final eh8 g() {
        eh8 result = new eh8(this);
        // fromBits is read once, before the list steps below clear bits in this.q. Only
        // set-markers are remapped, into a denser layout: x 64→32, y 128→64, C 2048→128, D
        // 4096→256, E 8192→512, N 4194304→1024, O 8388608→2048. For example, q = 64 | 4096 = 4160
        // gives p = 32 | 256 = 288.
        int fromBits = this.q;
        int toBits = 0;
        if ((fromBits & 1) == 1) {
            toBits = 1;
        }
        result.q = this.r;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        result.r = this.s;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        result.s = this.t;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        result.t = this.u;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        result.u = this.v;
        // A list is wrapped unmodifiable only if the builder owns it, and its bit is then cleared.
        // The message and builder share it, so a later merge into this builder copies the list
        // before adding instead of changing the message.
        if ((this.q & 32) == 32) {
            this.w = Collections.unmodifiableList(this.w);
            this.q &= -33;
        }
        result.v = this.w;
        if ((fromBits & 64) == 64) {
            toBits |= 32;
        }
        result.w = this.x;
        if ((fromBits & 128) == 128) {
            toBits |= 64;
        }
        result.x = this.y;
        if ((this.q & 256) == 256) {
            this.z = Collections.unmodifiableList(this.z);
            this.q &= -257;
        }
        result.y = this.z;
        if ((this.q & 512) == 512) {
            this.A = Collections.unmodifiableList(this.A);
            this.q &= -513;
        }
        result.z = this.A;
        if ((this.q & 1024) == 1024) {
            this.B = Collections.unmodifiableList(this.B);
            this.q &= -1025;
        }
        result.B = this.B;
        if ((fromBits & 2048) == 2048) {
            toBits |= 128;
        }
        result.C = this.C;
        if ((fromBits & 4096) == 4096) {
            toBits |= 256;
        }
        result.D = this.D;
        if ((fromBits & 8192) == 8192) {
            toBits |= 512;
        }
        result.E = this.E;
        if ((this.q & 16384) == 16384) {
            this.F = Collections.unmodifiableList(this.F);
            this.q &= -16385;
        }
        result.F = this.F;
        if ((this.q & 32768) == 32768) {
            this.G = Collections.unmodifiableList(this.G);
            this.q &= -32769;
        }
        result.G = this.G;
        if ((this.q & 65536) == 65536) {
            this.H = Collections.unmodifiableList(this.H);
            this.q &= -65537;
        }
        result.H = this.H;
        if ((this.q & 131072) == 131072) {
            this.I = Collections.unmodifiableList(this.I);
            this.q &= -131073;
        }
        result.I = this.I;
        if ((this.q & 262144) == 262144) {
            this.J = Collections.unmodifiableList(this.J);
            this.q &= -262145;
        }
        result.J = this.J;
        if ((this.q & 524288) == 524288) {
            this.K = Collections.unmodifiableList(this.K);
            this.q &= -524289;
        }
        result.K = this.K;
        if ((this.q & 1048576) == 1048576) {
            this.L = Collections.unmodifiableList(this.L);
            this.q &= -1048577;
        }
        result.L = this.L;
        if ((this.q & 2097152) == 2097152) {
            this.M = Collections.unmodifiableList(this.M);
            this.q &= -2097153;
        }
        result.M = this.M;
        if ((fromBits & 4194304) == 4194304) {
            toBits |= 1024;
        }
        result.N = this.N;
        if ((fromBits & 8388608) == 8388608) {
            toBits |= 2048;
        }
        result.O = this.O;
        // List fields carry no bit in p; i checks their emptiness instead.
        result.p = toBits;
        return result;
    }

    // Merges every field set in the given message into this builder.
    public final void i(eh8 other) {
        // Merging eh8.R returns before touching any field, f or n.
        if (other == eh8.R) {
            return;
        }
        // Scalars overwrite the builder value and set its bit, reversing g's remap; for example, p
        // bit 64 sets q bit 128 for y.
        if ((other.p & 1) == 1) {
            int value = other.q;
            this.q |= 1;
            this.r = value;
        }
        if ((other.p & 2) == 2) {
            int value = other.r;
            this.q |= 2;
            this.s = value;
        }
        if ((other.p & 4) == 4) {
            int value = other.s;
            this.q |= 4;
            this.t = value;
        }
        if ((other.p & 8) == 8) {
            ph8 incoming = other.t;
            // A nested value already present and not ph8.H is combined with the incoming one
            // through ph8.r(...).i(incoming).g(). Otherwise the incoming value replaces it, and
            // the bit is set in both cases.
            if ((this.q & 8) != 8 || this.u == ph8.H) {
                this.u = incoming;
            } else {
                oh8 merger = ph8.r(this.u);
                merger.i(incoming);
                this.u = merger.g();
            }
            this.q |= 8;
        }
        if ((other.p & 16) == 16) {
            int value = other.u;
            this.q |= 16;
            this.v = value;
        }
        // Lists are appended, never replaced. An empty builder list adopts the incoming list
        // object itself and clears its bit, so the first later addAll copies it into a new
        // ArrayList rather than writing into other's list. For example, merging [a] and then [b]
        // leaves w as other's [a] after the first merge, and a private [a, b] with bit 32 set
        // after the second.
        if (!other.v.isEmpty()) {
            if (this.w.isEmpty()) {
                this.w = other.v;
                this.q &= -33;
            } else {
                if ((this.q & 32) != 32) {
                    this.w = new ArrayList(this.w);
                    this.q |= 32;
                }
                this.w.addAll(other.v);
            }
        }
        if ((other.p & 32) == 32) {
            ph8 incoming = other.w;
            if ((this.q & 64) != 64 || this.x == ph8.H) {
                this.x = incoming;
            } else {
                oh8 merger = ph8.r(this.x);
                merger.i(incoming);
                this.x = merger.g();
            }
            this.q |= 64;
        }
        if ((other.p & 64) == 64) {
            int value = other.x;
            this.q |= 128;
            this.y = value;
        }
        if (!other.y.isEmpty()) {
            if (this.z.isEmpty()) {
                this.z = other.y;
                this.q &= -257;
            } else {
                if ((this.q & 256) != 256) {
                    this.z = new ArrayList(this.z);
                    this.q |= 256;
                }
                this.z.addAll(other.y);
            }
        }
        if (!other.z.isEmpty()) {
            if (this.A.isEmpty()) {
                this.A = other.z;
                this.q &= -513;
            } else {
                if ((this.q & 512) != 512) {
                    this.A = new ArrayList(this.A);
                    this.q |= 512;
                }
                this.A.addAll(other.z);
            }
        }
        if (!other.B.isEmpty()) {
            if (this.B.isEmpty()) {
                this.B = other.B;
                this.q &= -1025;
            } else {
                if ((this.q & 1024) != 1024) {
                    this.B = new ArrayList(this.B);
                    this.q |= 1024;
                }
                this.B.addAll(other.B);
            }
        }
        if ((other.p & 128) == 128) {
            xh8 incoming = other.C;
            // For C, a fresh wh8.h() builder takes the current C and then the incoming one, and
            // its g() result replaces C.
            if ((this.q & 2048) != 2048 || this.C == xh8.A) {
                this.C = incoming;
            } else {
                wh8 merger = wh8.h();
                merger.i(this.C);
                merger.i(incoming);
                this.C = merger.g();
            }
            this.q |= 2048;
        }
        if ((other.p & 256) == 256) {
            int value = other.D;
            this.q |= 4096;
            this.D = value;
        }
        if ((other.p & 512) == 512) {
            int value = other.E;
            this.q |= 8192;
            this.E = value;
        }
        if (!other.F.isEmpty()) {
            if (this.F.isEmpty()) {
                this.F = other.F;
                this.q &= -16385;
            } else {
                if ((this.q & 16384) != 16384) {
                    this.F = new ArrayList(this.F);
                    this.q |= 16384;
                }
                this.F.addAll(other.F);
            }
        }
        if (!other.G.isEmpty()) {
            if (this.G.isEmpty()) {
                this.G = other.G;
                this.q &= -32769;
            } else {
                if ((this.q & 32768) != 32768) {
                    this.G = new ArrayList(this.G);
                    this.q |= 32768;
                }
                this.G.addAll(other.G);
            }
        }
        if (!other.H.isEmpty()) {
            if (this.H.isEmpty()) {
                this.H = other.H;
                this.q &= -65537;
            } else {
                if ((this.q & 65536) != 65536) {
                    this.H = new ArrayList(this.H);
                    this.q |= 65536;
                }
                this.H.addAll(other.H);
            }
        }
        if (!other.I.isEmpty()) {
            if (this.I.isEmpty()) {
                this.I = other.I;
                this.q &= -131073;
            } else {
                if ((this.q & 131072) != 131072) {
                    this.I = new ArrayList(this.I);
                    this.q |= 131072;
                }
                this.I.addAll(other.I);
            }
        }
        if (!other.J.isEmpty()) {
            if (this.J.isEmpty()) {
                this.J = other.J;
                this.q &= -262145;
            } else {
                if ((this.q & 262144) != 262144) {
                    this.J = new ArrayList(this.J);
                    this.q |= 262144;
                }
                this.J.addAll(other.J);
            }
        }
        if (!other.K.isEmpty()) {
            if (this.K.isEmpty()) {
                this.K = other.K;
                this.q &= -524289;
            } else {
                if ((this.q & 524288) != 524288) {
                    this.K = new ArrayList(this.K);
                    this.q |= 524288;
                }
                this.K.addAll(other.K);
            }
        }
        if (!other.L.isEmpty()) {
            if (this.L.isEmpty()) {
                this.L = other.L;
                this.q &= -1048577;
            } else {
                if ((this.q & 1048576) != 1048576) {
                    this.L = new ArrayList(this.L);
                    this.q |= 1048576;
                }
                this.L.addAll(other.L);
            }
        }
        if (!other.M.isEmpty()) {
            if (this.M.isEmpty()) {
                this.M = other.M;
                this.q &= -2097153;
            } else {
                if ((this.q & 2097152) != 2097152) {
                    this.M = new ArrayList(this.M);
                    this.q |= 2097152;
                }
                this.M.addAll(other.M);
            }
        }
        // N and O follow the same replace-or-combine rule as u and x, through lg8.i, j and f.
        if ((other.p & 1024) == 1024) {
            lg8 incoming = other.N;
            if ((this.q & 4194304) != 4194304 || this.N == lg8.r) {
                this.N = incoming;
            } else {
                kg8 merger = lg8.i(this.N);
                merger.j(incoming);
                this.N = merger.f();
            }
            this.q |= 4194304;
        }
        if ((other.p & 2048) == 2048) {
            lg8 incoming = other.O;
            if ((this.q & 8388608) != 8388608 || this.O == lg8.r) {
                this.O = incoming;
            } else {
                kg8 merger = lg8.i(this.O);
                merger.j(incoming);
                this.O = merger.f();
            }
            this.q |= 8388608;
        }
        // After the fields, other is handed to f, and n is replaced by n.b(other.o).
        f(other);
        this.n = this.n.b(other.o);
    }
}
