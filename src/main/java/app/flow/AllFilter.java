/*
 * Filter meaning no restriction: any AllFilter equals any other, with a fixed hash to match, so
 * comparing with ALL succeeds for every copy and the collector returns the list unfiltered.
 */
package app.flow;

public final class AllFilter extends Filter {
   public static final AllFilter ALL = new AllFilter("所有");

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      else {
         return o instanceof AllFilter;
      }
   }

   @Override
   public final int hashCode() {
      return -721487185;
   }

   @Override
   public final String toString() {
      return "All";
   }

   public AllFilter(String name) {
      super(name);
   }
}
