// Stand-in for the date-time library's parsed fields that make an instant (toInstant), under a coded name.
package unnamed;

public interface j85 {
    i85 toInstant();
}
