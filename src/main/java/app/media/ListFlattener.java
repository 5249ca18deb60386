/*
 * Concatenates the lists produced by a registry's suppliers into one new list, using the video
 * suppliers for kind 0 and the extra suppliers for any other kind. Each get() runs every supplier
 * in index order and appends all of their items. It then replaces the registry's supplier list
 * with an empty list.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

import app.functions.Supplier;

import collections.CollectionUtils;
import collections.EmptyList;

public final class ListFlattener implements a7.a_2 {
   public final int kind;
   public final ComponentRegistry state;

   public ListFlattener(ComponentRegistry registry, int kind) {
      this.kind = kind;
      this.state = registry;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
         case 0: {
            ComponentRegistry registry = this.state;
            List suppliers = registry.videoSuppliers;
            ArrayList result = new ArrayList();
            int size = suppliers.size();

            for(int i = 0; i < size; ++i) {
               // Each supplier must return a List. Items keep supplier order and then their own
               // order, and duplicates are kept.
               List items = (List)((Supplier)suppliers.get(i)).get();
               CollectionUtils.addAll(result, (Iterable)items);
            }

            // Resetting to the empty list means the suppliers run only once; a second call returns
            // an empty list.
            registry.videoSuppliers = EmptyList.INSTANCE;
            return result;
         }
         default: {
            ComponentRegistry registry = this.state;
            List suppliers = registry.extraSuppliers;
            ArrayList result = new ArrayList();
            int size = suppliers.size();

            for(int i = 0; i < size; ++i) {
               List items = (List)((Supplier)suppliers.get(i)).get();
               CollectionUtils.addAll(result, (Iterable)items);
            }

            // Same reset as kind 0, applied to the extra suppliers.
            registry.extraSuppliers = EmptyList.INSTANCE;
            return result;
         }
      }
   }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
