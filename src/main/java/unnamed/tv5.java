package unnamed;

/**
 * The account refresh dialog's lambdas under their coded name: the same lambda as AccountRefreshDialogContent, which
 * does the work (kind 0 the dialog's body, 2 its text and buttons; the five-argument form is the restart block of
 * ProfileUtils.AccountRefreshFailedDialog).
 */
public final class tv5 implements nc4 {
    private final AccountRefreshDialogContent content;

    public tv5(Throwable error, zb4 first, zb4 second, zb4 third, int kind, byte defaults) {
        this.content = new AccountRefreshDialogContent(error, first, second, third, kind, defaults);
    }

    public tv5(Throwable error, zb4 first, zb4 second, zb4 third, int changed) {
        this.content = new AccountRefreshDialogContent(error, first, second, third, changed);
    }

    @Override
    public Object K(Object composer, Object changed) {
        return content.K(composer, changed);
    }
}
