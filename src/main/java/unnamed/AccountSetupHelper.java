package unnamed;

public class AccountSetupHelper {
}
