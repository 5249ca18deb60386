// Stand-in: a colormath ColorSpace (a colour model) under its R8 name; the base of the models the colour tools list (IconEntryProvider 25-27).
package b9;

public abstract class c0_2 {
}
