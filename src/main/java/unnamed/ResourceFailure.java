package unnamed;

/** An optional resource that could not be downloaded, and why. */
public final class ResourceFailure {
  public final ResourceItem resource;
  public final Throwable error;

  public ResourceFailure(ResourceItem resource, Throwable error) {
    this.resource = resource;
    this.error = error;
  }
}
