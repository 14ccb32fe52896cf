package unnamed;

public class UiUtilsKt {
}
