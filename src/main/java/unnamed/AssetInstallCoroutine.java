package unnamed;

public class AssetInstallCoroutine {
}
