package unnamed;

public class ComposeObjects {
}
