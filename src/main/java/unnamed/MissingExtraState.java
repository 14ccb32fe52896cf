package unnamed;

public class MissingExtraState {
}
