// Stand-in for the media library's caption/SEI reader output callback (decompiled name hq1); its callers reach it through TimedListener.
package unnamed;

public interface hq1 {
}
