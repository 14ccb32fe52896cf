/*
 * Dispatches one of several actions when invoked, chosen by the kind given at construction:
 * handling a layout entry, sharing or editing a control data file, or running the default file
 * action on a path string. Each branch casts the argument, so its runtime type must match the
 * kind.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import com.prinetec.zalithlauncher.ui.activities.ControlEditorActivity;

import java.io.File;

/** Runs a control-related action on the given context, selected by {@code kind}. */
public final class ControlActionCallback implements ValueCallback {
    public final int kind;
    public final Context context;

    public ControlActionCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = UnitResult.INSTANCE;
        // Only kind 0 returns the handler's own result; every other branch returns the shared Unit
        // instance.
        switch(kind) {
            case 0: {
                LayoutEntry entry = (LayoutEntry)arg;
                return LayoutEntries.handle(entry, context);
            }
            case 1: {
                ControlData data = (ControlData)arg;
                FileUtilsKt.shareFileSilently(context, data.file);
                return unit;
            }
            case 2: {
                ControlData data = (ControlData)arg;
                File file = data.file;
                Intent intent = new Intent(context, ControlEditorActivity.class);
                // The file is passed to the editor as an absolute path string under the
                // BUNDLE_CONTROL extra.
                intent.putExtra("BUNDLE_CONTROL", file.getAbsolutePath());
                context.startActivity(intent);
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here and treats the argument as a path string.
            default: {
                String path = (String)arg;
                FileActions.perform(ActionKind.DEFAULT, path, context, true);
                return unit;
            }
        }
    }
}
