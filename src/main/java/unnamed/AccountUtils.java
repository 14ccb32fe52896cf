package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The account helpers of AccountUtils.kt under the class name the Java code calls them by. The
 * checks hand on to the Kotlin functions, so both names give the same answers.
 */
public final class AccountUtils {
    /** Splits a UUID written without dashes into its five groups. */
    public static final RegexWrapper UUID_PATTERN = new RegexWrapper(AccountUtilsKt.UUID_PATTERN.getPattern());

    private AccountUtils() {
    }

    /**
     * Refreshes the account's login session before the step that needs it (refreshAccount of AccountUtils.kt, with
     * the caller's context, less its dispatcher, as the client), waiting for it here; the caller's dispatcher is left out so that the
     * refresh runs on this thread.
     */
    public static void refreshSession(Account account, lga progress, kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext here = context.minusKey(kotlin.coroutines.ContinuationInterceptor.Key);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(here,
                    (scope, continuation) -> AccountUtilsKt.refreshAccount(account, progress, here,
                            (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("account refresh interrupted");
        }
    }

    public static void refreshAccount(Account account, lga progress, kotlin.coroutines.CoroutineContext context) {
        refreshSession(account, progress, context);
    }

    public static TextSpec toDisplayText(Throwable throwable) {
        return AccountUtilsKt.toDisplayText(throwable);
    }

    public static boolean isMicrosoft(Account account) {
        return AccountUtilsKt.isMicrosoft(account);
    }

    public static boolean isLocal(Account account) {
        return AccountUtilsKt.isLocal(account);
    }

    public static boolean isLocalAccount(Account account) {
        return AccountUtilsKt.isLocal(account);
    }

    public static boolean isThirdParty(Account account) {
        return AccountUtilsKt.isThirdParty(account);
    }

    /** Whether a failed refresh means the login has expired (the server refused it). */
    public static boolean isExpiredLogin(Throwable throwable) {
        return AccountUtilsKt.isForbidden(throwable);
    }

    /** The account's type as shown on screen (Microsoft, the auth server's name, or local). */
    public static String describeAccountType(Account account, Object composer) {
        return AccountUtilsKt.getAccountTypeString(account);
    }
}
