// Stand-in: datatransport's BatchedLogRequest under its R8 name.
package c4;

public class i_2 {
}
