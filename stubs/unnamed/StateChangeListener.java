package unnamed;

// Stand-in for a pager's page change callback (material's): its scroll state changed, or it scrolled.
public interface StateChangeListener {
    void onStateChanged(int state);

    void onScrollStateChanged(int state);

    void onScrolled(int position, float offset);
}
