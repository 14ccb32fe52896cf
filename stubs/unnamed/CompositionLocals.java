// Stand-in for the UI toolkit's platform composition locals under a readable holder name: LOCAL_DENSITY is
// LocalDensity (the same local as il1.h), LOCAL_LAYOUT_DIRECTION and LocalLayoutDirection are LocalLayoutDirection,
// LocalDensity is LOCAL_DENSITY again and LocalSizeSource is LocalWindowInfo (il1.u).
package unnamed;

public final class CompositionLocals {
    public static final r13 LOCAL_DENSITY = il1.h;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = PlatformLocals.LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableLocal LocalLayoutDirection = PlatformLocals.LOCAL_LAYOUT_DIRECTION;
    public static final r13 LocalDensity = il1.h;
    public static final r13 density = il1.h;
    public static final r13 LocalSizeSource = il1.u;
    // LocalUriHandler: without a provider, links open through the app's context.
    public static final r13 localUriHandler = new r13(0, (kotlin.jvm.functions.Function0<Object>) () ->
            new UriOpener(2, StringResources.context()));

    // The vertical arrangement a column takes by default (Arrangement.Top), under the coded name a slider row's
    // column reads it by.
    public static final Arrangements c = Arrangements.TOP;
    // The same column default, and a row's (Arrangement.Start), under the names a mod's details read them by.
    public static final Arrangements COLUMN_DEFAULT = Arrangements.TOP;
    public static final Arrangements ROW_DEFAULT = Arrangements.START;
    // The column default again, under the name a confirm message's and an app row's columns read it by.
    public static final Arrangements columnArrangement = Arrangements.TOP;

    private CompositionLocals() {
    }

    // Arrangement.Top, the column default, under the name a column of the about page reads.
    public static final Arrangements defaultSpacing = Arrangements.TOP;
}
