package unnamed;

// Stand-in for a coded helper that names the launcher: b() is the application's label (or its package name when
// the label cannot be read).
public final class zq0 {
    private zq0() {
    }

    public static String b() {
        android.content.Context context = StringResources.context();
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label != null ? label.toString() : context.getPackageName();
    }
}
