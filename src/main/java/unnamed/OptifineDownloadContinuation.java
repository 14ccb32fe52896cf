/*
 * A suspendable block with two bodies selected by kind. Kind 0 stops an AnimatedValue; kind 1
 * builds a mirror download address for a release. apply makes a fresh instance through create,
 * bound to the given completion, and resumes it with Unit. resume first rethrows a failed result,
 * then runs the body for its kind.
 */
package unnamed;

import kotlin.Unit;

public final class OptifineDownloadContinuation extends lba implements Callback {
   public final int kind;
   public final Object state;

   public OptifineDownloadContinuation(Object state, lt1 completion, int kind) {
      super(1, completion);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object apply(Object input) {
      // Kind 0 discards the body's result and returns Unit. Other kinds return what resume
      // produced, which for kind 1 is the address string.
      switch(this.kind) {
         case 0:
            ((OptifineDownloadContinuation)this.create((lt1)input)).resume(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            return ((OptifineDownloadContinuation)this.create((lt1)input)).resume(Unit.INSTANCE);
      }
   }

   @Override
   public final lt1 create(lt1 completion) {
      switch(this.kind) {
         case 0:
            // create copies state into a new instance of the same kind bound to the new
            // completion, so each apply runs on its own instance.
            return new OptifineDownloadContinuation((AnimatedValue)this.state, completion, 0);
         default:
            return new OptifineDownloadContinuation((OptifineRelease)this.state, completion, 1);
      }
   }

   @Override
   public final Object resume(Object result) {
      switch(kind) {
         case 0:
            UiHelpers.rethrowIfFailed(result);
            ((AnimatedValue)state).stop();
            return Unit.INSTANCE;
         default:
            UiHelpers.rethrowIfFailed(result);
            OptifineRelease release = (OptifineRelease)state;
            String gameVersion = release.gameVersion;
            String versionPath;
            // Game versions 1.8 and 1.9 get a .0 suffix in the path, so "1.8" becomes "1.8.0"; any
            // other version is used as is.
            if(!ComposeUtilsKt.objectsEqual(gameVersion, "1.8") && !ComposeUtilsKt.objectsEqual(gameVersion, "1.9")) {
               versionPath = gameVersion;
            } else {
               versionPath = LayerUtils.concat(gameVersion, ".0");
            }

            // Removes the game version followed by a space from the front of the release name.
            String name = TextOps.stripPrefix(gameVersion + " ", release.name);
            String fileName;
            // With useUnderscore, spaces in the name become "/" and HD_U_ is prefixed. Otherwise
            // HD_U/ is prefixed to the name unchanged.
            if(release.useUnderscore) {
               fileName = "HD_U_".concat(PathStrings.replaceAll(name, " ", "/"));
            } else {
               fileName = "HD_U/".concat(name);
            }

            // The address joins the mirror base, versionPath, a slash and fileName.
            return StringFormat.join("https://bmclapi2.bangbang93.com/optifine/", versionPath, "/", fileName);
      }
   }
}
