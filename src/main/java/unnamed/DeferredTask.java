/*
 * Runs one of two deferred jobs, picked by kind and fed from target and three untyped arguments.
 * Kind 0 rewrites an editor's full text, restores the cursor, closes a progress dialog and fires a
 * completion callback; any other kind hands an InstallStateHolder a new LaunchState. The casts in
 * run() fix what each kind expects, so a mismatched argument fails with ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.app.ProgressDialog;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class DeferredTask implements Runnable {
    // Selects which task run() performs.
    public final int kind;
    public final Object target;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;


    public DeferredTask(Object target, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.target = target;

        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                // Replaces the whole editor text and puts the cursor back where it was.
                EditorHolder holder = (EditorHolder)this.target;
                StringBuilder sb = (StringBuilder)arg1;
                Dialog pd = (ProgressDialog)arg2;
                DoneCallback callback = (DoneCallback)arg3;
                ob1 editor = holder.editor;
                // The cursor position is read before the replacement so it can be restored
                // afterwards.
                y41 oldPos = editor.getCursor().c.a();
                editor.getText().x(0, 0, sb, editor.getLineCount() - 1, editor.getText().o(editor.getLineCount() - 1).p);
                int line = oldPos.b;
                int column = oldPos.c;
                // If the old line still exists, the column is clamped to its length, e.g. column
                // 40 on a line that now has 25 characters becomes 25; otherwise the cursor goes to
                // the end of the last line.
                if(line < editor.getLineCount()) {
                    int lineLength = editor.F0.o(line).p;
                    editor.i0(line, column > lineLength ? lineLength : column);
                }
                else {
                    editor.i0(editor.getLineCount() - 1, editor.F0.o(editor.getLineCount() - 1).p);
                }

                // The dialog is dismissed and the callback run only after the text and cursor are
                // set.
                pd.dismiss();
                callback.run();
                return;

            // Every kind other than 0 lands here; the last two LaunchState arguments are fixed at
            // false and null.
            default:
                ((InstallStateHolder)this.target).setResult(new LaunchState(((Account)arg1), ((Version)arg2), ((LaunchOptions)arg3), false, null));
                return;
        }
    }
}
