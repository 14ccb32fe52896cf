package unnamed;

import com.zynova.launcher.R;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The trash panel of the folder page once the trash is open: its title, each trashed item (its name and where it was
 * deleted from) with its restore action (the first commit's TrashClearer, label 1) and the close action (the
 * controller resets the trash panel). The first commit holds the trash's parts, not this panel.
 */
final class TrashPanel {
    private TrashPanel() {
    }

    static void show(FileManagerController controller, OpenedState opened, Object composer) {
        MainRoute.text(StringResources.stringResource(R.string.fm_trash_title, composer), composer);
        for (Object element : opened.rawItems) {
            TrashItem item = (TrashItem) element;
            MainRoute.row(composer, () -> {
                MainRoute.text(item.b.getName() + "  " + item.b.getOriginalPath(), composer);
                ArrayList<Object> items = new ArrayList<>();
                items.add(item);
                MainRoute.button(R.string.fm_trash_restore,
                        new TrashClearer(MainRoute.callback(event -> Unit.INSTANCE), items, controller)::invoke, composer);
            });
        }
        MainRoute.button(R.string.generic_close, () -> {
            controller.emptyTrash();
            return Unit.INSTANCE;
        }, composer);
    }
}
