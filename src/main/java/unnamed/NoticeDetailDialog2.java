package unnamed;

public class NoticeDetailDialog2 {
}
