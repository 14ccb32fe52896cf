// Stand-in for an entry a list orders by its priority or id, then its title and subtitle.
package unnamed;

public class Ticket {
    public final int id;
    public final int priority;
    public final String title;
    public final String subtitle;

    public Ticket(int id, int priority, String title, String subtitle) {
        this.id = id;
        this.priority = priority;
        this.title = title;
        this.subtitle = subtitle;
    }
}
