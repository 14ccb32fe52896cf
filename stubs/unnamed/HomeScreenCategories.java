package unnamed;

// Stand-in for a coded class of merged static helpers under a readable name: showDialog builds the dialog a
// builder describes and shows it.
public final class HomeScreenCategories {
    private HomeScreenCategories() {
    }

    public static android.app.AlertDialog showDialog(DialogBuilder builder) {
        return builder.show();
    }
}
