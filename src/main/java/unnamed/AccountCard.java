package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

public class AccountCard {
  // body not in the first commit
  public static void render(Modifier3 modifier, Account account, float elevation, Action onClick, Object composer, int changed) {
    throw LostComposable.of("AccountCard.render");
  }
}
