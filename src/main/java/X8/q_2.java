// The hex field's offset mapping (its text gains a leading "#").
package X8;

public final class q_2 implements androidx.compose.ui.text.input.OffsetMapping {
}
