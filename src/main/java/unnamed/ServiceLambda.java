package unnamed;

import java.util.Collections;

// The actions of a control layout editor's widget menu on the selected widget (kind 10: its settings, which the
// editor's widget event (StateUpdateLambda kind 1) hands on; 11: clone it into its layer; 12: delete it).
public class ServiceLambda implements zb4 {
    public final ServiceHolder editor;
    public final int kind;

    public ServiceLambda(ServiceHolder editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SelectionInfo current = editor.getCurrent();
        if (kind == 10) {
            return new StateUpdateLambda(editor, 1).invoke(current.item, current.card);
        } else if (kind == 11) {
            return new StateUpdateLambda(editor, 5).invoke(current.item, Collections.singletonList(current.card));
        }
        return new StateUpdateLambda(editor, 6).invoke(current.item, current.card);
    }
}
