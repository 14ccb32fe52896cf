package unnamed

// The mod search's own key among the asset searches: its name begins the key of the search's view model
// ("ModSearchProvider_search_<game version>_<loader version>"), so mod searches get view models of their own.
object ModSearchProvider : jqa() {
    override fun toString(): String = "ModSearchProvider"
}
