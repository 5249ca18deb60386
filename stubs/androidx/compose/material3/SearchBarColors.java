// Stand-in: androidx.compose.material3.SearchBarColors(containerColor, dividerColor, inputFieldColors).
package androidx.compose.material3;

public class SearchBarColors {
    public final long containerColor;
    public final long dividerColor;
    public final TextFieldColors inputFieldColors;

    public SearchBarColors(long containerColor, long dividerColor, TextFieldColors inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}
