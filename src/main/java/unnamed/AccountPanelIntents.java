package unnamed;

// The account panel's requests (AccountPanel.show takes it; ContentLambda7 variant 1 hands it on).
public class AccountPanelIntents {
}
