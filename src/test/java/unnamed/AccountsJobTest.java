package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Accounts from the main screen: the launch panel's account card opens the account list; two local accounts are
 * added (a too short name refused with the rule's message), one is chosen, the other deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsJobTest {
    private MainActivity main;

    // The database stays open across the tests of one run (it is the process's): each test starts without
    // accounts, current account or auth servers.
    @org.junit.Before
    public void noAccounts() {
        ServerRegistry.accountDao.getAll().forEach(ServerRegistry.accountDao::deleteAccount);
        ((List<ServerEntry>) OtherLoginHelperKt.authServerDao().getAllServers(null))
                .forEach(server -> OtherLoginHelperKt.authServerDao().deleteServer(server, null));
        SettingsRegistry.currentAccount.save("");
        ServerRegistry.refresh();
    }

    @Test
    public void localAccountsAreAddedChosenAndDeleted() throws InterruptedException {
        openMain();
        click(string(com.zynova.launcher.R.string.account_no_account));
        addLocal("ab");
        assertTrue(texts().contains(string(com.zynova.launcher.R.string.account_supporting_username_invalid_short)));
        click(string(com.zynova.launcher.R.string.generic_cancel));
        addLocal("Steve_1");
        click(string(com.zynova.launcher.R.string.generic_confirm));
        addLocal("Alex");
        click(string(com.zynova.launcher.R.string.generic_confirm));
        assertEquals(2, ServerRegistry.accounts().size());
        assertNull(AccountsManager.getCurrentAccount());

        row("Steve_1").children().get(0).click();
        settle();
        assertEquals("Steve_1", AccountsManager.getCurrentAccount().getUsername());
        assertNotNull(clickable(main.contentRoot(), "Steve_1"));
        clickable(row("Alex"), string(com.zynova.launcher.R.string.generic_delete)).click();
        // The main screen deletes in the background (ParamLambda kind 11 on the IO dispatcher).
        for (int i = 0; i < 250 && ServerRegistry.accounts().size() > 1; i++) {
            settle();
            Thread.sleep(20);
        }
        settle();
        assertEquals(1, ServerRegistry.accountDao.getAll().size());
        assertEquals("Steve_1", ServerRegistry.accountDao.getAll().get(0).getUsername());
        assertTrue(!texts().contains("Alex"));
    }

    // The code holds no Microsoft client id (AuthConfig.clientId): the sign-in task stops where it reads it, and
    // the failure comes back as the sign-in's error message (ErrorReportingContinuation kind 1).
    @Test
    public void microsoftSignInStopsAtTheMissingClientId() throws InterruptedException {
        LauncherActivity viewModel = new LauncherActivity();
        Callback ignore = (Callback) DispatchFunction.VALUE_0;
        viewModel.submit(new MicrosoftLoginAction(ignore, Action2.of(() -> kotlin.Unit.INSTANCE),
                Action2.of(() -> Boolean.FALSE)));
        for (int i = 0; i < 250 && viewModel.warning.getValue() == null; i++) {
            settle();
            Thread.sleep(20);
        }
        Object[] warning = (Object[]) viewModel.warning.getValue();
        assertEquals(viewModel.context().getString(com.zynova.launcher.R.string.account_logging_in_failed),
                SharedHelpers.resolveText(warning[0], viewModel.context()));
        assertTrue(SharedHelpers.resolveText(warning[1], viewModel.context()).contains("kotlin.String"));
        assertEquals(LoginIdle.a, viewModel.loginOperation.getValue());
    }

    // The stand-in auth server: added by its address; a sign-in makes the account (current); a wrong password is
    // refused with the server's message; a refresh whose token the server no longer takes signs in again.
    @Test
    public void otherAuthServerAccountIsAddedAndRefreshed() throws InterruptedException {
        LauncherActivity viewModel = new LauncherActivity();
        waitFor(OtherLoginHelperKt.startAddServer(viewModel, "https://auth.standin.test/api/yggdrasil/"));
        ServerEntry server = (ServerEntry) ((List) viewModel.servers.getValue()).get(0);
        assertEquals("https://auth.standin.test/api/yggdrasil", server.baseUrl);
        waitFor(OtherLoginHelperKt.startOtherLogin(viewModel, server, "steve@example.org", "pw1"));
        com.prinetec.zalithlauncher.game.account.Account account = AccountsManager.getCurrentAccount();
        assertEquals("steve", account.getUsername());
        assertEquals(server.serverName, account.getAccountType());
        waitFor(OtherLoginHelperKt.startOtherLogin(viewModel, server, "steve@example.org", "wrong"));
        assertTrue(((OtherLoginFailed) viewModel.otherLoginOperation.getValue()).a.getMessage().contains("Invalid credentials"));
        account.setAccessToken("stale");
        waitFor(OtherLoginHelperKt.startRefresh(viewModel, account));
        assertNull(viewModel.warning.getValue());
        assertTrue(!"stale".equals(ServerRegistry.accountDao.getAccountByUniqueUUID(account.getUniqueUUID()).getAccessToken()));
        // A refresh the server refuses (the saved password is no longer the user's) shows the server's message.
        waitFor(OtherLoginHelperKt.startRefresh(viewModel, new com.prinetec.zalithlauncher.game.account.Account("x", "stale", 0L,
                "0", "steve", account.getProfileId(), "0", null, server.baseUrl, "steve@example.org", "wrong",
                server.serverName, com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType.NONE)));
        assertEquals("Invalid credentials. Invalid username or password.",
                SharedHelpers.resolveText(((Object[]) viewModel.warning.getValue())[1], viewModel.context()));
    }

    // A sign-in the auth server refuses (an empty password) shows the server's message on the account screen and
    // adds no account.
    @Test
    public void refusedSignInShowsTheServersMessage() throws InterruptedException {
        waitFor(OtherLoginHelperKt.startAddServer(new LauncherActivity(), "https://auth.standin.test/api/yggdrasil"));
        openMain();
        click(string(com.zynova.launcher.R.string.account_no_account));
        addAccount("Stand-in auth server");
        type("steve@example.org");
        click(string(com.zynova.launcher.R.string.generic_confirm));
        String failed = string(com.zynova.launcher.R.string.account_logging_in_failed);
        for (int i = 0; i < 250 && !texts().contains(failed); i++) {
            settle();
            Thread.sleep(20);
        }
        assertTrue(texts().contains(failed));
        assertTrue(texts().contains("Invalid credentials. The password is empty."));
        assertTrue(ServerRegistry.accounts().isEmpty());
    }

    // A local account's skin: a picked 64x64 PNG becomes its skin file with the slim model (and a profile id that
    // suits it); a file that is no skin is refused with a warning; the reset takes the skin away again.
    @Test
    public void localSkinIsChangedAndReset() throws Exception {
        LauncherActivity viewModel = new LauncherActivity();
        viewModel.localLogin("Steve");
        com.prinetec.zalithlauncher.game.account.Account account = ServerRegistry.accounts().get(0);
        java.io.File picked = java.io.File.createTempFile("skin", ".png");
        android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(picked));
        viewModel.submit(new ApplySkinKey(account, picked, com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType.ALEX));
        account = ServerRegistry.accountDao.getAccountByUniqueUUID(account.getUniqueUUID());
        assertEquals(com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType.ALEX, account.getSkinModelType());
        assertTrue(account.getHasSkinFile());
        java.io.File text = java.io.File.createTempFile("skin", ".png");
        java.nio.file.Files.writeString(text.toPath(), "no image");
        viewModel.submit(new ApplySkinKey(account, text, com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType.STEVE));
        assertNotNull(viewModel.warning.getValue());
        viewModel.submit(new UpdateAccountSkinOp(new AccountSkinRequest(account)));
        account = ServerRegistry.accountDao.getAccountByUniqueUUID(account.getUniqueUUID());
        assertEquals(com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType.NONE, account.getSkinModelType());
        assertTrue(!account.getHasSkinFile());
        assertEquals(LauncherUtils.buildSkinHash("Steve", com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType.NONE),
                account.getProfileId());
    }

    // A model's profile id keeps 32 hex digits when its stepped tail starts with a zero ("Alex10" hashes to
    // 750c9cdd, so the tail is 0c9cd).
    @Test
    public void skinProfileIdKeepsTheTailsLeadingZero() {
        assertEquals("0000000000003006900000000750C9CD",
                LauncherUtils.buildSkinHash("Alex10", com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType.ALEX));
        assertEquals("0000000000003006900000000750C9CE",
                LauncherUtils.buildSkinHash("Alex10", com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType.STEVE));
    }

    private static void waitFor(kotlinx.coroutines.Job job) throws InterruptedException {
        for (int i = 0; i < 500 && job.isActive(); i++) {
            Thread.sleep(20);
        }
        settle();
    }

    // The account row (AccountPanel) showing the user name; its first item is the radio button.
    private my5 row(String name) {
        return main.contentRoot().findByText(name).getParent().getParent();
    }

    private void openMain() {
        SettingsRegistry.licenseAccepted.write(Boolean.TRUE);
        SettingsRegistry.termsAccepted.write(Boolean.TRUE);
        SettingsRegistry.acceptedLicenseVersion.write(SettingsRegistry.CURRENT_LICENSE_VERSION);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    private void addLocal(String name) {
        addAccount(string(com.zynova.launcher.R.string.account_type_local));
        type(name);
    }

    // The account list's add button (the first clickable item without a text after the launch button), then the type.
    private void addAccount(String type) {
        List<my5> items = new ArrayList<>();
        clickables(main.contentRoot(), items);
        int launch = items.indexOf(clickable(main.contentRoot(), string(com.zynova.launcher.R.string.main_launch_game)));
        items.subList(launch + 1, items.size()).stream().filter(n -> n.allTexts().isEmpty()).findFirst().get().click();
        settle();
        click(type);
    }

    private void type(String text) {
        my5 field = field(main.contentRoot());
        ((bl6.TextFieldElement) ModifierChain.elementsOf(field.modifier).stream()
                .filter(e -> e instanceof bl6.TextFieldElement).findFirst().get()).setText(text);
        settle();
    }

    private static my5 field(my5 node) {
        if (ModifierChain.elementsOf(node.modifier).stream().anyMatch(e -> e instanceof bl6.TextFieldElement)) {
            return node;
        }
        for (my5 child : node.children()) {
            my5 found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void clickables(my5 node, List<my5> out) {
        if (node.clickHandler() != null) {
            out.add(node);
        }
        for (my5 child : node.children()) {
            clickables(child, out);
        }
    }

    // Clicks the first item showing exactly this text that is clickable (or lies in a clickable item).
    private void click(String text) {
        my5 node = clickable(main.contentRoot(), text);
        assertNotNull("nothing clickable shows " + text + " in " + main.contentRoot(), node);
        node.click();
        settle();
    }

    private static my5 clickable(my5 node, String text) {
        if (node.texts().contains(text)) {
            for (my5 n = node; n != null; n = n.getParent()) {
                if (n.clickHandler() != null) {
                    return node;
                }
            }
        }
        for (my5 child : node.children()) {
            my5 found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private List<String> texts() {
        return main.contentRoot().allTexts();
    }

    private String string(int id) {
        return main.getString(id);
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
