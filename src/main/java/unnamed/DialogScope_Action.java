package unnamed;

import android.content.Context;

// The content of a save's bottom sheet, kept with the save and context it was made with;
// the first commit does not hold its body.
public class DialogScope_Action extends LostBodyLambda {
    public final SaveData save;
    public final Context context;

    public DialogScope_Action(int kind, SaveData save, Context context) {
        super("DialogScope_Action", kind);
        this.save = save;
        this.context = context;
    }
}
