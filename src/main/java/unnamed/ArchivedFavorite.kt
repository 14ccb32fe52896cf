package unnamed

/** A favourite archived on this device: the saved favourite item. */
typealias ArchivedFavorite = FavoriteItem
