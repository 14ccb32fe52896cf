package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2 through the account screen: two local accounts added (a bad name refused), one chosen, the other deleted. */
@RunWith(RobolectricTestRunner.class)
public class AccountsJobTest {
    private MainActivity main;

    @Test
    public void localAccountsAreAddedChosenAndDeleted() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Action2 none = Action2.of(() -> Unit.INSTANCE);
        Callback ignore = (Callback) DispatchFunction.VALUE_0;
        // The screen in the launcher's theme, as the main layout shows it.
        main.setContent((composer, changed) -> {
            al6.a(kd1.LIGHT, null, new zr9(p49.b(4F), p49.b(8F), p49.b(12F), p49.b(16F), p49.b(28F)), l0b.a,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        AccountManageScreen.show(none, ignore, ignore, none, ignore, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        settle();
        addLocal("ab");
        assertTrue(texts().contains(string(com.zynova.launcher.R.string.account_supporting_username_invalid_short)));
        click(string(com.zynova.launcher.R.string.generic_cancel));
        addLocal("Steve_1");
        click(string(com.zynova.launcher.R.string.generic_confirm));
        addLocal("Alex");
        click(string(com.zynova.launcher.R.string.generic_confirm));
        List<Account> accounts = ServerRegistry.accounts();
        assertEquals(2, accounts.size());
        assertNull(AccountsManager.getCurrentAccount());

        row("Steve_1").children().get(0).click();
        settle();
        assertEquals("Steve_1", AccountsManager.getCurrentAccount().getUsername());
        clickable(row("Alex"), string(com.zynova.launcher.R.string.generic_delete)).click();
        settle();
        assertEquals(1, ServerRegistry.accountDao.getAll().size());
        assertNotNull(ServerRegistry.accountDao.getAccountByUniqueUUID(AccountsManager.getCurrentAccount().getUniqueUUID()));
        assertTrue(!texts().contains("Alex"));
    }

    // The account row (AccountPanel) showing the user name; its first item is the radio button.
    private my5 row(String name) {
        return main.contentRoot().findByText(name).getParent().getParent();
    }

    private void addLocal(String name) {
        firstClickable(main.contentRoot()).click();
        settle();
        click(string(com.zynova.launcher.R.string.account_type_local));
        type(name);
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

    private static my5 firstClickable(my5 node) {
        if (node.clickHandler() != null) {
            return node;
        }
        for (my5 child : node.children()) {
            my5 found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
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
