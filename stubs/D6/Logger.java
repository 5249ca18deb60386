// Stand-in: the tagged logger D6.h under a readable name; a thin subclass.
package D6;

public class Logger extends h {

    public Logger(String tag, int flags) {
        super(tag, flags);
    }
}
