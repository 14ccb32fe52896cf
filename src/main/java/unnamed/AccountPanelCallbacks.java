package unnamed;

// The account panel's callbacks (AccountPanel.show takes it; ContentLambda7 variant 1 hands it on).
public class AccountPanelCallbacks {
}
