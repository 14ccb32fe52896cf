package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.zynova.launcher.R;

import java.io.File;

/**
 * The control layout editor's state under its readable name (y73, the coded one, is this class): the layout it
 * edits, loaded once (null until then), the widget selected in it (current: a SelectionInfo, or null), the last
 * widget event the editor's widgets gave (pendingEvent) and its status (statusState).
 */
public class ServiceHolder extends BaseViewModel {
    public LayoutHolder layout;
    public final MutableStateCell currentState = new MutableStateCell(null);
    public final MutableStateCell pendingEvent = new MutableStateCell(null);
    public final MutableStateCell statusState = new MutableStateCell(EmptyState.INSTANCE);

    public SelectionInfo getCurrent() {
        return (SelectionInfo) currentState.getValue();
    }

    public void setCurrent(SelectionInfo current) {
        currentState.setValue(current);
    }

    public LayoutHolder getLayout() {
        return layout;
    }

    /** Reads the layout file to edit, once (as the game screen's editor does). */
    public void load(File file) {
        if (layout == null) {
            layout = new LayoutHolder(GameScreenModel.parseControlLayout(file));
        }
    }

    /** Writes the edited layout to file and rescans the layouts folder; a failure is logged and shown. */
    public boolean save(android.content.Context context, File file) {
        try {
            ControlLayoutFiles.save(layout.toLayout(), file, null);
            ControlLayoutList.reload();
            return true;
        } catch (Exception e) {
            Logger.INSTANCE.log(LogLevel2.WARNING, "ControlEditor", "Failed to save control layout! file = " + file, e);
            Toast.makeText(context, context.getString(R.string.control_manage_failed_to_save), Toast.LENGTH_SHORT)
                    .show();
            return false;
        }
    }

    // body not in the first commit
    public Object update(Object list, Object change) {
        throw LostComposable.of("ServiceHolder.update");
    }

    // The editor's back press on the activity, with what runs once the editor lets it go: the exit dialog
    // (SuspendTask2 kind 15), whose confirm runs onExit.
    public void i(Activity activity, ActivityCallback onExit) {
        e20.x(ComposeUtilsKt.viewModelCoroutineScope(this), null, null, new SuspendTask2(activity, onExit, null, 15), 3);
    }
}
