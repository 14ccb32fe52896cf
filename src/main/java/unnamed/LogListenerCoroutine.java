/*
 * Runs as a two-argument coroutine body that turns log capture on or off. K creates a fresh copy
 * bound to the launch scope through j and runs q on that copy, so scope is set before q reads it.
 * When enabled, q sets the status state, installs a ListenerAdapter on LoggerBridge and launches
 * LogCollectTask and ChannelReader. When disabled, it clears the status, removes the listener and
 * empties logBuffer and logList.
 */
package unnamed;

import com.prinetec.zalithlauncher.bridge.LoggerBridge;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

public final class LogListenerCoroutine extends lba implements nc4 {

    public final ca7 progressState;

    public final List logList;

    public final ca7 statusState;

    public final s36 sink;

    public final jz9 logBuffer;

    public final id6 nodeSource;

    public final LogTextParser listener;
    public final boolean enabled;

    /**
     * The receiver set by j; q casts it to the rz1 in which the two tasks are launched.
     */
    public Object scope;

    public LogListenerCoroutine(
            boolean enabled,
            ca7 statusState,
            jz9 logBuffer,
            List logList,
            LogTextParser listener,
            id6 nodeSource,
            ca7 progressState,
            s36 sink,
            lt1 completion
    ) {
        super(2, completion);
        this.enabled = enabled;
        this.statusState = statusState;
        this.logBuffer = logBuffer;
        this.logList = logList;
        this.listener = listener;
        this.nodeSource = nodeSource;
        this.progressState = progressState;
        this.sink = sink;
    }

    @Override
    public final Object K(Object rawValue1, Object rawValue2) {
        rz1 launchScope = (rz1) rawValue1;
        LogListenerCoroutine coroutine = (LogListenerCoroutine) this.j((lt1) rawValue2, launchScope);
        coroutine.q(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final lt1 j(lt1 completion, Object receiver) {
        LogListenerCoroutine coroutine = new LogListenerCoroutine(this.enabled, this.statusState, this.logBuffer, this.logList, this.listener, this.nodeSource, this.progressState, this.sink, completion);
        coroutine.scope = receiver;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        rz1 launchScope = (rz1) this.scope;
        // A failed resume result is rethrown before any state changes.
        UiHelpers.rethrowIfFailed(result);
        // When enabled, the listener is installed before the two collectors are launched, one on
        // Dispatchers.Default and one on IoDispatcher.a.
        if (this.enabled) {
            this.statusState.setValue(b90.c(100, 6, null));
            LoggerBridge.setListener(new ListenerAdapter(this.logList, this.listener));
            CloseHelper.x(launchScope, Dispatchers.getDefault(), null, new LogCollectTask(this.nodeSource, this.logList, this.logBuffer, this.statusState, this.progressState, null), 2);
            CloseHelper.x(launchScope, IoDispatcher.a, null, new ChannelReader(this.statusState, this.logBuffer, this.sink, null, 1), 2);
        } else {
            // Disabling sets the status to null, detaches the listener and empties both the buffer
            // and the list, so the next enable starts with no collected lines.
            this.statusState.setValue(null);
            LoggerBridge.setListener(null);
            this.logBuffer.clear();
            this.logList.clear();
        }

        return Unit.INSTANCE;
    }
}
