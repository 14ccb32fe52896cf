/*
 * Both helpers show a saving message, run downloadYggdrasil on the account and save it through
 * AccountsManager; only accountLoginAndSave also selects it, before saving.
 */
package unnamed

import com.prinetec.zalithlauncher.game.account.Account
import com.zynova.launcher.R

suspend fun accountLogin(
    account: Account,
    statusListener: ProgressHandle
) {
    statusListener.setMessage(Strings.getString(R.string.account_logging_in_saving))

    account.downloadYggdrasil()
    AccountsManager.saveAccount(account)
}

suspend fun accountLoginAndSave(
    account: Account,
    statusListener: ProgressHandle
) {
    statusListener.setMessage(Strings.getString(R.string.account_logging_in_saving))

    account.downloadYggdrasil()
    AccountsManager.selectAccount(account)
    AccountsManager.saveAccount(account)
}
