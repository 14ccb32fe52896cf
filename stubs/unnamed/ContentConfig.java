package unnamed;

import java.util.ArrayList;

// Stand-in for ktor server's content negotiation configuration: the converter registrations (ContentRegistration).
public class ContentConfig {
  public final ArrayList registrations = new ArrayList();
}
