/*
 * Concrete Filter carrying one folder name, which the collector matches against ImageItem.folder.
 */
package app.flow;

public final class AlbumFilter extends Filter {
   public AlbumFilter(String name) {
      super(name);
   }
}
