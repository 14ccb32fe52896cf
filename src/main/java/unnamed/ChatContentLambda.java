package unnamed;

public class ChatContentLambda {
}
