package unnamed;

import java.util.Collections;
import java.util.List;

// A provider of one network address (as Owner.normalize gives it): names are the host names it answers to.
public class AddressProvider implements ThemeProvider {
    public final List<String> names;

    public AddressProvider() {
        this.names = Collections.emptyList();
    }

    public AddressProvider(String address) {
        this.names = Collections.singletonList(address);
    }
}
