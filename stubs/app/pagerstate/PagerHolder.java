// Stand-in: a pager's state holder under an invented name (only wrapped by AnonymousHolder kind 5).
package app.pagerstate;

public class PagerHolder {
}
