package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

public class AccountCard {
  // The launch panel's account card: the account's name (account_no_account without one), clicked to run onClick.
  public static void render(Modifier3 modifier, Account account, float elevation, Action onClick, Object composer, int changed) {
    String name = account != null ? account.getUsername()
        : StringResources.stringResource(com.zynova.launcher.R.string.account_no_account, composer);
    PlainComposable.show(composer, ModifierChain.with(modifier, new ClickableElement(onClick, true)), name);
  }
}
