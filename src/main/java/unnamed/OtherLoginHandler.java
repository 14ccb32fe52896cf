package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The login to another auth server for one account: errorState takes the error a step posts for the account screen;
 * applyLoginResult and onAccountReady finish the account with the server's answer.
 */
public class OtherLoginHandler {
  public final k5a errorState = new k5a(null);

  // The account takes the server's new tokens and its profile's name and id.
  public void applyLoginResult(Account account, AuthResult result, String profileName, String profileId) {
    account.setAccessToken(result.accessToken);
    account.setClientToken(result.clientToken);
    account.setUsername(profileName);
    account.setProfileId(profileId);
  }

  // The account is stored with its new values.
  public void onAccountReady(Account account, LoginSession session) {
    AccountsManager.saveAccount(account);
  }
}
