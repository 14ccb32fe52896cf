/*
 * Tracks a render style built from light and dark color specs, picks a drawing strategy and
 * computes an adaptive scale. updateStyle compares the old and new style and ORs one bit per
 * changed part into an observable flag cell, setting redrawPending for some changes.
 * updateStrategy runs only while needsUpdate is true and then clears it. It chooses
 * FallbackStrategy, ImageStrategy or DefaultStrategy and resets the solver on a switch. In
 * automatic mode, computeNoise returns 1.0, 0.8 or 0.5, using the previous scale kept in the
 * solver to pick its thresholds.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.LruCache;

public final class RenderScaleController {
    public final CacheState solver;
    /**
     * Holds an IntBox of change bits; setFlags stores a new box each time instead of changing the
     * old one.
     */
    public final MutableState2 stateCell;
    public final LruCache cache;
    public RenderMode mode;
    public RenderConfig style;
    public RenderStrategy strategy;
    public boolean attached;
    public ColorSpec lightSpec;
    public ColorSpec darkSpec;
    public boolean redrawPending;
    public Observer observer;
    public boolean needsUpdate;

    public RenderScaleController() {
        super();
        this.needsUpdate = true;
        this.solver = new CacheState();
        // The cache holds at most 50 entries.
        this.cache = new LruCache(50);
        this.stateCell = StateHolders.stateOf(new IntBox(0));
        DefaultSpec defaultSpec = DefaultSpec.INSTANCE;
        this.style = RenderConfig.create(defaultSpec, defaultSpec);
        this.strategy = new DefaultStrategy(this);
        this.lightSpec = defaultSpec;
        this.darkSpec = defaultSpec;
        RenderMode.Companion.getClass();
        RenderModeCompanion companion = RenderModeCompanion.instance;
        this.mode = RenderModes.automatic;
    }

    public final int currentFlags() {
        return ((IntBox) this.stateCell.getValue()).value;
    }

    public final void setFlags(int flags) {
        this.stateCell.setValue(new IntBox(flags));
    }

    /**
     * Guarded by attached, so a second call does nothing; trimToSize(-1) evicts every cache entry.
     */
    public final void release() {
        if (this.attached) {
            this.attached = false;
            this.strategy.detach();
            this.cache.trimToSize(-1);
            this.solver.reset();
            this.observer = null;
        }
    }

    /**
     * mesh is converted to pixels. The source size packs width in its high 32 bits and height in
     * its low 32 bits as float bits, and area is width times height times the state factor.
     */
    public final float computeNoise(DrawParams params) {
        float maxLines = params.density.toPx(this.style.mesh);
        RenderMode mode = this.mode;
        long padding = params.source.size;
        this.style.getClass();
        Boolean unchanged = Boolean.FALSE;
        CacheState solver = this.solver;
        StrategyState state = (StrategyState) solver.state;
        float level = 0.0F;

        if (mode.equals(RenderModes.automatic)) {
            Boolean it = (Boolean) solver.changed;
            float scale = 1.0F;
            // A changed flag of TRUE resets the scale to 1 and the strategy state to defaults
            // before the size is judged; null or FALSE leaves them as they are.
            if (it != null && !it.equals(unchanged)) {
                solver.scale = 1.0F;
                state.policy = DefaultPolicy.standard;
                state.override = null;
                state.factor = 1;
            }

            float width = Float.intBitsToFloat((int) (padding >> 32));
            float area = Float.intBitsToFloat((int) (padding & 0xffffffffL)) * width * state.factor;

            // A non-finite or non-positive mesh or area gives level 1, so the scale becomes 1.
            if (Math.abs(maxLines) <= Float.MAX_VALUE && Math.abs(area) <= Float.MAX_VALUE && !(maxLines <= 0.0F) && !(area <= 0.0F)) {
                float current = solver.scale;
                // The thresholds depend on the current scale, so a reduced scale is kept over a
                // wider range than it takes to enter it. For example, mesh 55 and area 450000 keep
                // a current 0.5 at 0.5, since 55 >= 52.5 and 450000 >= 437500. From 1.0, the same
                // values give level 0.5 and thus scale 0.8, because 55 < 60.
                if (current == 0.5F) {
                    if (maxLines < 52.5F || area < 437500.0F) {
                        if (!(maxLines >= 28.0F) || !(area >= 262500.0F)) {
                            level = 1.0F;
                        } else {
                            level = 0.5F;
                        }
                    }
                } else if (current == 0.8F) {
                    if (!(maxLines >= 60.0F) || !(area >= 500000.0F)) {
                        if (maxLines < 28.0F || area < 262500.0F) {
                            level = 1.0F;
                        } else {
                            level = 0.5F;
                        }
                    }
                } else if (!(maxLines >= 60.0F) || !(area >= 500000.0F)) {
                    if (!(maxLines >= 32.0F) || !(area >= 300000.0F)) {
                        level = 1.0F;
                    } else {
                        level = 0.5F;
                    }
                }
            } else {
                level = 1.0F;
            }

            // Level maps to scale: at least 0.75 gives 1, at least 0.25 gives 0.8, and below that
            // gives 0.5.
            if (!(level >= 0.75F)) {
                if (level >= 0.25F) {
                    scale = 0.8F;
                } else {
                    scale = 0.5F;
                }
            }

            solver.scale = scale;
            // changed goes back to FALSE, so the reset above happens only after something sets it
            // to TRUE again.
            solver.changed = unchanged;
            return scale;
        }
        if (mode instanceof ModeManual) {
            solver.reset();
            throw null;
        }
        Assertions.throwUnsupported();
        return 0.0F;
    }

    // The input scale under the name a strategy asks for it: computeNoise.
    public final float scaleFor(DrawParams params) {
        return computeNoise(params);
    }

    /**
     * Rebuilds the style from the current specs and does nothing when it equals the old one. Each
     * changed part ORs its own bit into the flags: 1 enabled, 2 mesh, 4 noise, 8 base color, 16
     * tint, 32 light, 128 spot, 512 color info. For example, a new mesh plus a tint on the same
     * channel adds 2 | 16 = 18 and sets redrawPending because of the mesh.
     */
    public final void updateStyle() {
        RenderConfig old = this.style;
        RenderConfig updated = RenderConfig.create(this.lightSpec, this.darkSpec);
        if (!ComposeUtilsKt.areEqual(old, updated)) {
            this.style = updated;
            boolean oldEnabled = old.enabled;
            ColorInfo oldColorInfo = old.colorInfo;
            long oldTint = old.tint;
            boolean newEnabled = updated.enabled;
            ColorInfo newColorInfo = updated.colorInfo;
            long newTint = updated.tint;
            if (oldEnabled != newEnabled) {
                this.setFlags(this.currentFlags() | 1);
            }

            if (!ObjectUtils.sameValue(old.mesh, updated.mesh)) {
                this.setFlags(this.currentFlags() | 2);
                this.redrawPending = true;
            }

            if (old.noise != updated.noise) {
                this.setFlags(this.currentFlags() | 4);
            }

            if (!ComposeUtilsKt.areEqual(old.baseColor, updated.baseColor)) {
                this.setFlags(this.currentFlags() | 8);
            }

            int unspecified = ColorDefaults.unspecified;
            // A tint change sets redrawPending only when its channel differs too.
            if (!RenderSpecKt.sameTint(oldTint, newTint)) {
                this.setFlags(this.currentFlags() | 16);
                if (ChannelUtils.channelOf(oldTint) != ChannelUtils.channelOf(newTint)) {
                    this.redrawPending = true;
                }
            }

            if (!old.light.equals(updated.light)) {
                this.setFlags(this.currentFlags() | 32);
            }

            if (!ComposeUtilsKt.areEqual(null, null)) {
                this.setFlags(this.currentFlags() | 64);
            }

            if (old.spot != updated.spot) {
                this.setFlags(this.currentFlags() | 128);
            }

            if (!ComposeUtilsKt.areEqual(oldColorInfo, newColorInfo)) {
                this.setFlags(this.currentFlags() | 512);
                // A color info change sets redrawPending only when the info appears or disappears,
                // not when one value replaces another.
                if ((oldColorInfo != null) != (newColorInfo != null)) {
                    this.redrawPending = true;
                }
            }
        }
    }

    public final void updateStrategy(DrawParams params, DrawParams owner) {
        if (this.needsUpdate) {
            int sdk = Build.VERSION.SDK_INT;
            boolean hardwareAccelerated = ViewLookup.viewOf(params.node().owner()).isHardwareAccelerated();
            // Build.VERSION_CODES.S is API 31; both that level and a hardware-accelerated owner
            // view are required.
            boolean supported = sdk >= Build.VERSION_CODES.S && hardwareAccelerated;
            boolean enabled = this.style.enabled;
            RenderStrategy next;
            chosen:
            {
                // The current strategy is kept when it already has the chosen type, so repeating a
                // choice creates nothing new.
                if (enabled && supported) {
                    next = this.strategy;
                    if (!(next instanceof FallbackStrategy)) {
                        next = new FallbackStrategy(this);
                    }
                } else {
                    if (enabled) {
                        next = this.strategy;
                        if (!(next instanceof ImageStrategy)) {
                            EffectArea source = owner.source;
                            boolean available = ImageStrategy.available;
                            ImageStrategy created = null;
                            if (available) {
                                Object result;
                                try {
                                    result = new ImageStrategy(this, ArgReader.resolve(source), (Context) StateFlowFactory.current(source, Errors.context));
                                } catch (Throwable e) {
                                    result = new FailureResult(e);
                                }
                                // ImageStrategy.available is static, so one failed construction
                                // stops later attempts from any controller. The failure is caught
                                // as a FailureResult, and the choice falls through to
                                // DefaultStrategy.
                                if (ResultUtils.exceptionOf(result) != null) {
                                    ImageStrategy.available = false;
                                }
                                if (!(result instanceof FailureResult)) {
                                    created = (ImageStrategy) result;
                                }
                            }
                            next = created;
                        }
                        if (next != null) {
                            break chosen;
                        }
                    }
                    // Reached when the style is disabled or no ImageStrategy could be made.
                    next = this.strategy;
                    if (!(next instanceof DefaultStrategy)) {
                        next = new DefaultStrategy(this);
                    }
                }
            }

            // A switch detaches the old strategy only when attached, then resets the solver.
            if (!next.equals(this.strategy)) {
                if (this.attached) {
                    this.strategy.detach();
                }
                this.strategy = next;
                this.solver.reset();
            }
            this.needsUpdate = false;
        }
    }
}
