// Stand-in: kotlin.text.MatcherMatchResult under an invented name, with the java.util.regex.Matcher the code reads.
package app.regex;

public class MatchResult {
    public final java.util.regex.Matcher matcher;

    public MatchResult(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
