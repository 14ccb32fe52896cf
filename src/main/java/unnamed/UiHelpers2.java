package unnamed;

public class UiHelpers2 {
}
