package app.toggle;

/**
 * The second element of a Holder's saved list: required when restoring, not kept.
 */
public interface HolderKey {
}
