package app.geometry;

/** The smallest and largest zoom scale a view allows. */
public interface ScaleRange {
    float getMinScale();

    float getMaxScale();
}
