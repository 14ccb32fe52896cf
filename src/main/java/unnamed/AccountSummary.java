package unnamed;

public class AccountSummary {
}
