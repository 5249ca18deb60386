package app.media;

import java.util.Comparator;

import comparisons.Comparisons;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int i) {
      this.kind = i;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Both keys are constant, so every pair compares as equal.
      switch(this.kind) {
         case 0:
            return Comparisons.compareValues(1, 1);
         default:
            return Comparisons.compareValues(0, 0);
      }
   }
}
