// Stand-in for the media library's codec scorer (decompiled name dt9): c(candidate) gives a candidate's score (0: unfit).
package unnamed;

public interface dt9 {
  int c(Object candidate);
}
