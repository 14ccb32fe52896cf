package unnamed;

public class FavoriteKey {
}
