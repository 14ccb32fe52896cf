package unnamed;

public class TextConstantsHelper {
}
