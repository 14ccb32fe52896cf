package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// A coded class of actions of one captured value, picked by kind: 12 removes a favourite from the favourites (in
// the repository's scope; the list shows the change when the repository's map does).
public final class hu2 implements zb4 {
  public final int kind;
  public final Object value;

  public hu2(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public Object a() {
    if (kind != 12) {
      throw new IllegalStateException("hu2 kind " + kind);
    }
    FavoriteEntry favorite = (FavoriteEntry) value;
    BuildersKt.launch(FavoriteProjectsRepository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT, (scope, continuation) -> FavoriteProjectsRepository.INSTANCE.removeFavorite(
            favorite.platform, favorite.project.projectId, continuation));
    return kotlin.Unit.INSTANCE;
  }
}
