// Stand-in for the UI toolkit's Modifier.Node under one more readable name (the nodes a bring-into-view requester
// keeps, TaskListRunner): the same class as vw6.
package unnamed

typealias NodeImpl = vw6
