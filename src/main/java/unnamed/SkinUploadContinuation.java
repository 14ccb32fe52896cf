/*
 * Holds an upload's file, callback, model type, result and label. q stores the result, sets the
 * label bit and calls owner.upload again with null for the first four arguments and this object
 * last.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;

import java.io.File;

public final class SkinUploadContinuation extends mt1 {
  public File file;
  public cc4 callback;
  public SkinModelType modelType;
  public Object result;
  public int label;
  public final SkinUploader owner;

  public SkinUploadContinuation(SkinUploader owner, mt1 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    // Sign bit marks the call as a resumption of this continuation.
    label |= 0x80000000;
    return owner.upload(null, null, null, null, this);
  }
}
