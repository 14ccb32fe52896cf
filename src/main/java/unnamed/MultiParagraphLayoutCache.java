/*
 * Caches a measured text layout keyed on constraints, layout direction, style and density,
 * rebuilding only what an input change invalidates. c is the main entry: it keeps or re-wraps the
 * cached layout while inputs still match. Otherwise it searches for a fitting font size when
 * bounds are set, then measures through b and e and stores the result built by g. a answers a
 * height query for one width with its own one-entry cache, h adjusts constraints for the minimum
 * line count, and d and f drop cached results when density or style changes. Density must be set
 * through d before e, g or h run, since each requires it non-null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public gx a;
    public goa l;
    public m54 b;
    /**
     * Compared with 2, 4 and 5 in b and with a cached layout's overflow in c, and passed unchanged
     * into each measurement.
     */
    public int c;
    public boolean d;
    public int e;
    public int f;
    public List g;
    public TextRangeBounds h;
    public ss6 i;
    public DensityScale k;
    /**
     * Packed density and font scale from the last d call, or IntSizeUtil.UNSPECIFIED until one
     * arrives; d compares against it to detect a change.
     */
    public long j;
    public LayoutDensityHelper r;
    public nx5 n;
    public MultiParagraphIntrinsics m;
    /**
     * Last layout result; d and f null it so that the next c call rebuilds it.
     */
    public CachedLayout o;
    /**
     * p holds the width argument of the last a call and q its height; -1 in both means empty, and
     * d and f reset them.
     */
    public int p;
    public int q;
    // Two bits per event: 3 = layout request, 1 = density change, 0 = style change
    public long s;

    public MultiParagraphLayoutCache(gx fontFamilyResolver, goa textStyle,
                                     m54 fontFamily, int overflow, boolean softWrap,
                                     int maxLines, int minLines, List placeholders,
                                     TextRangeBounds bounds) {
        this.a = fontFamilyResolver;
        this.b = fontFamily;
        this.c = overflow;
        this.d = softWrap;
        this.e = maxLines;
        this.f = minLines;
        this.g = placeholders;
        this.h = bounds;

        this.j = IntSizeUtil.UNSPECIFIED;

        this.l = textStyle;
        this.p = -1;
        this.q = -1;
    }

    /**
     * Rounds the measured height up and raises it to at least op1.j of the built constraints, then
     * caches the pair. Example: a measured 41.2 yields 42 unless op1.j gives more. Because -1
     * marks the empty cache, an offset of -1 is never served from it. The cache ignores direction,
     * so the same offset with another direction returns the earlier height.
     */
    public final int a(int offset, nx5 direction) {
        int cachedOffset = this.p;
        int cachedLine = this.q;

        if (offset == cachedOffset && cachedOffset != -1) {
            return cachedLine;
        }

        long constraints = ConstraintsFactory.create(0, offset, 0, Integer.MAX_VALUE);
        // Only a minimum of more than one line needs the constraints adjusted by h.
        if (this.f > 1) {
            constraints = h(constraints, direction);
        }

        int result = AppUtils2.ceilToInt(b(constraints, direction).height);

        int minHeight = op1.j(constraints);
        if (result < minHeight) {
            result = minHeight;
        }

        this.p = offset;
        this.q = result;
        return result;
    }

    public final TextConstraints b(long constraints, nx5 direction) {
        MultiParagraphIntrinsics paragraph = e(direction);
        long dims = ComposeUtils6.computeSizeConstraint(
                constraints, this.d, this.c, paragraph.getMaxWidth());

        // Example: with soft wrap off and c equal to 2, or with e below 1 such as 0, the line
        // limit becomes 1; otherwise e is passed on.
        boolean isPlainSingle = !this.d && (this.c == 2 || this.c == 4 || this.c == 5);

        int effectiveLines = this.e;
        if (isPlainSingle || effectiveLines < 1) {
            effectiveLines = 1;
        }

        return new TextConstraints(
                paragraph,
                dims,
                effectiveLines,
                this.c
        );
    }

    /**
     * Returns true when a new layout was stored in o, and false only when the cached layout
     * matches these constraints exactly and is kept.
     */
    public final boolean c(long constraints, nx5 direction) {
        long history = this.s;
        long incremented = 3L;
        // Shifts a layout request, value 3, into the two-bit history.
        this.s = (history << 2) | incremented;

        long effectiveConstraints = constraints;
        if (this.f > 1) {
            effectiveConstraints = h(constraints, direction);
        }

        CachedLayout cached = this.o;
        if (cached != null) {
            ParagraphLayoutInfo info = cached.layoutInfo;
            TextConstraints existing = cached.metrics;
            if (!existing.paragraph.isStale()) {
                nx5 prevDir = info.direction;
                long prevConstraints = info.constraints;
                if (direction == prevDir) {
                    boolean sameConstraints =
                            op1.c(effectiveConstraints, prevConstraints) ||
                            (op1.i(effectiveConstraints) == op1.i(prevConstraints) &&
                             op1.k(effectiveConstraints) == op1.k(prevConstraints) &&
                             !(op1.h(effectiveConstraints) < existing.height) &&
                             !existing.overflowed);

                    // The metrics can be reused but the constraints differ, so g rebuilds the
                    // result from the existing metrics without measuring again.
                    if (sameConstraints) {
                        CachedLayout current = this.o;
                        long dataEq = current.layoutInfo.constraints;
                        if (!op1.c(effectiveConstraints, dataEq)) {
                            current = this.o;
                            this.o = g(
                                    direction,
                                    effectiveConstraints,
                                    current.metrics);
                            return true;
                        }
                        return false;
                    }
                }
            }
        }

        TextRangeBounds boundsRange = this.h;
        if (boundsRange != null) {
            // A direction change drops the intrinsics before the trial layouts below.
            if (direction != this.n) {
                this.m = null;
            }
            this.n = direction;

            long fontSize = this.l.a.b;
            LayoutDensityHelper helper = this.r;
            if (helper == null) {
                helper = new LayoutDensityHelper(this);
                this.r = helper;
            }

            float step = helper.toPx(boundsRange.stepSize);
            float min = helper.toPx(boundsRange.minFontSize);
            float max = helper.toPx(boundsRange.maxFontSize);
            float mid = (min + max) / 2.0f;
            float high = max;
            float low = min;

            // Binary search for the largest size that still fits
            while (high - low >= step) {
                // Trial layouts use the constraints passed in, not the ones adjusted for minimum
                // lines, and lower the upper bound whenever the text overflows.
                long measured = helper.toSp(mid);
                if (TextRangeBounds.overflows(helper.layout(constraints, measured))) {
                    high = mid;
                } else {
                    low = mid;
                }
                mid = (low + high) / 2.0f;
            }

            // Snaps the largest fitting size down to min plus a whole number of steps, then tries
            // one step higher. Example: min 10, max 20, step 1 and low ending at 14.6 give 14, and
            // 15 is taken if it still fits.
            float resultFontSize = (float) Math.floor((low - min) / step) * step + min;
            float candidate = resultFontSize + step;
            if (candidate <= max && !TextRangeBounds.overflows(helper.layout(constraints, helper.toSp(candidate)))) {
                resultFontSize = candidate;
            }

            long dpDims = helper.toSp(resultFontSize);

            long adjusted = dpDims;
            // A relative size is resolved against fontSize, read from the style before the search.
            if (TextRangeUtil.isRelative(adjusted)) {
                adjusted = FontSizeResolver.resolve(fontSize, adjusted);
            }

            helper = this.r;
            if (helper == null) {
                helper = new LayoutDensityHelper(this);
                this.r = helper;
            }

            CachedLayout lastHelper = helper.lastLayout;
            if (lastHelper != null) {
                ParagraphLayoutInfo info2 = lastHelper.layoutInfo;
                long existingSize = info2.style.a.b;
                // The helper's last trial already used this size and overflow, so it becomes the
                // cached layout directly, and the method returns without passing the new style to
                // f.
                if (TextRangeUtil.same(adjusted, existingSize) && info2.overflow == this.c) {
                    this.o = lastHelper;
                    return true;
                }
            }

            goa styled = goa.a(this.l, 0L, adjusted, null, null, 0L, null,
                    null, 0, 0L, null, 16777213);
            // Passing the resized style to f clears cached results when the style changed, so the
            // measurement below uses the new size.
            f(styled);
        }

        CachedLayout result = g(direction, effectiveConstraints,
                b(effectiveConstraints, direction));
        this.o = result;
        return true;
    }

    public final void d(DensityScale newDensity) {
        DensityScale current = this.k;
        long newDensityValue;
        if (newDensity != null) {
            newDensityValue = IntSizeUtil.pack(newDensity.getDensity(), newDensity.getFontScale());
        } else {
            newDensityValue = IntSizeUtil.UNSPECIFIED;
        }

        // The first density is only recorded. Later, a null density or a changed packed value
        // clears all cached results and the helper, and shifts 1 into the history.
        if (current == null) {
            this.k = newDensity;
            this.j = newDensityValue;
        } else {
            if (newDensity == null || this.j != newDensityValue) {
                this.k = newDensity;
                this.j = newDensityValue;
                this.s = (this.s << 2) | 1L;
                this.m = null;
                this.o = null;
                this.q = -1;
                this.p = -1;
                this.r = null;
            }
        }
    }

    public final MultiParagraphIntrinsics e(nx5 direction) {
        MultiParagraphIntrinsics paragraph = this.m;
        // Intrinsics are rebuilt when missing, built for another direction, or reported stale; the
        // style is merged with the direction first, and a null placeholder list is replaced by
        // ma3.n.
        if (paragraph == null || direction != this.n || paragraph.isStale()) {
            this.n = direction;
            goa mergedStyle = ComposeMiscKt.mergeTextStyle(this.l, direction);
            paragraph = new MultiParagraphIntrinsics(this.a,
                    Objects.requireNonNull(this.k),
                    this.b,
                    mergedStyle,
                    this.g != null ? this.g : (List) ma3.n,
                    this.d);
        }
        this.m = paragraph;
        return paragraph;
    }

    public final void f(goa style) {
        // The new style is stored either way; only when style.c returns false for the current
        // style does the history shift in 0 and the cached results clear.
        boolean same = style.c(this.l);
        this.l = style;
        if (!same) {
            this.s <<= 2;
            this.m = null;
            this.o = null;
            this.q = -1;
            this.p = -1;
        }
    }

    public final CachedLayout g(nx5 direction, long constraints,
                                TextConstraints metrics) {
        float scaledHeight = metrics.height;
        float availableWidth = Math.min(metrics.paragraph.getMaxWidth(), metrics.width);

        List phs = this.g;
        if (phs == null) {
            phs = (List) ma3.n;
        }

        ParagraphLayoutInfo paragraph = new ParagraphLayoutInfo(
                this.a,
                this.l,
                phs,
                this.e,
                this.d,
                this.c,
                Objects.requireNonNull(this.k),
                direction,
                this.b,
                constraints);

        // Width, the smaller of the intrinsic maximum and the metrics width, goes in the high 32
        // bits and height in the low 32, each rounded up. Example: 100.3 by 20.1 packs 101 and 21
        // before ConstraintsFactory.constrain fits them to the constraints.
        long packedSize = ((long) AppUtils2.ceilToInt(availableWidth) << 32)
                | ((long) AppUtils2.ceilToInt(scaledHeight) & 0xFFFFFFFFL);

        long layoutSize = ConstraintsFactory.constrain(constraints, packedSize);
        return new CachedLayout(paragraph, metrics, layoutSize);
    }

    /**
     * Keeps the ss6 returned by FileUtilsKt.getOrCreateCachedLayout in i, passing the previous one
     * in, and returns its adjustment of constraints for the line count in f.
     */
    public final long h(long constraints, nx5 direction) {
        ss6 existing = this.i;
        goa style = this.l;
        DensityScale scale = this.k;

        Objects.requireNonNull(scale);

        ss6 resolved = FileUtilsKt.getOrCreateCachedLayout(
                existing,
                direction,
                style,
                scale,
                this.b);

        this.i = resolved;
        return resolved.a(this.f, constraints);
    }

    @Override
    public final String toString() {
        String layoutInfo = this.o != null ? "<TextLayoutResult>" : "null";
        String densityStr = IntSizeUtil.format(this.j);
        long currentGen = this.s;
        CachedLayout cached = this.o;
        Object constraintsDesc;
        if (cached != null && cached.layoutInfo != null) {
            ParagraphLayoutInfo info = cached.layoutInfo;
            long constr = info.constraints;
            constraintsDesc = new op1(constr);
        } else {
            constraintsDesc = "null";
        }

        String prefix = "MultiParagraphLayoutCache(textLayoutResult=";
        return StringBuilderKt.builderOf(
                prefix,
                layoutInfo,
                ", lastDensity=",
                densityStr,
                ", history=").toString() +
                currentGen + ", constraints=" + constraintsDesc + ")";
    }
}
