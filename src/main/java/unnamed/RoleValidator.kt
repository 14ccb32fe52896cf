/*
 * Finishes an external login by checking that the returned selected profile matches the account's
 * stored profile id. On a mismatch it posts a localized error and stops; otherwise it applies the
 * login result with the profile's name and id, then marks the account ready with the session.
 */
package unnamed

import android.content.Context
import com.prinetec.zalithlauncher.game.account.Account
import com.zynova.launcher.R
import java.util.Objects

class RoleValidator(
    @JvmField val handler: OtherLoginHandler,
    @JvmField val context: Context,
    @JvmField val account: Account
) : suspend (AuthResult, LoginSession) -> Unit {
    override suspend fun invoke(p1: AuthResult, p2: LoginSession) {
        // The !! throws a NullPointerException when the result has no selected profile.
        val user = p1.selectedProfile!!
        val flag: Boolean = user.id == account.profileId
        if (!flag) {
            handler.errorState.post(ErrorMessage(Objects.requireNonNull(context.getString(R.string.account_other_login_role_not_found)), null))
            return
        }
        val textureId: String = p1.selectedProfile!!.name
        handler.applyLoginResult(account, p1, textureId, p1.selectedProfile!!.id)
        // Runs only after applyLoginResult has been given the same account.
        handler.onAccountReady(account, p2)
    }
}
