/*
 * Endpoint whose base URL is the current meta endpoint plus "/versions/loader", read on every call
 * so that a changed endpoint takes effect at once.
 */
package unnamed;

public final class LoaderVersionsProvider extends ProfileEndpoint implements LoaderBuildChoice {
    public LoaderVersionsProvider(String loader, String versions, String manifest, boolean mcVersions) {
        super(loader, versions, manifest, mcVersions);
    }

    @Override
    public final String getBaseUrl() {
        String baseUrl = (String) MetaEndpoints.current.value;
        return Strings.concat(baseUrl, "/versions/loader");
    }
}
