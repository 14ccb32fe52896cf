package unnamed;

// The holder of a modpack chosen for install (its version and files) under the name the install screen gives it;
// the first commit names it only where the screen hands it to the installer (mv6).
public class ModPackHolder {
}
