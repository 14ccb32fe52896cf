/*
 * Compose progress indicators that draw through a remembered canvas lambda: a 40-by-40 indicator
 * animated by rotation, offset and sweep values, a determinate 240-by-4 bar, and an indeterminate
 * 240-by-4 bar with two moving segments, plus helpers that draw an arc and a horizontal segment.
 * The three composables share one sequence: start a group with a fixed key, fold the caller's
 * changed bits into a dirty mask, skip if nothing changed, otherwise resolve defaults, remember a
 * draw lambda keyed on every value it reads, and store a restart lambda on the scope from u. The
 * helpers read the scope size as one long with width in the high 32 bits and height in the low 32
 * bits.
 */
package unnamed;

public abstract class IndicatorAnimations {
    // LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate (ne8.c).
    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        // The cast makes a modifier that is not an androidx Modifier throw ClassCastException
        // before ne8.c runs.
        ne8.c((androidx.compose.ui.Modifier) modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    // LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate: segmentedIndicator.
    public static void indeterminateBar(ww6 modifier, long color, long trackColor, int strokeCap, float gapSize,
            fk1 composer, int changed) {
        segmentedIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
    public static void progressBar(zb4 progress, Modifier3 modifier, long color, long trackColor, int strokeCap,
            float gapSize, cc4 drawStopIndicator, fk1 composer, int changed) {
        // modifier is cast to ww6, so the argument must be both a Modifier3 and a ww6.
        selectableIndicator(progress, (ww6) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed);
    }

    /**
     * Set as .b on the starting keyframe of each of the four segmentedIndicator specs, where it is
     * read back as easing.
     */
    public static final k12 TrackColor = new k12(0.3f, 0.0f, 0.8f, 0.15f);
    /**
     * Set as .b on the 0.87 keyframe at 3000 in the sweep spec of pulsingIndicator.
     */
    public static final k12 HighlightColor = new k12(0.2f, 0.0f, 0.0f, 1.0f);

    public static final void pulsingIndicator(ww6 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, fk1 composer, int changed, int defaults) {
        el4 composerImpl = (el4) composer;
        composerImpl.d0(333154241);
        // Bit 1 of defaults means modifier was omitted and bit 4 means strokeWidth was omitted; a
        // default slot is marked static (both bits), and a slot the caller left at 0 is filled
        // from the composer's comparison, 4 for changed and 2 for unchanged.
        int modifierDefault = defaults & 1;
        int dirty;
        ww6 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        }
        else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // 0x10 marks the color slot unchanged, since color is never compared; strokeWidth then
        // gets 0x100 when changed, 0x80 when not, or 0x180 as static when defaulted.
        int dirtyWithStroke = dirty | 0x10;
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirtyWithStroke = dirty | 0x190;
        }
        else if ((changed & 0x180) == 0) {
            dirtyWithStroke |= composerImpl.d(strokeWidth) ? 0x100 : 0x80;
        }
        // Marks trackColor as unchanged and strokeCap and gapSize as static, so only modifier and
        // strokeWidth can make this call dirty.
        int dirtyAll = dirtyWithStroke | 0x36400;
        // Skips only when the force bit is clear and every slot has its unchanged bit. Example:
        // changed 0, modifier unchanged (2), strokeWidth unchanged (0x80) gives 0x36492, and
        // masking with 0x12493 gives 0x12492, so W skips the body.
        if (composerImpl.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composerImpl.Y();
            int dirtyResolved;
            // With the force bit set and A() false, W is called and the passed arguments are kept;
            // otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
                // Clears the color and trackColor slots (0x70 and 0x1c00), the two values replaced
                // in the defaults branch.
                dirtyResolved = dirtyAll & ~0x1c70;
            }
            else {
                if (modifierDefault != 0) {
                    resolvedModifier = tw6.b;
                }
                // color, trackColor, gapSize and strokeCap are always replaced here; only modifier
                // and strokeWidth follow their bits in defaults.
                color = od1.e(25, composerImpl);
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0f;
                }
                trackColor = uc1.j;
                gapSize = 4.0f;
                dirtyResolved = dirtyAll & ~0x1c70;
                strokeCap = 1;
            }
            composerImpl.s();
            // Converts strokeWidth with the mi2 read from il1.h into the width given to the
            // stroke; the unconverted strokeWidth is still passed to he8 separately.
            float strokeWidthPx = ((mi2) composerImpl.k(il1.h)).j0(strokeWidth);
            k8a stroke = new k8a(strokeWidthPx, 0.0f, strokeCap, 0, 26);
            p55 transition = g13.N(null, composerImpl, 1);
            // All three animations hang off the one transition from g13.N; rotation runs from 0 to
            // 1080 over a spec with duration 6000.
            n55 rotation = g13.i(transition, 0.0f, 1080.0f, bl6.Y(bl6.k0(6000, 0, z13.c, 2), null, 0L, 6), null, composerImpl, 4536, 8);
            cc4 offsetKeyframes = new sv7(9);
            yo5 offsetSpec = new yo5();
            offsetKeyframes.f(offsetSpec);
            // The offset keyframes are filled in by the sv7(9) callback before the spec is
            // wrapped, and the value spans 0 to 360.
            n55 offset = g13.i(transition, 0.0f, 360.0f, bl6.Y(new zo5(offsetSpec), null, 0L, 6), null, composerImpl, 4536, 8);
            yo5 sweepSpec = new yo5();
            sweepSpec.a = 6000;
            sweepSpec.a(0.87f, 3000).b = HighlightColor;
            sweepSpec.a(0.1f, 6000);
            // Sweep starts at 0.1, reaches 0.87 at 3000 and returns to 0.1 at 6000, so it grows
            // over the first half of each cycle and shrinks over the second.
            n55 sweep = g13.i(transition, 0.1f, 0.87f, bl6.Y(new zo5(sweepSpec), null, 0L, 6), null, composerImpl, 4536, 8);
            ww6 sizedModifier = ov9.k(ql9.a(resolvedModifier, true, new sv7(10)), 40.0f);
            // The lambda captures every animated value and colour, so any change rebuilds it. A
            // strokeWidth the dirty mask marks as changed (0x100 in the 0x380 slot) also forces a
            // rebuild; otherwise the remembered he8 is reused.
            boolean invalid = composerImpl.g(sweep) | (dirtyResolved & 0x380) == 256 | composerImpl.g(rotation) | composerImpl.g(offset) | composerImpl.f(trackColor) | composerImpl.i(stroke) | composerImpl.f(color);
            Object drawBlock = composerImpl.O();
            // dk1.a marks a slot that holds nothing yet, so the first composition always builds
            // and stores the lambda.
            if (invalid || drawBlock == dk1.a) {
                he8 draw = new he8(sweep, strokeCap, gapSize, strokeWidth, rotation, offset, trackColor, stroke, color);
                composerImpl.l0(draw);
                drawBlock = draw;
            }
            bl6.f(sizedModifier, (cc4) drawBlock, composerImpl, 0);
        }
        else {
            composerImpl.W();
        }
        // u returns null when there is no scope to restart; otherwise ie8 keeps the resolved
        // arguments plus the original changed and defaults, so a restart runs the call again with
        // them.
        in8 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ie8(resolvedModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
        }
    }

    public static final void indicator(Action progress, Modifier3 modifier, long color, long trackColor, int strokeCap, float gapSize, Callback drawStopIndicator, Composer2 composer, int changed) {
        // Same as progressBar; modifier is cast to ww6.
        selectableIndicator(progress, (ww6) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static final void selectableIndicator(zb4 progress, ww6 modifier, long color, long trackColor, int strokeCap, float gapSize, cc4 drawStopIndicator, fk1 composer, int changed) {
        el4 composerImpl = (el4) composer;
        composerImpl.d0(-339970038);
        // progress is always checked by identity through i, whatever the caller's bits say;
        // modifier is compared only when the caller left its slot (0x30) at 0.
        int dirty = changed | (composerImpl.i(progress) ? 4 : 2);
        // 0xb6480 marks the five slots after modifier as unchanged or static, so only progress and
        // modifier can make the call dirty.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.g(modifier) ? 32 : 16) : dirty) | 0xb6480;
        long resolvedTrackColor;
        long resolvedColor;
        cc4 resolvedStopIndicator;
        // Skip test over seven slots: with the force bit clear and every unchanged bit set, the
        // masked value equals 0x92492 and W skips the body.
        if (composerImpl.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composerImpl.Y();
            bq0 empty = dk1.a;
            int dirtyResolved;
            cc4 stopIndicator;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
                // Clears the color, trackColor and drawStopIndicator slots, which the defaults
                // branch replaces.
                dirtyResolved = dirtyAll & ~0x381f80;
                stopIndicator = drawStopIndicator;
            }
            else {
                // Colours come from od1.e keys 25 and 31. The zp stop lambda captures color and is
                // rebuilt only when color changes, so an unchanged colour keeps the same lambda
                // and the draw check below stays false.
                color = od1.e(25, composerImpl);
                trackColor = od1.e(31, composerImpl);
                boolean colorChanged = composerImpl.f(color);
                Object cachedStopIndicator = composerImpl.O();
                if (colorChanged || cachedStopIndicator == empty) {
                    cachedStopIndicator = new zp(color, 7);
                    composerImpl.l0(cachedStopIndicator);
                }
                stopIndicator = (cc4) cachedStopIndicator;
                dirtyResolved = dirtyAll & ~0x381f80;
                // gapSize and strokeCap are always reset here; the values passed in are used only
                // on the forced path.
                gapSize = 4.0f;
                strokeCap = 1;
            }
            composerImpl.s();
            // A slot value of 4 means the caller or i() reported a new progress lambda.
            int progressChanged = (dirtyResolved & 0xe) == 4 ? 1 : 0;
            Object cachedProgress = composerImpl.O();
            // The yb(9, progress) wrapper is rebuilt only for a new progress lambda, so it keeps
            // its identity and the g checks on it below stay false between recompositions.
            if (progressChanged != 0 || cachedProgress == empty) {
                cachedProgress = new yb(9, progress);
                composerImpl.l0(cachedProgress);
            }
            zb4 coercedProgress = (zb4) cachedProgress;
            ww6 baseModifier = modifier.d(ha.b);
            boolean semanticsChanged = composerImpl.g(coercedProgress);
            Object semantics = composerImpl.O();
            // The nb semantics block reads through the same wrapper and is rebuilt only when the
            // wrapper changes.
            if (semanticsChanged || semantics == empty) {
                semantics = new nb(12, coercedProgress);
                composerImpl.l0(semantics);
            }
            ww6 sizedModifier = ov9.l(ql9.a(baseModifier, true, (cc4) semantics), 240.0f, 4.0f);
            boolean invalid = composerImpl.g(coercedProgress) | composerImpl.f(trackColor) | composerImpl.f(color) | composerImpl.g(stopIndicator);
            Object drawBlock = composerImpl.O();
            if (!invalid && drawBlock != empty) {
                resolvedStopIndicator = stopIndicator;
                resolvedColor = color;
                resolvedTrackColor = trackColor;
            }
            else {
                // The assignments inside the argument list record the exact values given to je8
                // for use by the restart lambda below.
                je8 draw = new je8(strokeCap, gapSize, coercedProgress, resolvedTrackColor = trackColor, resolvedColor = color, resolvedStopIndicator = stopIndicator);
                composerImpl.l0(draw);
                drawBlock = draw;
            }
            bl6.f(sizedModifier, (cc4) drawBlock, composerImpl, 0);
        }
        else {
            // When skipped, the restart lambda gets the arguments as passed, including the
            // caller's drawStopIndicator.
            composerImpl.W();
            resolvedColor = color;
            resolvedTrackColor = trackColor;
            resolvedStopIndicator = drawStopIndicator;
        }
        in8 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ke8(progress, modifier, resolvedColor, resolvedTrackColor, strokeCap, gapSize, resolvedStopIndicator, changed);
        }
    }

    public static final void segmentedIndicator(ww6 modifier, long color, long trackColor, int strokeCap, float gapSize, fk1 composer, int changed) {
        Float one = 1.0f;
        Float zero = 0.0f;
        el4 composerImpl = (el4) composer;
        composerImpl.d0(567589233);
        // 0x6c90 marks color and strokeWidth... only the modifier slot can be marked changed, as
        // the other four slots are set to unchanged or static.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(modifier) ? 4 : 2) : changed) | 0x6c90;
        // Skip test over five slots: the call skips when the masked value equals 0x2492 and the
        // force bit is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
            }
            else {
                // Colour keys match selectableIndicator; strokeCap and gapSize are fixed to 1 and
                // 4.
                color = od1.e(25, composerImpl);
                trackColor = od1.e(31, composerImpl);
                strokeCap = 1;
                gapSize = 4.0f;
            }
            composerImpl.s();
            p55 transition = g13.N(null, composerImpl, 1);
            yo5 firstHeadSpec = new yo5();
            // Each of the four values holds 0 until its start time, then moves to 1 by its end
            // within a 1750 cycle: first head 0 to 1000, first tail 250 to 1250, second head 650
            // to 1500, second tail 900 to 1750. Each segment's head therefore leads its tail.
            firstHeadSpec.a = 1750;
            // The assignment returns TrackColor, which is kept as easing and set on the starting
            // keyframe of the other three specs.
            k12 easing = (k12) (firstHeadSpec.a(zero, 0).b = TrackColor);
            firstHeadSpec.a(one, 1000);
            n55 firstHead = g13.i(transition, 0.0f, 1.0f, bl6.Y(new zo5(firstHeadSpec), null, 0L, 6), null, composerImpl, 4536, 8);
            yo5 firstTailSpec = new yo5();
            firstTailSpec.a = 1750;
            firstTailSpec.a(zero, 250).b = easing;
            firstTailSpec.a(one, 1250);
            n55 firstTail = g13.i(transition, 0.0f, 1.0f, bl6.Y(new zo5(firstTailSpec), null, 0L, 6), null, composerImpl, 4536, 8);
            yo5 secondHeadSpec = new yo5();
            secondHeadSpec.a = 1750;
            secondHeadSpec.a(zero, 650).b = easing;
            secondHeadSpec.a(one, 1500);
            n55 secondHead = g13.i(transition, 0.0f, 1.0f, bl6.Y(new zo5(secondHeadSpec), null, 0L, 6), null, composerImpl, 4536, 8);
            yo5 secondTailSpec = new yo5();
            secondTailSpec.a = 1750;
            secondTailSpec.a(zero, 900).b = easing;
            secondTailSpec.a(one, 1750);
            n55 secondTail = g13.i(transition, 0.0f, 1.0f, bl6.Y(new zo5(secondTailSpec), null, 0L, 6), null, composerImpl, 4536, 8);
            ww6 sizedModifier = ov9.l(ql9.a(modifier.d(ha.b), true, new sv7(10)), 240.0f, 4.0f);
            // The le8 lambda reads all four animated values and both colours, so a change to any
            // of them rebuilds it.
            boolean invalid = composerImpl.g(firstHead) | composerImpl.f(trackColor) | composerImpl.g(firstTail) | composerImpl.f(color) | composerImpl.g(secondHead) | composerImpl.g(secondTail);
            Object drawBlock = composerImpl.O();
            if (invalid || drawBlock == dk1.a) {
                le8 draw = new le8(strokeCap, gapSize, firstHead, trackColor, firstTail, color, secondHead, secondTail);
                composerImpl.l0(draw);
                drawBlock = draw;
            }
            bl6.f(sizedModifier, (cc4) drawBlock, composerImpl, 0);
        }
        else {
            composerImpl.W();
        }
        in8 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets the resolved values, which are the defaults unless the
            // forced path kept the passed ones.
            scope.d = new me8(modifier, color, trackColor, strokeCap, gapSize, changed);
        }
    }

    public static final void drawEndCaps(az2 drawScope, float startAngle, float sweepAngle, long color, k8a stroke) {
        // Insetting by half the stroke keeps the stroke inside the bounds.
        float halfStroke = stroke.a / 2.0f;
        // Only the width is used, so the arc's box is a square with side width minus the stroke
        // width. Example: width 40 and stroke 4 give an inset of 2 and a 36-by-36 box at (2, 2).
        float diameter = Float.intBitsToFloat((int) (drawScope.f() >> 32)) - 2.0f * halfStroke;
        // Offsets and sizes are passed as two float bit patterns packed into one long
        drawScope.I0(color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
    }

    /**
     * Draws a horizontal segment along the vertical centre, from startFraction to endFraction of
     * the width, mirrored for right-to-left layouts.
     */
    public static final void drawSegmentedArc(az2 drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
        float centerY = height / 2.0f;
        int isLtr;
        if (drawScope.getLayoutDirection() == nx5.Ltr) {
            isLtr = 1;
        }
        else {
            isLtr = 0;
        }
        // In right-to-left layouts the fractions are mirrored. Example: width 200, start 0.2, end
        // 0.5 gives 40 to 100 in LTR, and in RTL (1 - 0.5) * 200 = 100 to (1 - 0.2) * 200 = 160.
        float startX = (isLtr != 0 ? startFraction : 1.0f - endFraction) * width;
        float endX = (isLtr != 0 ? endFraction : 1.0f - startFraction) * width;
        // Cap 0, or a box taller than it is wide, draws the segment unclamped with cap 0.
        if (strokeCap == 0 || height > width) {
            az2.s0(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, 0, 496);
            return;
        }
        // Keep rounded caps inside the bounds
        float halfStroke = strokeWidth / 2.0f;
        // Both ends are clamped to [halfStroke, width - halfStroke]. Example: width 200 and stroke
        // 4 give [2, 198], so startX 0 becomes 2 and endX 199 becomes 198.
        float maxX = width - halfStroke;
        if (startX < halfStroke) {
            startX = halfStroke;
        }
        if (startX > maxX) {
            startX = maxX;
        }
        if (endX < halfStroke) {
            endX = halfStroke;
        }
        // maxX ends as the smaller of endX and width - halfStroke and is used as the clamped end
        // point.
        if (!(endX > maxX)) {
            maxX = endX;
        }
        // Nothing is drawn when the fractions are equal.
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            az2.s0(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidth, strokeCap, 480);
        }
    }
}
