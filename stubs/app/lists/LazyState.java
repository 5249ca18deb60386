// Stand-in: Compose foundation's lazy layout measure result (layout info) under an invented name.
package app.lists;

public class LazyState {
}
