package unnamed;

// Stand-in for the UI toolkit's slot of a hosted view under a readable name: the content it shows now.
public class HostedViewSlot {
    public Object content;

    public HostedViewSlot(Object content) {
        this.content = content;
    }
}
