/*
 * Fills %s placeholders in order, first turning each argument into a string so that a failing
 * toString cannot escape. A second loop copies template pieces and arguments into one
 * StringBuilder, then appends the template tail and any unused arguments.
 */
package app.ui.widgets;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TemplateFormatter {
    // Replaces each %s with the next argument; arguments left over are appended in brackets.
    public static String format(String template, Object... args) {
        int placeholder;
        int i = 0;
        // The first loop overwrites args in place, so an array passed directly holds strings
        // afterwards; null becomes "null", and a toString throwing an Exception is logged at
        // WARNING and replaced by <Class@hexhash threw ExceptionClass>.
        while (true) {
            int length = args.length;
            if (i >= length) {
                // Capacity adds 16 characters per argument to the template length; a null template
                // throws NullPointerException here.
                StringBuilder builder = new StringBuilder(template.length() + (length * 16));
                int start = 0;
                int argIndex = 0;
                int argCount;
                while (true) {
                    argCount = args.length;
                    // Scanning stops at whichever runs out first, arguments or placeholders, e.g.
                    // format("a%sb%s", 1) gives a1b%s and format("%s", 1, 2, 3) gives 1 [2, 3].
                    if (argIndex >= argCount || (placeholder = template.indexOf("%s", start)) == -1) {
                        break;
                    }
                    builder.append(template, start, placeholder);
                    builder.append(args[argIndex]);
                    argIndex++;
                    // The search continues in the template, not the builder, so a %s inside an
                    // argument's text is never replaced.
                    start = placeholder + 2;
                }
                builder.append(template, start, template.length());
                if (argIndex < argCount) {
                    builder.append(" [");
                    builder.append(args[argIndex]);
                    for (int rest = argIndex + 1; rest < args.length; rest++) {
                        builder.append(", ");
                        builder.append(args[rest]);
                    }
                    builder.append(']');
                }
                return builder.toString();
            }
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = B0.h.t("<", identity, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = text;
            i++;
        }
    }
}
