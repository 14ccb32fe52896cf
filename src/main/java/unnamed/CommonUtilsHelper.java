package unnamed;

public class CommonUtilsHelper {
}
