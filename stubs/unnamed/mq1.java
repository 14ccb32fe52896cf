// Stand-in for the media library's reader output callback (decompiled name mq1): e(index, input, state) takes the outputs for track index.
package unnamed;

public interface mq1 {
  void e(int i, mr1 mr, e45 state);
}
