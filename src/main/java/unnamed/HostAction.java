package unnamed;

import android.widget.Toast;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.terracotta.Terracotta;
import com.prinetec.zalithlauncher.terracotta.TerracottaState;

import net.burningtnt.terracotta.TerracottaAndroidAPI;

// The multiplayer host action (kind 0) on its view model: hosts a room through the terracotta API as the selected
// account's player, as the guest's join does (Terracotta must be initialized and waiting; the mode becomes Host). A
// refusal is logged and shown as a toast on the view model's context.
public final class HostAction implements Action {
    public final TerracottaHostViewModel settings;
    public final int kind;

    public HostAction(TerracottaHostViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            if (!Terracotta.initialized) {
                throw new IllegalStateException("initialize Terracotta first!");
            }
            if (!(Terracotta.stateHolder.state.getValue() instanceof TerracottaState.Waiting)) {
                throw new IllegalStateException("reset state to waiting first!");
            }
            Terracotta.mode = TerracottaMode.Host;
            Account account = (Account) AccountHolder.accounts.selected.getValue();
            TerracottaAndroidAPI.setScanning(account != null ? account.getUsername() : null);
        } catch (RuntimeException e) {
            Logger.INSTANCE.log(LogLevel.WARNING, "TerracottaOperation",
                    "Error occurred at \"Terracotta.setScanning(playerName)\", message = " + e.getMessage(), null);
            Toast.makeText(settings.host.context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
