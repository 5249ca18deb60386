// Stand-in: FontListFontFamilyTypefaceAdapter under its R8 name (a = the async typeface cache, b = the loading scope).
package c1;

public class m_2 {
    public d6.d_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
