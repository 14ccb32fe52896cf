package unnamed;

/** The account screen's model as account tasks reach it: hand it an account operation, or show a dialog. */
public interface AccountScreenModel {
  void submitOperation(UpdateData operation);

  void showDialog(Object title, Object message);
}
