package unnamed;

import android.content.Context;

import com.prinetec.zalithlauncher.game.account.Account;

import kotlin.coroutines.Continuation;

/** A suspending account set-up step: setup(account, context) runs it (AccountContinuation is its frame). */
public interface AccountSetupHelper {
    Object setup(Account account, Context context, Continuation continuation);
}
