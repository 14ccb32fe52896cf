package unnamed;

public class SdlCardContent {
}
