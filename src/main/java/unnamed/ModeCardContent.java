package unnamed;

public class ModeCardContent {
}
