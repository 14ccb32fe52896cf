package unnamed

/** A project on a mod site that a resource is installed from: the project info the quick install is given. */
typealias ResourceProject = ProjectInfo
