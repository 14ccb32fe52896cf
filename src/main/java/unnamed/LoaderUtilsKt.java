package unnamed;

public class LoaderUtilsKt {
}
