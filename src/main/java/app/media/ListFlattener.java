package app.media;

import java.util.ArrayList;
import java.util.List;

import app.functions.Supplier;

import collections.CollectionUtils;
import collections.EmptyList;

public final class ListFlattener implements Supplier {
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
               List items = (List)((Supplier)suppliers.get(i)).get();
               CollectionUtils.addAll(result, (Iterable)items);
            }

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

            registry.extraSuppliers = EmptyList.INSTANCE;
            return result;
         }
      }
   }
}
