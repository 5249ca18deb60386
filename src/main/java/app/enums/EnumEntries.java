/*
 * Read-only list type for enum constants that combines List with MappedMarker.
 */
package app.enums;

import java.util.List;

import markers.MappedMarker;

public interface EnumEntries extends List, MappedMarker {
}
