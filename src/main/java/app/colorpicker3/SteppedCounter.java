/*
 * Steps an integer up with p and down with n, leaving 0 fixed and capping results past a bound.
 * The constructor always sets mode 1, so every call takes the default branches.
 */
package app.colorpicker3;

import d1.p_2;

public final class SteppedCounter implements p_2 {
    public final int mode;
    public SteppedCounter() {
        this.mode = 1;
    }

    @Override
    public final int p(int i) {
        switch (this.mode) {
            case 0:
                if (i == 0) {
                    return i;
                }
                if (i <= 7) {
                    return i + 1;
                }
                return 9;
            default:
                // For example, p(3) is 4, p(5) is 6, and any input above 5, such as 9, gives 7.
                if (i == 0) {
                    return i;
                }
                if (i <= 5) {
                    return i + 1;
                }
                return 7;
        }
    }

    @Override
    public final int n(int i) {
        switch (this.mode) {
            case 0:
                if (i == 0) {
                    return i;
                }
                if (i <= 8) {
                    return i - 1;
                }
                return 8;
            default:
                // For example, n(4) is 3, n(6) is 5, and any input above 6, such as 10, gives 6.
                if (i == 0) {
                    return i;
                }
                if (i <= 6) {
                    return i - 1;
                }
                return 6;
        }
    }
}
