// Stand-in for the activity library's ActivityResultRegistry under a readable name: register(key, contract,
// callback) gives the launcher of the contract whose results go to callback.
package unnamed;

public class ResultRegistry {
  public ActivityLauncher register(String key, ActivityContract contract, Callback callback) {
    return new ActivityLauncher(contract, callback);
  }
}
