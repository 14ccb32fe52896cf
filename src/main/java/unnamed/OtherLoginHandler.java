package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The login to another auth server for one account: errorState takes the error a step posts for the account screen;
 * applyLoginResult and onAccountReady finish the account with the server's answer.
 */
public class OtherLoginHandler {
  public final k5a errorState = new k5a(null);

  // body not in the first commit
  public void applyLoginResult(Account account, AuthResult result, String profileName, String profileId) {
    throw LostComposable.of("OtherLoginHandler.applyLoginResult");
  }

  // body not in the first commit
  public void onAccountReady(Account account, LoginSession session) {
    throw LostComposable.of("OtherLoginHandler.onAccountReady");
  }
}
