package app.search

import app.ui.components.CardState

/** copy(status = …) for Kotlin callers: the same state with another status card (hands on to SearchResults.copy). */
fun SearchResults.copy(status: CardState): SearchResults = SearchResults.copy(this, null, status, null, null, false, 29)
