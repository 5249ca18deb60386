// Stand-in: emoji2 EmojiCompat.InitCallback under its R8 name.
package Z1;

public class h {
}
