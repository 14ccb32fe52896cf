package unnamed;

/** The page a paged list shows (1 is the first), kept in a state so that the screen follows it. */
public final class PageNumberState {
    private final MutableStateCell page;

    public PageNumberState(int page) {
        this.page = new MutableStateCell(page);
    }

    public int getPage() {
        return (Integer) page.getValue();
    }

    public void setPage(int page) {
        this.page.setValue(page);
    }
}
