package unnamed;

public class ConfirmWithValueContent {
}
