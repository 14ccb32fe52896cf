/*
 * Immutable value object copied field by field from a yta builder; toBuilder goes the other way by
 * filling a new yta from this snapshot. The static block builds one snapshot from a default
 * builder and discards it, then makes a fixed series of l7b.C and tx5.y calls. equals compares
 * every field. hashCode folds every field except limits, which adds a fixed amount.
 */
package unnamed;

public class SettingsSnapshot {

    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final int sampleRate;
    public final int channelCount;
    public final boolean enableFlag;
    public final boolean forceFlag;
    public final m35 primaryList;
    public final m35 secondaryList;
    public final m35 tertiaryList;
    public final m35 quaternaryList;
    public final int depth;
    public final m35 extraList;
    public final int mode;
    public final m35 filterSet;
    public final xta limits;
    public final m35 fallbackList;
    public final m35 overrideList;
    public final boolean strictFlag;
    public final int priority;
    public final js8 metadata;
    public final q35 extras;

    static {
        yta defaultBuilder = new yta();
        // The instance is not stored. Constructing it still runs the constructor, including the
        // js8.a and q35.p conversions on the default builder's values.
        new SettingsSnapshot(defaultBuilder);
        l7b.C(1);
        l7b.C(2);
        l7b.C(3);
        l7b.C(4);
        tx5.y(5, 6, 7, 8, 9);
        tx5.y(10, 11, 12, 13, 14);
        tx5.y(15, 16, 17, 18, 19);
        tx5.y(20, 21, 22, 23, 24);
        tx5.y(25, 26, 27, 28, 29);
        tx5.y(30, 31, 32, 33, 34);
        l7b.C(35);
        l7b.C(36);
        l7b.C(37);
        l7b.C(38);
    }

    public SettingsSnapshot(yta builder) {
        this.minWidth = builder.a;
        this.minHeight = builder.b;
        this.maxWidth = builder.c;
        this.maxHeight = builder.d;
        this.sampleRate = builder.e;
        this.channelCount = builder.f;
        this.enableFlag = builder.g;
        this.forceFlag = builder.h;
        this.primaryList = builder.i;
        this.secondaryList = builder.j;
        this.tertiaryList = builder.k;
        this.quaternaryList = builder.l;
        // Builder fields are not read in letter order. depth comes from n and extraList from m,
        // while overrideList comes from r and fallbackList from t, so renaming builder fields must
        // keep these pairings.
        this.depth = builder.n;
        this.extraList = builder.m;
        this.mode = builder.o;
        this.filterSet = builder.p;
        this.limits = builder.q;
        this.overrideList = builder.r;
        this.strictFlag = builder.s;
        this.fallbackList = builder.t;
        this.priority = builder.u;
        // metadata and extras pass through js8.a and q35.p rather than being stored as the builder
        // holds them.
        this.metadata = js8.a(builder.v);
        this.extras = q35.p(builder.w);
    }

    /**
     * 基于当前配置创建新的 Builder
     */
    public yta toBuilder() {
        // The builder comes from the int constructor and is then filled by c(this), so its
        // contents reflect this snapshot.
        yta builder = new yta(0);
        builder.c(this);
        return builder;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never equals a SettingsSnapshot, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        SettingsSnapshot that = (SettingsSnapshot) o;
        if (minWidth != that.minWidth) return false;
        if (minHeight != that.minHeight) return false;
        if (maxWidth != that.maxWidth) return false;
        if (maxHeight != that.maxHeight) return false;
        if (forceFlag != that.forceFlag) return false;
        if (sampleRate != that.sampleRate) return false;
        if (channelCount != that.channelCount) return false;
        if (enableFlag != that.enableFlag) return false;
        if (!primaryList.equals(that.primaryList)) return false;
        if (!secondaryList.equals(that.secondaryList)) return false;
        if (!tertiaryList.equals(that.tertiaryList)) return false;
        if (!quaternaryList.equals(that.quaternaryList)) return false;
        if (depth != that.depth) return false;
        if (!extraList.equals(that.extraList)) return false;
        if (mode != that.mode) return false;
        if (!filterSet.equals(that.filterSet)) return false;
        if (!limits.equals(that.limits)) return false;
        if (!fallbackList.equals(that.fallbackList)) return false;
        if (!overrideList.equals(that.overrideList)) return false;
        if (strictFlag != that.strictFlag) return false;
        if (priority != that.priority) return false;
        // metadata is compared through o03.F, with the other snapshot's value passed first.
        if (!o03.F(that.metadata, this.metadata)) return false;
        return this.extras.equals(that.extras);
    }

    @Override
    public int hashCode() {
        // The multipliers are powers of 31: 961 is 31 squared, 29791 is 31 cubed and 28629151 is
        // 31 to the fifth. The result therefore equals a plain 31-step chain in which some steps
        // add nothing. For example, minWidth 1 and minHeight 2 give 31*32+2 = 994 after two steps.
        // Reordering lines or changing a multiplier changes every hash.
        int result = 31 + minWidth;
        result = 31 * result + minHeight;
        result = 31 * result + maxWidth;
        result = 31 * result + maxHeight;
        result = 28629151 * result + (forceFlag ? 1 : 0);
        result = 31 * result + sampleRate;
        result = 31 * result + channelCount;
        result = 31 * result + (enableFlag ? 1 : 0);
        result = 31 * result + primaryList.hashCode();
        result = 31 * result + secondaryList.hashCode();
        result = 31 * result + tertiaryList.hashCode();
        result = 961 * result + quaternaryList.hashCode();
        result = 961 * result + depth;
        result = 31 * result + extraList.hashCode();
        result = 31 * result + mode;
        result = 31 * result + filterSet.hashCode();
        // limits only contributes a constant hash
        limits.getClass();
        // Equal snapshots always have equal limits, so adding a constant instead of
        // limits.hashCode() still gives equal snapshots the same hash.
        result = 31 * result + 29791;
        result = 961 * result + overrideList.hashCode();
        result = 961 * result + (strictFlag ? 1 : 0);
        result = 31 * result + fallbackList.hashCode();
        result = 31 * result + priority;
        result = 28629151 * result + this.metadata.hashCode();
        result = 31 * result + this.extras.hashCode();
        return result;
    }

}
