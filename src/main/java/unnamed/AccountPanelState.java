package unnamed;

// What the account panel shows (AccountPanel.show takes it; ContentLambda7 variant 1 hands it on).
public class AccountPanelState {
}
