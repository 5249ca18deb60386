// Stand-in: kotlin.enums.EnumEntries under its R8 name.
package S6;

public interface b_2 extends kotlin.enums.EnumEntries {
}
