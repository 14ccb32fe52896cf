/*
 * Sends progress callbacks into a shared TaskProgressState, and kind decides how the argument is
 * read. Most kinds cast it to Float for setProgress or to Long for setValue, so an argument of the
 * wrong type throws ClassCastException. Kinds 14, 17, 18, 19 and 20 take a File, a ProgressInfo or
 * a Throwable, and can also update the text shown.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.io.File;

public final class TaskProgressUpdater implements cc4 {
    public final int kind;
    public final TaskProgressState state;

    public TaskProgressUpdater(TaskProgressState modInfo, int i) {
        this.kind = i;
        this.state = modInfo;
    }

    /**
     * Every kind returns Unit.INSTANCE. Any kind above 20 or below 0 takes the default branch and
     * casts the argument to Long.
     */
    @Override
    public final Object f(Object progress) {
       
        Unit unit = Unit.INSTANCE;
        TaskProgressState state = this.state;
        switch (this.kind) {
            case 0:
                state.setProgress((Float) progress);
                return unit;
            case 1:
                state.setValue((Long) progress);
                return unit;
            case 2:
                state.setValue((Long) progress);
                return unit;
            case 3:
                state.setValue((Long) progress);
                return unit;
            case 4:
                state.setValue((Long) progress);
                return unit;
            case 5:
                state.setProgress((Float) progress);
                return unit;
            case 6:
                state.setValue((Long) progress);
                return unit;
            case 7:
                state.setValue((Long) progress);
                return unit;
            case 8:
                state.setProgress((Float) progress);
                return unit;
            case 9:
                state.setProgress((Float) progress);
                return unit;
            case 10:
                state.setProgress((Float) progress);
                return unit;
            case 11:
                state.setProgress((Float) progress);
                return unit;
            case 12:
                state.setValue((Long) progress);
                return unit;
            case 13:
                state.setProgress((Float) progress);
                return unit;
            case 14: {
                File file = (File) progress;
                // A null file clears the text. Otherwise the text becomes FileNames.describe of
                // the file.
                if (file != null) {
                    String label = FileNames.describe(file);
                    state.setText(new TextValue(label));
                } else {
                    state.setText(null);
                }
                return unit;
            }
            case 15:
                state.setProgress((Float) progress);
                return unit;
            case 16:
                state.setProgress((Float) progress);
                return unit;
            case 17: {
                ProgressInfo info = (ProgressInfo) progress;
                state.setProgress(info.fraction());
                // The label is index, a slash, total, two spaces and the name. For example, index
                // 2, total 5 and name "a" gives "2/5  a".
                String label = info.index + "/" + info.total + "  " + info.name;
                state.setText(new TextValue(label));
                return unit;
            }
            case 18: {
                Throwable error = (Throwable) progress;
                // The Throwable is not read. The state is only reset.
                ProgressStates.reset(state);
                return unit;
            }
            case 19: {
                ProgressInfo info = (ProgressInfo) progress;
                state.setProgress(info.fraction());
                // The shown count is index + 1, capped at total. With total 5, index 3 shows 4,
                // and index 5 gives 6, which is capped to 5. The count, total and name then fill
                // download_assets_quick_install_progress.
                int next = info.index + 1;
                int total = info.total;
                LayerUtils.formatInto(R.string.download_assets_quick_install_progress, new Object[]{next > total ? total : next, total, info.name}, state);
                return unit;
            }
            case 20: {
                ProgressInfo info = (ProgressInfo) progress;
                state.setProgress(info.fraction());
                int next = info.index + 1;
                int total = info.total;
                LayerUtils.formatInto(R.string.download_assets_quick_install_progress, new Object[]{next > total ? total : next, total, info.name}, state);
                return unit;
            }
            default:
                state.setValue((Long) progress);
                return unit;
        }
    }
}
