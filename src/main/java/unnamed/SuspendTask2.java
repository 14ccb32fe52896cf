/*
 * Runs one of many small coroutine bodies, chosen by kind. They cover assistant sessions, login
 * error reporting, theme and paste updates, an HTTP GET, dialogs, favorites storage, file checks,
 * trash-restore conflicts, file-tree selection counts and file manager actions. K is the entry
 * point: it asks j for a fresh copy bound to the completion, then runs q on that copy once with
 * Unit. For kinds 8, 12, 13, 22 and 24, j also stores K's first argument in state. q casts state
 * and payload to the types its kind expects, so a kind given arguments of other types fails with
 * ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.zynova.launcher.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendTask2 extends lba implements nc4 {
    /**
     * Selects the branch in K, j and q. Any value above 28 reaches the default branches, and j
     * rebuilds it as kind 29.
     */
    public final int kind;
    /**
     * First input for most kinds. For kinds 8, 12, 13, 22 and 24, j overwrites it with the value
     * passed to K: a Throwable, an arbitrary object or a scope.
     */
    public Object state;
    /**
     * Second input; q reads it but never assigns it.
     */
    public final Object payload;

    /**
     * Leaves state null, because the kinds j builds with this form get their state from K's
     * argument.
     */
    public SuspendTask2(Object payload, lt1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    public SuspendTask2(Object state, Object payload, lt1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Session and view model are stored swapped: the session goes into payload and the view model
     * into state, matching the casts in kind 1, and kind is fixed at 1.
     */
    public SuspendTask2(SessionRef state, AssistantViewModel payload, lt1 completion) {
        super(2, completion);
        this.kind = 1;
        this.payload = state;
        this.state = payload;
    }

    /**
     * Never does work on this instance: it builds a copy through j and runs q on it with Unit.
     * Kinds 3, 12, 13, 15, 17 and 19 to 25 return what q produced; every other kind discards it
     * and returns Unit. The first argument must be a Throwable for kind 8, may be any object for
     * kind 12, and must be a CoroutineScope3 for the rest.
     */
    @Override
    public final Object K(Object pCreate, Object pInvokeSuspend) {
        Unit unit = Unit.INSTANCE;
        Unit unit2 = unit;
        switch (kind) {
            case 0:
                SuspendTask2 suspendTask2 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask2.q(unit);
                unit2 = unit;
                break;
            case 1:
                SuspendTask2 suspendTask22 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask22.q(unit);
                unit2 = unit;
                break;
            case 2:
                SuspendTask2 suspendTask23 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask23.q(unit);
                unit2 = unit;
                break;
            case 3:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 4:
                SuspendTask2 suspendTask24 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask24.q(unit);
                unit2 = unit;
                break;
            case 5:
                SuspendTask2 suspendTask25 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask25.q(unit);
                unit2 = unit;
                break;
            case 6:
                SuspendTask2 suspendTask26 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask26.q(unit);
                unit2 = unit;
                break;
            case 7:
                SuspendTask2 suspendTask27 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask27.q(unit);
                unit2 = unit;
                break;
            case 8:
                SuspendTask2 suspendTask28 = (SuspendTask2) j((lt1) pInvokeSuspend, (Throwable) pCreate);
                suspendTask28.q(unit);
                unit2 = unit;
                break;
            case 9:
                SuspendTask2 suspendTask29 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask29.q(unit);
                unit2 = unit;
                break;
            case 10:
                SuspendTask2 suspendTask210 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask210.q(unit);
                unit2 = unit;
                break;
            case 11:
                SuspendTask2 suspendTask211 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask211.q(unit);
                unit2 = unit;
                break;
            case 12:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, pCreate)).q(unit);
            case 13:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 14:
                SuspendTask2 suspendTask212 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask212.q(unit);
                unit2 = unit;
                break;
            case 15:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 16:
                SuspendTask2 suspendTask213 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask213.q(unit);
                unit2 = unit;
                break;
            case 17:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 18:
                SuspendTask2 suspendTask214 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask214.q(unit);
                unit2 = unit;
                break;
            case 19:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 20:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 21:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 22:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 23:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 24:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 25:
                return ((SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate)).q(unit);
            case 26:
                SuspendTask2 suspendTask215 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask215.q(unit);
                unit2 = unit;
                break;
            case 27:
                SuspendTask2 suspendTask216 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask216.q(unit);
                unit2 = unit;
                break;
            case 28:
                SuspendTask2 suspendTask217 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask217.q(unit);
                unit2 = unit;
                break;
            default:
                SuspendTask2 suspendTask218 = (SuspendTask2) j((lt1) pInvokeSuspend, (CoroutineScope3) pCreate);
                suspendTask218.q(unit);
                unit2 = unit;
                break;
        }
        return unit2;
    }

    @Override
    public final lt1 j(lt1 completion, Object completion2) {
        switch (kind) {
            case 0:
                return new SuspendTask2((AssistantViewModel) this.state, (Callback) payload, completion, 0);
            case 1:
                return new SuspendTask2((SessionRef) payload, (AssistantViewModel) this.state, completion);
            case 2:
                return new SuspendTask2((AssistantViewModel) this.state, (List) payload, completion, 2);
            case 3:
                return new SuspendTask2((String) this.state, (Map) payload, completion, 3);
            case 4:
                return new SuspendTask2((AccountActions) this.state, (LoginResult) payload, completion, 4);
            case 5:
                return new SuspendTask2((AccountActions) this.state, (AuthPromptResult) payload, completion, 5);
            case 6:
                return new SuspendTask2((AccountActions) this.state, (OtherLoginResult) payload, completion, 6);
            case 7:
                return new SuspendTask2((AccountActions) this.state, (OtherLoginAddResult) payload, completion, 7);
            case 8:
                SuspendTask2 suspendTask2 = new SuspendTask2((AuthServerErrorSink) payload, completion, 8);
                suspendTask2.state = completion2;
                return suspendTask2;
            case 9:
                return new SuspendTask2((PaletteState) this.state, (ThemeColors) payload, completion, 9);
            case 10:
                return new SuspendTask2((Reporter) this.state, (Context) payload, completion, 10);
            case 11:
                return new SuspendTask2((PasteHost) this.state, (PasteController) payload, completion, 11);
            case 12:
                SuspendTask2 suspendTask22 = new SuspendTask2((ResultChannel) payload, completion, 12);
                suspendTask22.state = completion2;
                return suspendTask22;
            case 13:
                SuspendTask2 suspendTask23 = new SuspendTask2((JobSlot) payload, completion, 13);
                suspendTask23.state = completion2;
                return suspendTask23;
            case 14:
                return new SuspendTask2((File) this.state, (File) payload, completion, 14);
            case 15:
                return new SuspendTask2((Context) this.state, (Action2) payload, completion, 15);
            case 16:
                return new SuspendTask2((RequestBuilder2) this.state, (Exception) payload, completion, 16);
            case 17:
                return new SuspendTask2((Context) this.state, (ErrorMessage) payload, completion, 17);
            case 18:
                return new SuspendTask2((ModDownloadManager) this.state, (List) payload, completion, 18);
            case 19:
                return new SuspendTask2((ProjectOwnerSource) this.state, (ProjectInfo) payload, completion, 19);
            case 20:
                return new SuspendTask2((ProjectOwner) this.state, (String) payload, completion, 20);
            case 21:
                return new SuspendTask2((ProjectOwner) this.state, (ProjectInfo) payload, completion, 21);
            case 22:
                SuspendTask2 suspendTask24 = new SuspendTask2((FavoriteItem) payload, completion, 22);
                suspendTask24.state = completion2;
                return suspendTask24;
            case 23:
                return new SuspendTask2((List) this.state, (FileOperationLogic) payload, completion, 23);
            case 24:
                SuspendTask2 suspendTask25 = new SuspendTask2((List) payload, completion, 24);
                suspendTask25.state = completion2;
                return suspendTask25;
            case 25:
                return new SuspendTask2((ca7) this.state, (FileSelector) payload, completion, 25);
            case 26:
                return new SuspendTask2((File) this.state, (ca7) payload, completion, 26);
            case 27:
                return new SuspendTask2((FileManagerController) this.state, (Path) payload, completion, 27);
            case 28:
                return new SuspendTask2((FileManagerController) this.state, (FileItem) payload, completion, 28);
            default:
                return new SuspendTask2((FileManagerController) this.state, (TrashItem) payload, completion, 29);
        }
    }

    @Override
    public final Object q(Object $result) {
        try {
            Unit unit = Unit.INSTANCE;
            boolean z = true;
            String text = null;
            switch (kind) {
                case 0:
                    UiHelpers.rethrowIfFailed($result);
                    ((AssistantViewModel) this.state).pendingMessage = new ErrorReportingContinuation((Callback) payload, null, 0);
                    return unit;
                case 1:
                    UiHelpers.rethrowIfFailed($result);
                    SessionRef session = (SessionRef) payload;
                    AssistantViewModel assistantViewModel = (AssistantViewModel) this.state;
                    // A null session starts a new session; otherwise the view model switches to
                    // the session's a value.
                    if (session != null) {
                        assistantViewModel.switchSession(session.a);
                    } else {
                        assistantViewModel.startNewSession();
                    }
                    return unit;
                case 2:
                    UiHelpers.rethrowIfFailed($result);
                    MutableStateFlowHolder mutableStateFlowHolder = ((AssistantViewModel) this.state).permissionState;
                    List list = (List) payload;
                    mutableStateFlowHolder.getClass();
                    // Replaces the permission state with the given list, calling l with null as
                    // its first argument.
                    mutableStateFlowHolder.l(null, list);
                    return unit;
                case 3:
                    UiHelpers.rethrowIfFailed($result);
                    // Builds a GET request to the URL string held in state, handing each map entry
                    // to F as a key and value. It then executes the request through HttpCall.e
                    // with the engine taken from HttpErrorMessages.converterFactory.
                    HttpRequestBuilder requestBuilder2 = new HttpRequestBuilder(15);
                    requestBuilder2.R((String) this.state);
                    requestBuilder2.K("GET", null);
                    Iterator it = ((Map) payload).entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        requestBuilder2.F((String) entry.getKey(), (String) entry.getValue());
                    }
                    HttpRequest httpRequest = new HttpRequest(requestBuilder2);
                    HttpEngine httpEngine = HttpErrorMessages.converterFactory.getValue();
                    httpEngine.getClass();
                    HttpResponse httpResponse = new HttpCall(httpEngine, httpRequest, false).e();
                    try {
                        ResponseBody responseBody = httpResponse.t;
                        if (responseBody != null) {
                            // A missing body becomes empty text, so neither the error message nor
                            // the returned value is ever null.
                            text = responseBody.d();
                        }
                        if (text == null) {
                            text = "";
                        }
                        // When the response's C flag is false, an IOException built from q and the
                        // body text is thrown instead of returning the text.
                        if (!httpResponse.C) {
                            throw new IOException(HttpErrorMessages.httpErrorMessage(httpResponse.q, text));
                        }
                    } catch (Throwable th) {
                        // On any failure, ComposeUtils2.h receives the response and the throwable
                        // in the finally block before the throwable propagates. On success, the
                        // response is closed and the body text is returned.
                        try {
                            throw th;
                        } finally {
                            ComposeUtils2.h(httpResponse, th);
                        }
                    }
                    httpResponse.close();
                    return text;
                case 4:
                    UiHelpers.rethrowIfFailed($result);
                    // Payload must be a LoginFailed at run time, or the cast throws. Reports an
                    // ErrorMessage whose title is account_logging_in_failed and whose detail is
                    // accountActions.f applied to the failure's a. It then sends UpdateLoginOp
                    // with LoginIdle through a.
                    AccountActions accountActions = (AccountActions) this.state;
                    Callback callback = accountActions.g;
                    StringRes stringRes = Strings.w(R.string.account_logging_in_failed);
                    LoginResult loginResult = (LoginResult) payload;
                    DisplayText detail = (DisplayText) accountActions.f.f(((LoginFailed) loginResult).a);
                    callback.f(new ErrorMessage(stringRes, detail));
                    accountActions.a.f(new UpdateLoginOp(LoginIdle.a));
                    return unit;
                case 5:
                    UiHelpers.rethrowIfFailed($result);
                    Callback callback2 = ((AccountActions) this.state).a;
                    AuthPrompt authPrompt = (AuthPrompt) payload;
                    // Forwards the prompt's a and b fields unchanged inside a ShowAuthPromptOp.
                    callback2.f(new ShowAuthPromptOp(authPrompt.a, authPrompt.b));
                    return unit;
                case 6:
                    UiHelpers.rethrowIfFailed($result);
                    // Same sequence as kind 4, for the other login: the error goes out through g,
                    // then UpdateOtherLoginOp with OtherLoginIdle through a. Payload must be an
                    // OtherLoginFailed.
                    AccountActions accountActions2 = (AccountActions) this.state;
                    Callback callback3 = accountActions2.g;
                    StringRes stringRes2 = Strings.w(R.string.account_logging_in_failed);
                    OtherLoginResult otherLoginResult = (OtherLoginResult) payload;
                    DisplayText detail2 = (DisplayText) accountActions2.f.f(((OtherLoginFailed) otherLoginResult).a);
                    callback3.f(new ErrorMessage(stringRes2, detail2));
                    accountActions2.a.f(new UpdateOtherLoginOp(OtherLoginIdle.a));
                    return unit;
                case 7:
                    UiHelpers.rethrowIfFailed($result);
                    AccountActions accountActions3 = (AccountActions) this.state;
                    // The detail is the failure's message or stack trace wrapped as TextValue,
                    // under account_other_login_adding_failure. Afterwards the add state returns
                    // to OtherLoginAddIdle.
                    accountActions3.g.f(new ErrorMessage(Strings.w(R.string.account_other_login_adding_failure), new TextValue(LauncherUtilsKt.getMessageOrStackTrace(((OtherLoginAddFailed) payload).a))));
                    accountActions3.a.f(new UpdateOtherLoginAddOp(OtherLoginAddIdle.a));
                    return unit;
                case 8:
                    // state holds the Throwable that K received. It goes to the sink first and is
                    // then logged at ERROR under the tag AccountUtils.
                    Throwable th2 = (Throwable) this.state;
                    UiHelpers.rethrowIfFailed($result);
                    ((AuthServerErrorSink) payload).f(th2);
                    Logger.INSTANCE.g(LogLevel2.ERROR, "AccountUtils", "Failed to add auth server", th2);
                    return unit;
                case 9:
                    UiHelpers.rethrowIfFailed($result);
                    ((PaletteState) this.state).e((ThemeColors) payload);
                    return unit;
                case 10:
                    UiHelpers.rethrowIfFailed($result);
                    Reporter reporter = (Reporter) this.state;
                    // With a null reporter nothing happens. Otherwise the loader core for the
                    // context is fetched, and a DualPassCoroutine over that core and reporter goes
                    // to ComposeUtils2.f together with the core's b and the context from a.c. That
                    // call's result is handed, with the reporter, to ComposeUiUtils.O.
                    if (reporter != null) {
                        ImageLoaderCore worker = CommonUtils.a((Context) payload);
                        ComposeUiUtils.O(reporter, ComposeUtils2.f(worker.b, (CoroutineContext) worker.a.c.getValue(), new DualPassCoroutine(worker, reporter, null, 0), 2));
                    }
                    return unit;
                case 11:
                    UiHelpers.rethrowIfFailed($result);
                    ((PasteHost) this.state).b.Y(ComposeHelper.E, (PasteController) payload);
                    return unit;
                case 12:
                    Object obj2 = this.state;
                    UiHelpers.rethrowIfFailed($result);
                    // Returns false only when state is null and the channel is not cancelled. For
                    // example, a non-null state gives true even while the channel is open, and a
                    // null state with a cancelled channel also gives true.
                    if (obj2 == null && !((ResultChannel) payload).isCancelled()) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 13:
                    UiHelpers.rethrowIfFailed($result);
                    JobSlot jobSlot = (JobSlot) payload;
                    // Takes the previous job out of the slot, leaving it empty. That job goes to
                    // the MergedSuspendTask run by the newly started subscriber.
                    Job pendingJob = (Job) jobSlot.b.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.b;
                    ErrorReportingSubscriber subscriber = ComposeUtils2.x((CoroutineScope3) this.state, null, null, new MergedSuspendTask(pendingJob, jobSlot, null, 29), 3);
                    // Installs the new subscriber only while the slot is still empty. A failed
                    // compareAndSet on an empty slot retries. A non-null occupant means another
                    // caller got there first: false is returned, and the subscriber is not
                    // cancelled here.
                    while (!atomicReference.compareAndSet(null, subscriber)) {
                        if (atomicReference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(z);
                case 14:
                    UiHelpers.rethrowIfFailed($result);
                    File file = (File) this.state;
                    // The target is the state directory joined with the name FileIo.d0 derives
                    // from payload; that File is passed to FileUtils.f.
                    String fileName = FileIo.d0((File) payload);
                    FileUtils.f(new File(file, fileName));
                    return unit;
                case 15:
                    UiHelpers.rethrowIfFailed($result);
                    Context context = (Context) this.state;
                    // Builds a warning dialog carrying the control editor exit message. Cancel
                    // dismisses through DialogDismissListener(0), and confirm runs the Action2
                    // through DialogConfirmListener. The branch returns whatever StringResources.R
                    // yields for the finished builder.
                    xj6 builder = new xj6(context, 0);
                    builder.d(R.string.generic_warning);
                    tk params = builder.a;
                    params.f = params.a.getText(R.string.control_editor_exit_message);
                    xj6 cancelBuilder = builder.b(R.string.generic_cancel, new DialogDismissListener(0));
                    Action2 action2 = (Action2) payload;
                    xj6 confirmBuilder = cancelBuilder.a(R.string.control_editor_exit_confirm, new DialogConfirmListener(0, action2));
                    confirmBuilder.getClass();
                    return StringResources.R(confirmBuilder);
                case 16:
                    UiHelpers.rethrowIfFailed($result);
                    RequestBuilder2 requestBuilder22 = (RequestBuilder2) this.state;
                    FileManagerState fileManagerState = (FileManagerState) requestBuilder22.q;
                    Exception exc = (Exception) payload;
                    // A FileNameException gets its own message from fileManagerState.e; any other
                    // exception gets the generic rename-failed string. Either text is then handed
                    // to p.r.
                    if (exc instanceof FileNameException) {
                        text = fileManagerState.e((FileNameException) exc);
                    } else {
                        text = fileManagerState.k(R.string.fm_error_rename_failed);
                    }
                    fileManagerState.p.r(text);
                    return unit;
                case 17:
                    UiHelpers.rethrowIfFailed($result);
                    Context context2 = (Context) this.state;
                    xj6 builder2 = new xj6(context2, 0);
                    ErrorMessage errorMessage = (ErrorMessage) payload;
                    // Title and message are the ErrorMessage's a and b, resolved against the
                    // context. The only button is a confirm that dismisses, and m is set to false
                    // on the dialog parameters before StringResources.R receives the builder.
                    xj6 titledBuilder = builder2.c(Strings.X(errorMessage.a, context2));
                    String message = Strings.X(errorMessage.b, context2);
                    tk params2 = titledBuilder.a;
                    params2.f = message;
                    xj6 confirmBuilder2 = titledBuilder.b(R.string.generic_confirm, new DialogDismissListener(1));
                    confirmBuilder2.a.m = false;
                    return StringResources.R(confirmBuilder2);
                case 18:
                    UiHelpers.rethrowIfFailed($result);
                    ModDownloadManager modDownloadManager = (ModDownloadManager) this.state;
                    MutableStateFlowHolder mutableStateFlowHolder2 = modDownloadManager.f;
                    List list2 = (List) payload;
                    Object value = mutableStateFlowHolder2.getValue();
                    // Re-reads the current value and retries until j accepts the swap to the new
                    // list. The flag in modDownloadManager.j is then set to FALSE with the same
                    // retry loop.
                    while (!mutableStateFlowHolder2.j(value, list2)) {
                        value = mutableStateFlowHolder2.getValue();
                    }
                    MutableStateFlowHolder mutableStateFlowHolder3 = modDownloadManager.j;
                    Object value2 = mutableStateFlowHolder3.getValue();
                    ((Boolean) value2).getClass();
                    while (!mutableStateFlowHolder3.j(value2, Boolean.FALSE)) {
                        value2 = mutableStateFlowHolder3.getValue();
                        ((Boolean) value2).getClass();
                    }
                    return unit;
                case 19:
                    UiHelpers.rethrowIfFailed($result);
                    ProjectOwnerSource ownerSource = (ProjectOwnerSource) this.state;
                    // Writes the project info into the favorites store of the owner that
                    // ownerSource.c returns, keyed by info.n, and returns j's result.
                    MMKV ownerStore = MmkvStores.favoriteStoreFor(ownerSource.c());
                    ProjectInfo info = (ProjectInfo) payload;
                    return ownerStore.j(info.n, info);
                case 20:
                    UiHelpers.rethrowIfFailed($result);
                    ProjectOwner projectOwner = (ProjectOwner) this.state;
                    String str2 = (String) payload;
                    // Passes the key to n on the owner's favorites store and returns the store
                    // itself, not n's result.
                    MMKV store = MmkvStores.favoriteStoreFor(projectOwner);
                    store.n(str2);
                    return store;
                case 21:
                    UiHelpers.rethrowIfFailed($result);
                    ProjectOwner projectOwner2 = (ProjectOwner) this.state;
                    ProjectInfo projectInfo = (ProjectInfo) payload;
                    // Same write as kind 19, except the owner is given directly rather than
                    // obtained from a source.
                    return MmkvStores.favoriteStoreFor(projectOwner2).j(projectInfo.n, projectInfo);
                case 22:
                    CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.state;
                    UiHelpers.rethrowIfFailed($result);
                    FavoriteItem favoriteItem = (FavoriteItem) payload;
                    try {
                        // The favorite counts as present only when its local file is a regular
                        // file, the value FileHashes.e0 computes for it equals h ignoring case,
                        // and its length equals g. For example, a matching hash with a length one
                        // byte short of g gives false. Any Throwable in this block also ends as
                        // false, because the e19 wrapper is replaced by FALSE.
                        File localFile = SessionHolder.a(favoriteItem);
                        if (!localFile.isFile() || !FileHashes.e0(localFile).equalsIgnoreCase(favoriteItem.h) || localFile.length() != favoriteItem.g) {
                            z = false;
                        }
                        $result = Boolean.valueOf(z);
                    } catch (Throwable th3) {
                        $result = new e19(th3);
                    }
                    Boolean bool = Boolean.FALSE;
                    if ($result instanceof e19) {
                        $result = bool;
                    }
                    if (((Boolean) $result).booleanValue()) {
                        return Boolean.TRUE;
                    }
                    return bool;
                case 23:
                    UiHelpers.rethrowIfFailed($result);
                    // Pairs each pending trash item with its index when its restore target already exists
                    // or collides with another item's target.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    int i = 0;
                    for (Object obj3 : (List) this.state) {
                        int i2 = i + 1;
                        if (i < 0) {
                            fo1.e0();
                            throw null;
                        }
                        TrashItem trashItem = (TrashItem) obj3;
                        TrashMetadata trashMeta = trashItem.b;
                        AnchoredPair anchoredPair = null;
                        // Items whose metadata e is set are never flagged. For the rest, the
                        // stored path a goes through the PathResolver, and its parent (or the path
                        // itself when it has none) is joined with c. Any failure in that step
                        // leaves the item unflagged.
                        if (!trashMeta.e) {
                            FileOperationLogic fileOperationLogic = (FileOperationLogic) payload;
                            fileOperationLogic.getClass();
                            try {
                                Path resolvedPath = ((PathResolver) fileOperationLogic.first).b(Paths.get(trashMeta.a, new String[0]));
                                Path parent = resolvedPath.getParent();
                                if (parent != null) {
                                    resolvedPath = parent;
                                }
                                $result = resolvedPath.resolve(trashMeta.c);
                            } catch (Throwable th4) {
                                $result = new e19(th4);
                            }
                            if ($result instanceof e19) {
                                $result = null;
                            }
                            Path path = (Path) $result;
                            // Flags an item when its target exists (links not followed), or when
                            // an earlier item already claimed the same normalized absolute path;
                            // the first claimant is not flagged. For example, items 0 and 1 both
                            // aimed at a missing dir/a.txt yield a single pair, for index 1. An
                            // existing target is flagged before the set is consulted, so it is
                            // never added there.
                            if (path != null && (Files.exists(path, LinkOption.NOFOLLOW_LINKS) || !hashSet.add(path.normalize().toAbsolutePath()))) {
                                anchoredPair = new AnchoredPair(trashItem, new Integer(i));
                            }
                        }
                        if (anchoredPair != null) {
                            arrayList.add(anchoredPair);
                        }
                        i = i2;
                    }
                    // Pairs keep list order, and each holds the item with its original index.
                    return arrayList;
                case 24:
                    CoroutineScope3 coroutineScope32 = (CoroutineScope3) this.state;
                    UiHelpers.rethrowIfFailed($result);
                    // EnsureActive.s receives the scope before the walk, and UiHelpers.F receives
                    // the scope's i on every pop.
                    EnsureActive.s(coroutineScope32);
                    // Post-order walk: leaves count themselves, folders sum their children and
                    // derive their selection state; returns the number of selected leaves.
                    PathStack pathStack = new PathStack();
                    for (FileTreeNode fileTreeNode : (List<FileTreeNode>) payload) {
                        pathStack.addLast(new AnchoredPair(fileTreeNode, Boolean.FALSE));
                    }
                    int size = 0;
                    while (!pathStack.isEmpty()) {
                        UiHelpers.F(coroutineScope32.i());
                        AnchoredPair anchoredPair2 = (AnchoredPair) pathStack.removeLast();
                        FileTreeNode fileTreeNode2 = (FileTreeNode) anchoredPair2.n;
                        // Popping an unvisited node pushes it back marked visited and then pushes
                        // its children above it. Every child is therefore finished before its
                        // parent's counts are summed.
                        if (!((Boolean) anchoredPair2.o).booleanValue()) {
                            pathStack.addLast(new AnchoredPair(fileTreeNode2, Boolean.TRUE));
                            Iterable iterable = fileTreeNode2.children;
                            if (iterable != null) {
                                Iterator it2 = iterable.iterator();
                                while (it2.hasNext()) {
                                    pathStack.addLast(new AnchoredPair((FileTreeNode) it2.next(), Boolean.FALSE));
                                }
                            }
                        } else {
                            List list3 = fileTreeNode2.children;
                            MutableStateFlowHolder mutableStateFlowHolder4 = fileTreeNode2.selectionState;
                            SelectionState nodeKind = SelectionState.Unselected;
                            SelectionState nodeKind2 = SelectionState.Selected;
                            // A leaf, marked by null children, adds one to its total and one to
                            // its checked count only when its state is Selected. Leaf states are
                            // read here, never written.
                            if (list3 == null) {
                                if (mutableStateFlowHolder4.getValue() == nodeKind2) {
                                    size++;
                                    fileTreeNode2.checkedCount = 1;
                                } else {
                                    fileTreeNode2.checkedCount = 0;
                                }
                                fileTreeNode2.totalCount = 1;
                            } else {
                                // Folders sum their children's totals and checked counts, then set
                                // their own state in a retry loop. The state is Unselected when
                                // nothing is checked or there are no leaves, Indeterminate when
                                // some are checked, and Selected when all are. For example, three
                                // leaves with two selected give 3 and 2, hence Indeterminate; an
                                // empty, non-null children list gives 0 and 0, hence Unselected.
                                Iterator it3 = list3.iterator();
                                int i3 = 0;
                                int i4 = 0;
                                while (it3.hasNext()) {
                                    FileTreeNode fileTreeNode3 = (FileTreeNode) it3.next();
                                    i3 += fileTreeNode3.totalCount;
                                    i4 += fileTreeNode3.checkedCount;
                                }
                                fileTreeNode2.totalCount = i3;
                                fileTreeNode2.checkedCount = i4;
                                Object value3;
                                SelectionState nodeKind3;
                                do {
                                    value3 = mutableStateFlowHolder4.getValue();
                                    nodeKind3 = nodeKind;
                                    if (i3 != 0 && i4 > 0) {
                                        nodeKind3 = i4 < i3 ? SelectionState.Indeterminate : nodeKind2;
                                    }
                                } while (!mutableStateFlowHolder4.j(value3, nodeKind3));
                            }
                        }
                    }
                    // size counts selected leaves only; folders never add to it, whatever their
                    // derived state.
                    return new Integer(size);
                case 25:
                    UiHelpers.rethrowIfFailed($result);
                    String str3 = (String) ((ca7) this.state).getValue();
                    // listFiles returns null when the path is not a directory or cannot be read,
                    // and the branch then returns ma3.n.
                    File[] children = new File(str3).listFiles();
                    if (children != null) {
                        Iterable fileIterable = ArrayUtils.y0(children);
                        FileSelector fileSelector = (FileSelector) payload;
                        ArrayList filtered = new ArrayList();
                        for (Object element : fileIterable) {
                            File candidate = (File) element;
                            // With the selector's b flag false only directories are kept; with it
                            // true every entry is kept. The kept entries are then sorted by
                            // ListUtils.a1 using a KeyComparator.
                            if (!fileSelector.b ? candidate.isDirectory() : true) {
                                filtered.add(element);
                            }
                        }
                        return ListUtils.a1(filtered, new KeyComparator(5, new MultiFunction(14)));
                    }
                    return ma3.n;
                case 26:
                    UiHelpers.rethrowIfFailed($result);
                    ca7 mutableState = (ca7) payload;
                    String absolutePath = ((File) this.state).getAbsolutePath();
                    absolutePath.getClass();
                    // Stores the state file's absolute path as the new value of the mutable state
                    // held in payload.
                    mutableState.setValue(absolutePath);
                    return unit;
                case 27:
                    UiHelpers.rethrowIfFailed($result);
                    FileManagerController fileManagerController = (FileManagerController) this.state;
                    Path path2 = (Path) payload;
                    RequestBuilder2 requestBuilder23 = fileManagerController.u;
                    // Requires the controller's u to be set. When it is null, ComposeUtilsKt.T
                    // receives the name editorCtr and the branch ends in a throw instead of
                    // returning.
                    if (requestBuilder23 != null) {
                        MutableStateFlowHolder mutableStateFlowHolder5 = ((FileManagerState) requestBuilder23.o).n;
                        ((EditorUiState) mutableStateFlowHolder5.getValue()).getClass();
                        // Replaces the editor state with one built from the path and the constant
                        // 126. It then starts a ScopedSuspendTask for that path in the
                        // controller's view scope, on IoDispatcher2.p.
                        mutableStateFlowHolder5.l(null, new EditorUiState(path2, 126));
                        ViewScope viewScope = (ViewScope) requestBuilder23.q;
                        BaseDispatcher defaultDispatcher = DispatcherDefaults.a;
                        ComposeUtils2.x(viewScope, IoDispatcher2.p, null, new ScopedSuspendTask(requestBuilder23, path2, null, 5), 2);
                        return unit;
                    }
                    ComposeUtilsKt.T("editorCtr");
                    throw null;
                case 28:
                    UiHelpers.rethrowIfFailed($result);
                    ((FileManagerController) this.state).t(((BrowserEntry) payload).a);
                    return unit;
                default:
                    UiHelpers.rethrowIfFailed($result);
                    ((FileManagerController) this.state).t(((TrashItem) payload).c);
                    return unit;
            }
        } catch (Throwable th5) {
            throw rethrowUnchecked(th5);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is erased, so the cast is unchecked and the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw; the method never returns.
        throw (T) th;
    }
}
