package app.flow;

import app.functions.Function0;

import m0.r_2;

/**
 * Supplies one of two values depending on kind.
 */
public final class FilterStateProvider implements Function0 {
   public final FilterViewModel owner;
   public final int kind;

   public FilterStateProvider(FilterViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // Kind 0 returns the selected filter. Any other kind takes the default branch.
      switch(this.kind) {
         case 0:
            return (Filter)this.owner.selectedFilter.getValue();
         default:
            return r_2.g(this.owner.images).c;
      }
   }
}
