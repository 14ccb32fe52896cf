/*
 * Runnable that measures and lays out text inside a nested mutable snapshot, wrapped in a named
 * trace section. It merges the style with the layout direction, builds a BackgroundTextLayout from
 * the captured font, density and list inputs, and runs measure then layout. State writes made
 * meanwhile are applied to the parent snapshot only when the whole pass succeeds.
 */
package unnamed;

import kotlin.collections.EmptyList;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyleSpec text;
    public final LayoutDir items;
    public final List lock;
    public final FontFamilyResolver bounds;
    public final DensityScale field;
    public final FontSource pin;
    public final boolean data;

    public BackgroundTextMeasurer(
            TextStyleSpec textStyleSpec,
            LayoutDir layoutDirection,
            List list,
            FontFamilyResolver fontFamilyResolver,
            DensityScale density,
            FontSource fontSource,
            boolean z) {
        this.text = textStyleSpec;
        this.items = layoutDirection;
        this.lock = list;
        this.bounds = fontFamilyResolver;
        this.field = density;
        this.pin = fontSource;
        this.data = z;
    }

    @Override
    public final void run() {
        TextStyleSpec textStyleSpec = this.text;
        LayoutDir layoutDirection = this.items;
        FontFamilyResolver fontFamilyResolver = this.bounds;
        DensityScale density = this.field;
        FontSource fontSource = this.pin;
        boolean z = this.data;
        // The section is ended in the outer finally, so it is closed even when snapshot creation,
        // measuring or apply throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotKt.current();
            MutableSnapshot mutableSnapshot =
                    current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot nestedSnapshot =
                    mutableSnapshot == null
                            ? null
                            : mutableSnapshot.takeMutable(null, null);
            // Work can only be isolated in a child of a mutable snapshot, so a read-only or
            // missing current snapshot stops the run here.
            if (nestedSnapshot == null) {
                throw new IllegalStateException(
                        "Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // Entering makes the nested snapshot current on this thread; the finally restores
                // the previous one even if measuring throws.
                Snapshot enter = nestedSnapshot.enter();
                try {
                    TextStyleSpec textStyle =
                            ComposeMiscKt.mergeTextStyle(textStyleSpec, layoutDirection);
                    List lock = this.lock;
                    if (lock == null) {
                        // A null list is treated as empty, so the layout always receives a list.
                        lock = EmptyList.INSTANCE;
                    }
                    BackgroundTextLayout raw =
                            new BackgroundTextLayout(
                                    fontFamilyResolver,
                                    density,
                                    fontSource,
                                    textStyle,
                                    lock,
                                    z);
                    // Measurement runs before layout, which uses its result.
                    raw.measure();
                    raw.layout();
                } finally {
                    Snapshot.restore(enter);
                }
            } catch (Throwable e) {
                // On failure the nested snapshot is disposed without applying, so none of its
                // writes reach the parent, and the error is rethrown.
                nestedSnapshot.dispose();
                throw e;
            }
            // Disposed after the apply, whether or not it succeeds.
            try {
                // apply publishes the writes to the parent snapshot and check throws when the
                // apply result reports failure.
                nestedSnapshot.apply().check();
            } finally {
                nestedSnapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
