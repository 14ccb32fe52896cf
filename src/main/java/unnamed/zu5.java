package unnamed;

/**
 * The install-and-launch flow's launch of an account (LaunchState is the one): a the account, d whether the launch
 * has been taken up, e the error an earlier step met.
 */
public interface zu5 extends jv5 {
    com.prinetec.zalithlauncher.game.account.Account getA();

    boolean getD();

    Throwable getE();
}
