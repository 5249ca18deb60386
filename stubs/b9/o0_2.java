// Stand-in: a colormath RGBColorSpace under its R8 name (a colour space of the RGB model); the spaces the colour tools list (IconEntryProvider 28).
package b9;

public abstract class o0_2 extends c0_2 {
}
