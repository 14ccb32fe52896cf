package unnamed;

import android.content.Context;

/**
 * What ScopedFactory hands a context and an observer to, to create its view (not the tunnel's Android service,
 * com.prinetec.zalithlauncher.frp.FrpService). The first commit holds neither its fields nor its body.
 */
public class FrpService {
  // body not in the first commit
  public Object create(Context context, FrpServiceAction observer) {
    throw LostComposable.of("FrpService.create");
  }
}
