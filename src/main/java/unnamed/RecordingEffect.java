package unnamed;

/**
 * The effect of the audio recording screen (ComposeContentLambda case 12, kind 8): made from the recorder, the
 * context, the view configuration, the permission requester and one more capture. Body not in the first commit.
 */
public final class RecordingEffect extends LostBodyLambda implements BiCallable {
  public final AudioRecorder recorder;
  public final android.content.Context context;
  public final ViewConfig viewConfig;
  public final PermissionRequester permissionRequester;
  public final Object extra;

  public RecordingEffect(AudioRecorder recorder, android.content.Context context, ViewConfig viewConfig,
      PermissionRequester permissionRequester, Object extra, int kind) {
    super("RecordingEffect", kind);
    this.recorder = recorder;
    this.context = context;
    this.viewConfig = viewConfig;
    this.permissionRequester = permissionRequester;
    this.extra = extra;
  }
}
