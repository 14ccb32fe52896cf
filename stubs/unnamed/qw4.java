// Stand-in for ktor's HttpClient as its plugins see it (decompiled name qw4): t is its receive pipeline.
package unnamed;

public class qw4 {
  public final PipelineRef t = new PipelineRef();
}
