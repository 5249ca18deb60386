// Stand-in: androidx.compose.foundation.MutatePriority under its decompiled name; an interface of the one enum.
package app.mutex;

public interface MutatePriority {
}
