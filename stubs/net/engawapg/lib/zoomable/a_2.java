// Stand-in: the zoomable library's helper that consumes every change of a pointer event, under its R8 name (a); the stand-in's pointer changes carry no consumed flag, so there is nothing to mark.
package net.engawapg.lib.zoomable;

public final class a_2 {
    public static void a(H0.o_2 event) {
    }

    private a_2() {
    }
}
