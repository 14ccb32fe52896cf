package unnamed;

import com.zynova.launcher.R;
import java.util.Locale;

// The content of the tunnel account card (kind is the compiler's lambda number): the name's initial, the name
// (renameTemplate, or the unnamed text), a caption with the user group and the tunnel count (with the quota when
// the account has one), and the button that runs onClick.
public final class TunnelCardLambda extends ContentLambdaBase {
    public final zb4 onClick;
    public final String renameTemplate;
    public final TunnelAccount account;
    public final int number;
    public final int kind;

    public TunnelCardLambda(zb4 onClick, String renameTemplate, TunnelAccount account, int number, int kind) {
        this.onClick = onClick;
        this.renameTemplate = renameTemplate;
        this.account = account;
        this.number = number;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        String name = renameTemplate;
        text(name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(Locale.ROOT), composer);
        text(name != null ? name : us2.U(R.string.frp_account_unnamed, composer), composer);
        StringBuilder caption = new StringBuilder();
        String group = account != null ? account.groupName() : null;
        if (group != null && !group.isBlank()) {
            caption.append(us2.V(R.string.frp_account_group, new Object[]{group}, composer)).append(" · ");
        }
        int quota = account != null ? account.quota : 0;
        caption.append(quota > 0
                ? us2.V(R.string.frp_account_quota, new Object[]{number, quota}, composer)
                : us2.V(R.string.frp_account_tunnels, new Object[]{number}, composer));
        text(caption.toString(), composer);
        button(onClick, us2.U(R.string.frp_logout, composer), composer);
    }
}
