// Stand-in: javax.inject.Provider (Dagger's provider type) under its R8 name.
package K6;

public interface a_2 {

    Object get();
}
