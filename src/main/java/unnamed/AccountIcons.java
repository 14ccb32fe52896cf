package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/** The account list's avatar: a square of the given size (dp) in the modifier, standing for the account's head. */
public final class AccountIcons {
    private AccountIcons() {
    }

    public static void renderIcon(Modifier3 modifier, Account account, float size, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier, ModifierChain.Kind.SIZE, size));
    }
}
