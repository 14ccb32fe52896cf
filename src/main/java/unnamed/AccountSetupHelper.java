package unnamed;

public final class AccountSetupHelper {
}
