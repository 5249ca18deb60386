package app.media;

import app.functions.Supplier;

import common.Lists;

import sources.MediaSource;

public final class SourceRunner implements a7.a_2 {
   public final int kind;
   public final MediaSource source;

   public SourceRunner(MediaSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      if (this.kind != 0) {
         return Lists.listOf(this.source);
      } else {
         return Lists.listOf(this.source);
      }
   }

    // Supplier's call under Function0's R8 name, as the code casts these lambdas to a7.a_2.
    @Override
    public final Object b() {
        return get();
    }
}
