package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import kotlin.Unit;

// The confirm action of the add-server dialog: with an address given, it marks the dialog busy and adds the server
// to the version's server list (servers.dat) off the main thread; the added entry goes to onAdded, a failure to
// the message state.
public final class ServerAddCallback implements Action2 {
    public final Context context;
    public final rz1 scope;
    public final ca7 addressState;
    public final ca7 messageState;
    public final ca7 busyState;
    public final Version version;
    public final ca7 nameState;
    public final cc4 onAdded;

    public ServerAddCallback(Context context, rz1 scope, ca7 addressState, ca7 messageState, ca7 busyState, Version version,
            ca7 nameState, cc4 onAdded) {
        this.context = context;
        this.scope = scope;
        this.addressState = addressState;
        this.messageState = messageState;
        this.busyState = busyState;
        this.version = version;
        this.nameState = nameState;
        this.onAdded = onAdded;
    }

    @Override
    public Object invoke() {
        String address = ((String) addressState.getValue()).trim();
        if (address.isEmpty() || Boolean.TRUE.equals(busyState.getValue())) {
            return Unit.INSTANCE;
        }
        busyState.setValue(Boolean.TRUE);
        messageState.setValue(null);
        String name = (String) nameState.getValue();
        ServerAddKt.addServer(scope, version, name, address, (added, failure) -> {
            busyState.setValue(Boolean.FALSE);
            if (failure != null) {
                messageState.setValue(failure.getMessage() != null ? failure.getMessage()
                        : failure.getClass().getSimpleName());
            } else if (added != null) {
                onAdded.f(added);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
