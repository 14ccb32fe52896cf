package unnamed;

public class ErrorContent {
}
