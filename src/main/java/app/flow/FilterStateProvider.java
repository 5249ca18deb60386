package app.flow;

import app.functions.Function0;

import m0.r_2;

/**
 * Supplies one of two values depending on kind.
 */
public final class FilterStateProvider implements a7.a_2 {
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

    // Function0's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return invoke();
    }
}
