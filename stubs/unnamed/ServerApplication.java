package unnamed;

// Stand-in for ktor server's application as a plugin sees it: its attributes.
public class ServerApplication {
  public final AttributeMap attributes = new AttributeMap();
}
