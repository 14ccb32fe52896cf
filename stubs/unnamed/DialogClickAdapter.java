package unnamed;

import android.content.DialogInterface;

// Stand-in for one of the small click listener classes R8 merged under one name: a dialog button's listener. Made
// with an action, a click runs it; made with a kind alone, a click only closes the dialog.
public final class DialogClickAdapter implements DialogInterface.OnClickListener {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public DialogClickAdapter(int kind) {
        this.kind = kind;
        this.action = null;
    }

    public DialogClickAdapter(kotlin.jvm.functions.Function0 action) {
        this.kind = -1;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (action != null) {
            action.invoke();
        }
        dialog.dismiss();
    }
}
