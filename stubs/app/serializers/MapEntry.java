// Stand-in: kotlinx.serialization.internal.TripleSerializer under a readable name; hands on to the served one.
package app.serializers;

import kotlinx.serialization.internal.TripleSerializer;

public class MapEntry extends z7.KSerializer.Delegating {
    public final z7.KSerializer first;
    public final z7.KSerializer second;
    public final z7.KSerializer third;

    public MapEntry(z7.KSerializer first, z7.KSerializer second, z7.KSerializer third) {
        super(new TripleSerializer<>(first, second, third));
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
