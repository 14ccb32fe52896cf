package unnamed;

public class ConfirmButtonContent {
}
