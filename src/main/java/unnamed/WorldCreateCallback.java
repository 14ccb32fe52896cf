package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

// The confirm action of the create-world dialog: unless the dialog is busy, it marks it busy and creates the world
// (QuickCreateWorld) in the dialog's scope; the world's name goes to onCreated, a failure to the error state.
// Hardcore worlds get no bonus chest; cheats count only where the version supports them.
public final class WorldCreateCallback implements Action2 {
    public final Context context;
    public final rz1 scope;
    public final ca7 nameState;
    public final ca7 errorState;
    public final ca7 busyState;
    public final Version version;
    public final boolean hardcore;
    public final boolean supported;
    public final ca7 seedState;
    public final ca7 gameModeState;
    public final ca7 difficultyState;
    public final ca7 structuresState;
    public final ca7 cheatsState;
    public final cc4 onCreated;

    public WorldCreateCallback(Context context, rz1 scope, ca7 nameState, ca7 errorState, ca7 busyState, Version version,
            boolean hardcore, boolean supported, ca7 seedState, ca7 gameModeState, ca7 difficultyState, ca7 structuresState,
            ca7 cheatsState, cc4 onCreated) {
        this.context = context;
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.version = version;
        this.hardcore = hardcore;
        this.supported = supported;
        this.seedState = seedState;
        this.gameModeState = gameModeState;
        this.difficultyState = difficultyState;
        this.structuresState = structuresState;
        this.cheatsState = cheatsState;
        this.onCreated = onCreated;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(busyState.getValue())) {
            return Unit.INSTANCE;
        }
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        QuickCreateWorld task = new QuickCreateWorld(version, ((String) nameState.getValue()).trim(), hardcore, supported,
                (androidx.compose.runtime.MutableState) seedState, (androidx.compose.runtime.MutableState) gameModeState, (androidx.compose.runtime.MutableState) difficultyState,
                (androidx.compose.runtime.MutableState) structuresState, (androidx.compose.runtime.MutableState) cheatsState,
                (kotlin.jvm.functions.Function1) name -> onCreated.f(name), (androidx.compose.runtime.MutableState) busyState, context,
                (androidx.compose.runtime.MutableState) errorState);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> task.invoke(
                        (kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
