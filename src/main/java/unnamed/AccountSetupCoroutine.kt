/*
 * Refreshes the account with the scope's coroutine context, then refreshes ServerRegistry for it.
 */
package unnamed

import com.prinetec.zalithlauncher.game.account.Account

private suspend fun setupAccount(account: Account, sessionId: lga, context: CoroutineScope3) {
    AccountUtils.refreshAccount(account, sessionId, context.coroutineContext)
    ServerRegistry.refreshRegistry(account)
}
