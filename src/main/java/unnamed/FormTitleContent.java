package unnamed;

import com.zynova.launcher.R;

// The title of the tunnel form (kind is the compiler's lambda number): the create title when there is no tunnel
// yet, the edit title for an existing one.
public final class FormTitleContent extends ContentLambdaBase {
    public final int kind;
    public final Object node;

    public FormTitleContent(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(us2.U(node == null ? R.string.frp_create_title : R.string.frp_edit_title, composer), composer);
    }
}
