/*
 * View model for hosting sessions. It keeps state cells for the host state, pending, join and
 * selected codes, the code state and a loading flag, plus a list kept in a state flow and exposed
 * read-only as listFlow. copyHostOkCode puts a ready host's code on the clipboard and shows a
 * short toast. onCleared cancels and drops the tracked jobs.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.widget.Toast;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TerracottaHostViewModel extends BaseViewModel {

    public final Host host;
    public final Navigator callbacks;
    public final Action2 provider;
    public final MutableStateCell hostState;
    public final MutableStateCell pendingCode;
    public final MutableStateCell codeState;
    public final MutableStateCell joinCode;
    public final MutableStateCell selectedCode;
    public final MutableStateCell loadingState;
    public final MutableStateFlowHolder listState;
    public final StateFlowHolder listFlow;
    public final ArrayList jobs;
    public final Mutex mutex;
    public PermissionRequester job;

    public TerracottaHostViewModel(Host host, Navigator callbacks, Action2 provider) {
        super();
        this.host = host;
        this.callbacks = callbacks;
        this.provider = provider;
        this.hostState = StateHolderFactory.createStateHolder(HostStateIdle.INSTANCE);
        this.pendingCode = StateHolderFactory.createStateHolder(null);
        this.codeState = StateHolderFactory.createStateHolder(CodeStateIdle.INSTANCE);
        this.joinCode = StateHolderFactory.createStateHolder(null);
        this.selectedCode = StateHolderFactory.createStateHolder(null);
        this.loadingState = StateHolderFactory.createStateHolder(false);
        this.listState = StateFlowFactory.create(EmptyList.INSTANCE);
        // listFlow is the read-only view of listState, and setList is the writer shown here.
        this.listFlow = MemoryInfoHelper.asStateFlow(this.listState);
        // onCleared cancels every Job in this list.
        this.jobs = new ArrayList();
        this.mutex = new Mutex();
    }

    @Override
    public final void onCleared() {
        // Each job is cancelled without a cause, then the list is emptied so that a later call
        // finds nothing.
        Iterator iterator = this.jobs.iterator();
        while (iterator.hasNext()) {
            Job next = (Job) iterator.next();
            next.cancel(null);
        }
        this.jobs.clear();
    }

    public final void copyHostOkCode(TerracottaState.HostOK state) {
        String code = state.getCode();
        // With no code yet there is nothing to copy, so neither the clipboard nor a toast is
        // touched.
        if (code == null) {
            return;
        }
        Context context = this.host.context;
        ClipboardHelper.copy_(ClipboardConstants.LABEL, code, context, false);
        String string = context.getString(R.string.terracotta_status_host_ok_code_copy_toast);
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
    }

    public final void setLoading(boolean loading) {
        this.loadingState.setValue(loading ? Boolean.TRUE : Boolean.FALSE);
    }

    public final void setList(List list) {
        MutableStateFlowHolder stateFlow = this.listState;
        // Compare-and-set loop: the update is retried until no other write has landed between
        // reading and swapping, and a null list is stored as the empty list.
        while (true) {
            Object value = stateFlow.getValue();
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            if (stateFlow.compareAndSet(value, list)) {
                return;
            }
        }
    }
}
