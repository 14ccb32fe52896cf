package unnamed

// The account screen's skin operation request (UpdateAccountSkinOp) under the name the skin change task gives it.
typealias ModOp = UpdateAccountSkinOp

// The account screen's skin operation when none is running.
object NoSkinOperation : Operation
