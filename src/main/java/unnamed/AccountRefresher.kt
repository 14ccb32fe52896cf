package unnamed

import android.content.Context
import com.prinetec.zalithlauncher.game.account.Account

/** Refreshes an account's login: a local one offline, any other against its login server. */
interface AccountRefresher {
    suspend fun refreshLocal(state: lga, account: Account)

    suspend fun refreshOnline(state: lga, context: Context, account: Account)
}
