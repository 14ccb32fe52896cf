/*
 * Builds its base URL by appending "/versions/loader" to the value of LauncherConfig.baseUrl;
 * constructor arguments go unchanged to ProfileEndpoint.
 */
package unnamed;

public final class LoaderVersionTask extends ProfileEndpoint implements PatchChoice {
    @Override
    public final String getBaseUrl() {
        return LayerUtils.concat((String) LauncherConfig.baseUrl.value, "/versions/loader");
    }
    public LoaderVersionTask(String str1, String str2, String str3, boolean z) 
{   super(str1, str2, str3, z);
    }   
}
