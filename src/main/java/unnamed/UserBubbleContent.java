package unnamed;

public class UserBubbleContent {
}
