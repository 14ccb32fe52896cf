package unnamed;

public class BlacklistedException {
}
