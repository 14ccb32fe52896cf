// Stand-in for kotlinx.coroutines' launch(scope, context, start, block) with its default mask, under one more
// readable name: CoroutineLauncher's launch.
package unnamed;

public final class JobLauncher extends CoroutineLauncher {
  private JobLauncher() {}
}
