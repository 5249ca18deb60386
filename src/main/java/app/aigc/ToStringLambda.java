/*
 * One-argument function that turns its argument into a string with toString(), offered as eight
 * shared instances. classId only tells the instances apart, because every branch of h does the
 * same thing.
 */
package app.aigc;

public final class ToStringLambda implements a7.c_2 {
    public static final ToStringLambda TO_STRING_0 = new ToStringLambda(0);
    public static final ToStringLambda TO_STRING_1 = new ToStringLambda(1);
    public static final ToStringLambda TO_STRING_2 = new ToStringLambda(2);
    public static final ToStringLambda TO_STRING_3 = new ToStringLambda(3);
    public static final ToStringLambda TO_STRING_4 = new ToStringLambda(4);
    public static final ToStringLambda TO_STRING_5 = new ToStringLambda(5);
    public static final ToStringLambda TO_STRING_6 = new ToStringLambda(6);
    public static final ToStringLambda TO_STRING_7 = new ToStringLambda(7);
    public final int classId;

    @Override
    public final Object h(Object value) {
        switch (this.classId) {
            case 0:
                return value.toString();
            case 1:
                return value.toString();
            case 2:
                return value.toString();
            case 3:
                return value.toString();
            case 4:
                return value.toString();
            case 5:
                return value.toString();
            case 6:
                return value.toString();
            default:
                return value.toString();
        }
    }

    public ToStringLambda(int i) {
        this.classId = i;
    }
}
