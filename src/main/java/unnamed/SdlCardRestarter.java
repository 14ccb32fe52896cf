package unnamed;

public class SdlCardRestarter {
}
