package unnamed;

import com.zynova.launcher.R;
import java.util.List;

// The content of the tunnel status row: the state as a chip in its colour (a failure shows its reason), the last
// log line that is not blank, the addresses the log names under their title, and while frpc is starting or
// running a stop button that runs onDismiss.
public final class StatusLabelContent extends ContentLambdaBase {
    public final TunnelState state;
    public final String lastLog;
    public final long color;
    public final List sakuraInfo;
    public final boolean active;
    public final zb4 onDismiss;

    public StatusLabelContent(TunnelState state, String lastLog, long color, List sakuraInfo, boolean active, zb4 onDismiss) {
        this.state = state;
        this.lastLog = lastLog;
        this.color = color;
        this.sakuraInfo = sakuraInfo;
        this.active = active;
        this.onDismiss = onDismiss;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        String stateText = state instanceof RunningState ? us2.U(R.string.frp_tunnel_running_chip, composer)
                : state instanceof FailedState ? ((FailedState) state).reason : String.valueOf(state);
        TunnelUiKt.colorChip(stateText, color, (fk1) composer, 0);
        if (lastLog != null) {
            text(lastLog, composer);
        }
        if (!sakuraInfo.isEmpty()) {
            text(us2.U(R.string.frp_log_address_title, composer), composer);
            for (Object address : sakuraInfo) {
                text((String) address, composer);
            }
        }
        if (active) {
            button(onDismiss, us2.U(R.string.frp_action_stop, composer), composer);
        }
    }
}
