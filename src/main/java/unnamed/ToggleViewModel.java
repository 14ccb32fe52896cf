package unnamed;

public final class ToggleViewModel extends BaseViewModel {
   /**
    * message starts as null and loading starts as false.
    */
   public final MutableStateCell message = FileUtilsKt.createStateHolder((Object) null);
   public final MutableStateCell loading = FileUtilsKt.createStateHolder((Object) false);
   /** The file being shown (a shared game log), or null. */
   public final MutableStateCell selectedFile = FileUtilsKt.createStateHolder((Object) null);

   public final void setLoading(boolean loading) {
      this.loading.setValue(loading);
   }
}
