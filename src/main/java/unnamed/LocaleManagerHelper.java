package unnamed;

public class LocaleManagerHelper {
}
