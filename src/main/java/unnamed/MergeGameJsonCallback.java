package unnamed;

import java.io.File;

/**
 * The "GameJsonMerger" step of a game install run, as a suspend body of a background task's scope and task: merges
 * the version JSON (gameDir) with the seven loader files (each null when not installed) and the folder they are
 * merged in, using the copied vanilla files and the game files, into the folder the version is installed in, then
 * runs onSuccess (GameInstallPartsKt.mergeGameJson, given the step's progress target).
 */
public final class MergeGameJsonCallback extends lba implements oc4 {
  public final ListRef list;
  public final File gameDir;
  public final File mergeDir;
  public final File mergeA;
  public final File mergeB;
  public final File mergeC;
  public final File mergeD;
  public final File mergeE;
  public final File mergeF;
  public final File mergeG;
  public final File copyDir;
  public final File installDir;
  public final File filesDir;
  public final LauncherDelegate onSuccess;
  public final boolean flag;

  public MergeGameJsonCallback(ListRef list, File gameDir, File mergeDir, File mergeA, File mergeB, File mergeC,
      File mergeD, File mergeE, File mergeF, File mergeG, File copyDir, File installDir, File filesDir,
      LauncherDelegate onSuccess, boolean flag, lt1 completion) {
    super(3, completion);
    this.list = list;
    this.gameDir = gameDir;
    this.mergeDir = mergeDir;
    this.mergeA = mergeA;
    this.mergeB = mergeB;
    this.mergeC = mergeC;
    this.mergeD = mergeD;
    this.mergeE = mergeE;
    this.mergeF = mergeF;
    this.mergeG = mergeG;
    this.copyDir = copyDir;
    this.installDir = installDir;
    this.filesDir = filesDir;
    this.onSuccess = onSuccess;
    this.flag = flag;
  }

  @Override
  public Object y(Object scope, Object task, Object continuation) {
    return GameInstallPartsKt.mergeGameJson(this, (lga) task, (kotlin.coroutines.Continuation) continuation);
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    return new MergeGameJsonCallback(list, gameDir, mergeDir, mergeA, mergeB, mergeC, mergeD, mergeE, mergeF, mergeG,
        copyDir, installDir, filesDir, onSuccess, flag, completion);
  }

  @Override
  public Object q(Object result) {
    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
  }
}
