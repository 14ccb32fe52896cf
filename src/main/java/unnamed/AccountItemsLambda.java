package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.account.Account;
import java.util.Collection;

/** The account list's items content (a lazy list scope block) over the accounts, the current one and their actions. */
public final class AccountItemsLambda extends LostBodyLambda implements Callback {
  public final Collection accounts;
  public final Account account;
  public final AccountActions actions;
  public final Context context;
  public final boolean flag;

  public AccountItemsLambda(int kind, Collection accounts, Account account, AccountActions actions, Context context, boolean flag) {
    super("AccountItemsLambda", kind);
    this.accounts = accounts;
    this.account = account;
    this.actions = actions;
    this.context = context;
    this.flag = flag;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object scope) {
    throw LostComposable.of("AccountItemsLambda kind " + kind);
  }
}
