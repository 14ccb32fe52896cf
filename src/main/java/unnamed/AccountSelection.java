package unnamed;

// What the accounts screen offers for a chosen account (the operation its dialogs carry out).
public interface AccountSelection {
}
