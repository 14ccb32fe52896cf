package unnamed

import com.prinetec.zalithlauncher.game.account.Account

/**
 * Deletes the account and its skin file, then reloads the accounts.
 */
suspend fun delete(account: Account) {
    ServerRegistry.accountDao.deleteAccount(account)
    FileUtils.deleteFile(account.skinFile)
    // Reload only after both deletions, so the refreshed list omits this account.
    ServerRegistry.reloadAccounts()
}

suspend fun update(account: Account) {
    ServerRegistry.updateAccount(account)
}
