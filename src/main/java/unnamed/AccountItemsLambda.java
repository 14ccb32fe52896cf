package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.account.Account;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The account list's items content (a lazy list scope block) over the accounts, the current one and their
 * actions: one row (AccountPanel) per account, selected when it is the current one and enabled by flag. Its radio
 * button chooses the account (DispatchFunction kind 1); its buttons ask the screen to change the skin (a skin file
 * is picked), refresh (AccountAction kind 1), reset the skin (kind 0) and delete the account (kind 2).
 */
public final class AccountItemsLambda implements Callback {
  public final int kind;
  public final Collection accounts;
  public final Account account;
  public final AccountActions actions;
  public final Context context;
  public final boolean flag;

  public AccountItemsLambda(int kind, Collection accounts, Account account, AccountActions actions, Context context, boolean flag) {
    this.kind = kind;
    this.accounts = accounts;
    this.account = account;
    this.actions = actions;
    this.context = context;
    this.flag = flag;
  }

  @Override
  public Object invoke(Object scope) {
    List list = new ArrayList(accounts);
    ((LazyListScope) scope).items(list.size(), null, null,
        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
          Account row = (Account) list.get((Integer) index);
          new AccountPanel(row.equals(account), flag, DispatchFunction.VALUE_1, row, 24.0F,
              new AccountAction(actions, row, 1), new AccountAction(row, actions), new AccountAction(actions, row, 2),
              new SkinPicker(context, row)).invoke(composer, 0);
          return kotlin.Unit.INSTANCE;
        });
    return kotlin.Unit.INSTANCE;
  }

  /**
   * The change skin button's action: asks the system's document picker for a skin image (a PNG). The picked file's
   * way back (an activity result) is not in the code.
   */
  public static final class SkinPicker implements Callback, Action2 {
    public final Context context;
    public final Account account;

    public SkinPicker(Context context, Account account) {
      this.context = context;
      this.account = account;
    }

    @Override
    public Object invoke(Object ignored) {
      return invoke();
    }

    @Override
    public Object invoke() {
      context.startActivity(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
          .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("image/png")
          .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
      return kotlin.Unit.INSTANCE;
    }
  }
}
