package unnamed;

import com.zynova.launcher.R;
import kotlin.Unit;

// A labelled card, in two roles. Built with onEdit before loginName it is the card's content: the icon and label,
// the login name and an edit button that runs onEdit. Built with loginName first and the changed bits it is the
// restart block of TunnelUiKt.labeledCard, which runs it again with the same arguments.
public final class LabeledCardContent extends ContentLambdaBase {
    public final String label;
    public final String icon;
    public final String loginName;
    public final zb4 onEdit;
    public final int changed;
    public final boolean restart;

    public LabeledCardContent(String label, String icon, zb4 onEdit, String loginName) {
        this.label = label;
        this.icon = icon;
        this.onEdit = onEdit;
        this.loginName = loginName;
        this.changed = 0;
        this.restart = false;
    }

    public LabeledCardContent(String label, String icon, String loginName, zb4 onEdit, int changed) {
        this.label = label;
        this.icon = icon;
        this.loginName = loginName;
        this.onEdit = onEdit;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object K(Object composer, Object changedArg) {
        if (!restart) {
            return super.K(composer, changedArg);
        }
        TunnelUiKt.labeledCard(label, icon, loginName, onEdit, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    protected void content(Object scope, Object composer, int changedBits) {
        text(icon + " " + label, composer);
        text(loginName, composer);
        button(onEdit, us2.U(R.string.generic_edit, composer), composer);
    }
}
