package unnamed;

public class LoadSkinCoroutine {
}
