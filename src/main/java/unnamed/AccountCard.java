package unnamed;

public class AccountCard {
}
