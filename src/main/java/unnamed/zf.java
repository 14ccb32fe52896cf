package unnamed;

/**
 * Account helpers under their coded class name: e answers whether the account must log in again (its login expired),
 * a gives the text an account error shows.
 */
public final class zf {
    private zf() {
    }

    public static boolean e(com.prinetec.zalithlauncher.game.account.Account account) {
        return account.isExpired();
    }

    public static String a(Throwable error) {
        String message = error.getLocalizedMessage();
        return message != null ? message : error.getClass().getName();
    }
}
