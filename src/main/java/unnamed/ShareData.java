package unnamed;

public class ShareData {
}
