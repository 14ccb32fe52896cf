package unnamed;

import android.content.Context;

// Stand-in for material's MaterialAlertDialogBuilder under a readable name: the context the dialog is made in,
// its background (tinted before the dialog is made), and create().
public class ThemedDialogBuilder {
    private final Context context;
    public ShapeBackground background = new ShapeBackground();

    public ThemedDialogBuilder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public AppDialog create() {
        AppDialog dialog = new AppDialog(context);
        if (background != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(background);
        }
        return dialog;
    }
}
