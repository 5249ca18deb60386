// Stand-in: paging's LazyPagingItems.refresh under an invented name (SuspendTaskLambda kind 11, which nothing creates).
package app.data

interface RefreshableSource {
    fun refresh()
}
