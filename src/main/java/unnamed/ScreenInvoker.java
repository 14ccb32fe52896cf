/*
 * Holds every argument of one TextComposables.text call so the call can be made again with a given
 * Composer2. K takes the composer from its first argument and forwards the stored fields in the
 * order they were captured.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

public final class ScreenInvoker implements nc4 {
    public final Modifier3 context;
    public final AnnotatedText config;
    public final cc4 key;
    public final boolean enabled;
    public final Map extras;
    public final goa handler;
    public final int limit;
    public final boolean active;
    public final int width;
    public final int height;
    public final m54 options;
    public final cc4 fallback;
    public final TextRangeBounds callback;
    public final int firstFlags;
    public final int secondFlags;

    public ScreenInvoker(Modifier3 context, AnnotatedText config, cc4 key, boolean enabled, Map extras, goa handler, int limit, boolean active, int width, int height, m54 options, cc4 fallback, TextRangeBounds callback, int firstFlags, int secondFlags) {
        this.context = context;
        this.config = config;
        this.key = key;
        this.enabled = enabled;
        this.extras = extras;
        this.handler = handler;
        this.limit = limit;
        this.active = active;

        this.width = width;
        this.height = height;

        this.options = options;
        this.fallback = fallback;
        this.callback = callback;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public Object K(Object first, Object second) {
        Composer2 c = (Composer2) first;

        ((Integer) second).intValue();
        TextComposables.text(
                this.context,
                this.config,
                this.key,
                this.enabled,
                this.extras,
                this.handler,
                this.limit,
                this.active,
                this.width,
                this.height,
                this.options,
                this.fallback,
                this.callback,
                c,
                ChangedBits.spreadBitsMask(this.firstFlags | 1),
                ChangedBits.spreadBitsMask(this.secondFlags)
        );

        return Unit.INSTANCE;
    }
}
