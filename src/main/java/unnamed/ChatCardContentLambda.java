package unnamed;

public class ChatCardContentLambda {
}
