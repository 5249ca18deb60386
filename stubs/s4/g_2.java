// Stand-in: Play services LibraryVersion under its R8 name (c = the instance, a = getVersion); no library version file is bundled, so every version is "UNKNOWN".
package s4;

public final class g_2 {
    public static final g_2 c = new g_2();

    public String a(String libraryName) {
        return "UNKNOWN";
    }
}
