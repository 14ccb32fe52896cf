package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The account screen's view model (the skin change task and the role choice reach it by this name, the tasks of
 * LauncherTask as AccountScreenModel): the operation each of the screen's dialogs shows, changed by the requests
 * (UpdateData) the screen's actions submit, and the work those requests start. The accounts themselves are
 * ServerRegistry's.
 */
public class LauncherActivity extends BaseViewModel implements AccountScreenModel {
    /** The skin operation (NoSkinOperation, or the reset asked for an account: AccountSkinRequest). */
    public final MutableStateCell skinOperation = new MutableStateCell(NoSkinOperation.INSTANCE);
    /** The Microsoft sign-in (LoginIdle, LoginMode.a while it runs, LoginFailed). */
    public final MutableStateCell loginOperation = new MutableStateCell(LoginIdle.a);
    /** The local account dialog (LocalLoginOperation). */
    public final MutableStateCell localLoginOperation = new MutableStateCell(LocalLoginOperation.NONE);
    /** The login to another auth server (OtherLoginIdle, LoginMode.a while it runs, OtherLoginFailed). */
    public final MutableStateCell otherLoginOperation = new MutableStateCell(OtherLoginIdle.a);
    /** The adding of an auth server (OtherLoginAddIdle, OtherLoginAddFailed). */
    public final MutableStateCell serverOperation = new MutableStateCell(OtherLoginAddIdle.a);
    /** A warning to show: its title and message, or null. */
    public final MutableStateCell warning = new MutableStateCell(null);
    /** The saved auth servers (ServerEntry), as last read. */
    public final MutableStateCell servers = new MutableStateCell(null);
    /** Finishes the other logins' refreshes; its error state holds a refresh's refusal. */
    public final OtherLoginHandler otherLoginHandler = new OtherLoginHandler();

    public LauncherActivity() {
        reloadServers();
    }

    /** Reads the saved auth servers again. */
    public void reloadServers() {
        servers.setValue(OtherLoginHelperKt.authServerDao().getAllServers(null));
    }

    /** Removes the auth server. */
    public void deleteServer(ServerEntry server) {
        OtherLoginHelperKt.authServerDao().deleteServer(server, null);
        reloadServers();
    }

    public Context context() {
        return ContextFiles.getGlobalContext2();
    }

    /** Hands a request of the screen to the view model. */
    public void submit(Object request) {
        if (request instanceof UpdateAccountSkinOp
                && ((UpdateAccountSkinOp) request).operation instanceof AccountSkinRequest) {
            // The skin reset (AccountTaskCoroutine kind 0): the custom skin goes, the model is none again.
            Account account = ((AccountSkinRequest) ((UpdateAccountSkinOp) request).operation).account;
            skinOperation.setValue(((UpdateAccountSkinOp) request).operation);
            run((scope, continuation) -> new AccountTaskCoroutine(0, account).invoke(null, null,
                    (kotlin.coroutines.Continuation) continuation));
            skinOperation.setValue(NoSkinOperation.INSTANCE);
        } else if (request instanceof UpdateAccountSkinOp) {
            skinOperation.setValue(((UpdateAccountSkinOp) request).operation);
        } else if (request instanceof ApplySkinKey) {
            // The skin change (ResumableTaskCoroutine kind 0): the picked file becomes the account's skin file.
            ApplySkinKey skin = (ApplySkinKey) request;
            run((scope, continuation) -> new ResumableTaskCoroutine(0, skin.file, skin.account.getSkinFile(),
                    skin.account, skin.model, this).invoke(null, null, (kotlin.coroutines.Continuation) continuation));
        } else if (request instanceof UpdateLoginOp) {
            loginOperation.setValue(((UpdateLoginOp) request).operation);
        } else if (request instanceof UpdateLoginMenuOp) {
            localLoginOperation.setValue(((UpdateLoginMenuOp) request).operation);
        } else if (request instanceof UpdateOtherLoginOp) {
            otherLoginOperation.setValue(((UpdateOtherLoginOp) request).operation);
        } else if (request instanceof UpdateOtherLoginAddOp) {
            serverOperation.setValue(((UpdateOtherLoginAddOp) request).operation);
        } else if (request instanceof LoginWithOtherServer) {
            LoginWithOtherServer login = (LoginWithOtherServer) request;
            OtherLoginHelperKt.startOtherLogin(this, login.server, login.email, login.update);
        } else if (request instanceof AccountOp) {
            OtherLoginHelperKt.startRefresh(this, ((AccountOp) request).account);
        } else if (request instanceof WrappedAccountOp
                && ((WrappedAccountOp) request).operation instanceof AccountPayload) {
            Account account = ((AccountPayload) ((WrappedAccountOp) request).operation).account;
            run((scope, continuation) -> DeleteAccountCoroutineKt.delete(account, (kotlin.coroutines.Continuation) continuation));
        } else if (request instanceof MicrosoftLoginAction) {
            // The sign-in task runs in the background: the signed-in account is saved and made the current one, a
            // failure (ErrorReportingContinuation kind 1 makes it a message) is shown, and the operation goes back
            // to idle at its end.
            loginOperation.setValue(LoginMode.a);
            AccountUtilsKt.startMicrosoftLogin(context(),
                    account -> {
                        run((scope, continuation) -> AccountLoginCoroutineKt.accountLoginAndSave((Account) account,
                                new lga(), (kotlin.coroutines.Continuation) continuation));
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE,
                    () -> {
                        submit(new UpdateLoginOp(LoginIdle.a));
                        return Unit.INSTANCE;
                    },
                    null,
                    error -> {
                        showDialog(((ErrorMessage) error).a, ((ErrorMessage) error).b);
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE);
        } else {
            throw new IllegalArgumentException("the account screen has no handling for " + request);
        }
    }

    /** A local account of the user name: its profile id made from the name (the skin model none yet), then saved. */
    public void localLogin(String userName) {
        Account account = new Account(UUID.randomUUID().toString(), "0", 0L, "0", userName,
                LauncherUtils.buildSkinHash(userName, SkinModelType.NONE), "0", null, null, null, null, "Local",
                SkinModelType.NONE);
        run((scope, continuation) -> AccountLoginCoroutineKt.accountLogin(account, new lga(), (kotlin.coroutines.Continuation) continuation));
        localLoginOperation.setValue(LocalLoginOperation.NONE);
    }

    // Runs a step of the account store where it is asked for, the caller waiting for it.
    private static void run(Function2 step) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, step);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void submitOperation(UpdateData operation) {
        submit(operation);
    }

    @Override
    public void showDialog(Object title, Object message) {
        warning.setValue(new Object[] {title, message});
    }

    public void showWarning(String title, String message) {
        showDialog(title, message);
    }

    public void updateOperation(UpdateAccountSkinOp operation) {
        submit(operation);
    }
}
