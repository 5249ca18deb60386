// Stand-in: Compose's group location for a composition stack trace (group, data offset) under an invented name.
package tracing;

public class GroupLocation {
    public final int group;
    public final Integer dataOffset;

    public GroupLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
}
