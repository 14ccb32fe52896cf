package unnamed;

// The actions of a control layout editor's widget menu (kind 10: the widget's settings, 11: clone the widget,
// 12: delete it), on the editor's state. The editor's state holds no selected widget yet, so none of them can act.
public class ServiceLambda implements zb4 {
    public final ServiceHolder editor;
    public final int kind;

    public ServiceLambda(ServiceHolder editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("The control editor's widget menu action " + kind
                + " is not part of this build");
    }
}
