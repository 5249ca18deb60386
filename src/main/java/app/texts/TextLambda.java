/*
 * Only kind 1 is handled; any other kind makes e throw IllegalStateException before it touches the
 * composer.
 */
package app.texts;

/**
 * A composable text slot showing text, by kind. Kind 1 is the AI screens' no-face dialog text.
 */
public final class TextLambda implements a7.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("TextLambda kind " + this.kind);
        }
        c0.t_2 composer = (c0.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Q gets bit 0 of changed and whether its low two bits differ from 2; when it returns
        // false, only T runs and the text call is skipped.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Y.n3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return L6.x_2.a;
    }
}
