// Stand-in: ContentInViewNode.Request (a bring-into-view request) under its R8 name; only carried.
package u;

public class f_2 {
}
