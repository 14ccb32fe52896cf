/*
 * One callback class carries five file-manager actions, chosen by the mode given at construction
 * and run on each invoke. The actions are selecting an entry, creating a file, creating a
 * directory, jumping to a typed path, and applying a confirmed operation to the listed items. Each
 * action reads its state through the controller's entryCtr or browseCtr, which must already be
 * set, and reports back by invoking next. The two-argument constructor fixes mode 3, the path
 * jump.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FileManagerAction implements Callback {
   /**
    * 0 selects, 1 creates a file, 2 creates a directory, 3 jumps to a path, and any other value
    * runs the default branch on the listed items.
    */
   public final int mode;
   public final FileManagerController controller;
   public final Callback next;

   public FileManagerAction(FileManagerController controller, Callback next, int mode) {
      this.mode = mode;
      this.controller = controller;
      this.next = next;
   }

   public FileManagerAction(Callback next, FileManagerController controller) {
      this.mode = 3;
      this.next = next;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object input) {
      int currentMode = this.mode;
      RefreshSignal trigger = RefreshSignal.INSTANCE;
      Unit unit = Unit.INSTANCE;

      // the mode picks which file-manager action this callback performs
      switch (currentMode) {
         case 0: {
            SelectableFileItem item = (SelectableFileItem) input;
            FileEditorController entryCtr = controller.entryCtr;
            if (entryCtr == null) {
               // A mode-0 call before entryCtr is set ends here: throwUninitialized is called, and
               // should it return, throw null raises a NullPointerException.
               ComposeUtilsKt.throwUninitialized("entryCtr");
               throw null;
            }
            String selectedName = FileItemNames.nameOf(item);
            FileManagerState state = (FileManagerState) entryCtr.context;
            state.selectedName = selectedName;
            // The chosen name becomes the current selection and is also appended to the state's
            // names before next is told with FileManagerEvent(1).
            state.names = CollectionOps.plus(state.names, selectedName);
            next.invoke(new FileManagerEvent(1));
            return unit;
         }

         case 1: {
            String fileName = (String) input;
            // The file branch passes false and wraps next in a ForwardingCallback with code 22,
            // while the directory branch passes true and code 23.
            controller.createEntry(fileName, false, new ForwardingCallback(22, next));
            return unit;
         }

         case 2: {
            String directoryName = (String) input;
            controller.createEntry(directoryName, true, new ForwardingCallback(23, next));
            return unit;
         }

         case 3: {
            String query = (String) input;
            // next receives the refresh trigger before the path is checked, so it fires even when
            // the input is rejected.
            next.invoke(trigger);
            NavigationEvents controllerTriple = controller.browseCtr;
            if (controllerTriple == null) {
               ComposeUtilsKt.throwUninitialized("browseCtr");
               throw null;
            } else {
               FileOperationLogic logic = (FileOperationLogic) controllerTriple.first;
               FileManagerState browseState = (FileManagerState) controllerTriple.third;
               FileManagerState.Messages browserEvents = browseState.events;

               Path resolved;
               try {
                  // Paths.get throws for strings the file system cannot parse, and that case
                  // reports fm_jump_invalid and stops.
                  resolved = Paths.get(query).normalize().toAbsolutePath();
               } catch (Exception e) {
                  browserEvents.send(browseState.getString(R.string.fm_jump_invalid));
                  return unit;
               }

               if (logic.resolveRoot(resolved) == null) {
                  browserEvents.send(browseState.getString(R.string.fm_jump_invalid));
               } else {
                  String rawPath = resolved.toString();
                  // The second pass matters because normalize ran before toAbsolutePath. With
                  // working directory /w, the input ../x first becomes /w/../x and only here
                  // becomes /x. This cleaned path is the one whose root is checked again, and
                  // fm_error_out_of_scope is reported when none is found.
                  Path clean = Paths.get(rawPath).normalize().toAbsolutePath();
                  Path secureRoot = logic.resolveRoot(clean);
                  if (secureRoot == null) {
                     browserEvents.send(browseState.getString(R.string.fm_error_out_of_scope));
                  } else {
                     // Browse receives the re-normalized typed path once its root is confirmed.
                     controllerTriple.browse(clean);
                  }
               }
               return unit;
            }
         }

         default: {
            // Any other mode expects a Boolean, and the path of every listed item is gathered
            // first. With no items nothing is launched, but next still gets the trigger.
            boolean confirm = ((Boolean) input).booleanValue();
            if (controller.entryCtr == null) {
               ComposeUtilsKt.throwUninitialized("entryCtr");
               throw null;
            } else {
               FileManagerState state = (FileManagerState) controller.entryCtr.context;
               Iterable pathsList = state.getItems();
               List pathsDefault = new ArrayList(CollectionUtils.sizeOrDefault(pathsList, 10));
               Iterator iterator = pathsList.iterator();

               while (iterator.hasNext()) {
                  Object pathSource = iterator.next();
                  SelectableFileItem fileItem = (SelectableFileItem) pathSource;
                  pathsDefault.add(fileItem.path);
               }

               if (!pathsDefault.isEmpty()) {
                  state.selectedName = null;
                  List selectedItems = new ArrayList();
                  Iterator iterator2 = pathsList.iterator();

                  while (iterator2.hasNext()) {
                     Object item = iterator2.next();
                     SelectableFileItem itemState = (SelectableFileItem) item;
                     if (itemState.selected) {
                        selectedItems.add(itemState);
                     }
                  }

                  List selectedPaths = new ArrayList(CollectionUtils.sizeOrDefault(selectedItems, 10));
                  Iterator iterator3 = selectedItems.iterator();

                  while (iterator3.hasNext()) {
                     Object item = iterator3.next();
                     SelectableFileItem selectedItem = (SelectableFileItem) item;
                     selectedPaths.add(selectedItem.path);
                  }

                  // Only items marked selected form this set, so a path listed twice counts once.
                  Set selectionSet = ListUtils.toSet(selectedPaths);
                  FileEditorController repo = controller.entryCtr;
                  CoroutineScopeHolder scope = (CoroutineScopeHolder) repo.scope;
                  CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                  // The task gets all listed paths, the confirm flag and the selected set, and
                  // runs on IoDispatcher2.io in the entry controller's scope. This invoke returns
                  // without waiting for it.
                  CloseHelper.launch(scope, IoDispatcher2.io, null, new FileManagerTask(repo, pathsDefault, confirm, selectionSet, null), 2);
               }

               next.invoke(trigger);
               return unit;
            }
         }
      }
   }
}
