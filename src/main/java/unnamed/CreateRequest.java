package unnamed;

// The dialog that creates a file or a folder in the folder shown.
public final class CreateRequest implements DialogRequest {
  public static final CreateRequest INSTANCE = new CreateRequest();

  private CreateRequest() {
  }
}
