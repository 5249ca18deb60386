/*
 * A no-argument callback that writes a fixed Boolean into one shared state and returns x_2.a,
 * where variant alone decides which value is written.
 */
package app.gallery;

import L6.x_2;

import c0.d0_2;

public final class FlagSetter implements a7.a_2 {
   public final d0_2 state;
    public final int variant;

    public FlagSetter(d0_2 state, int variant) {
        this.state = state;this.variant=variant;
    }

    @Override
    public final Object b() {
        // Writes TRUE for variants 1, 3, 5, 6, 8, 9, 11, 12, 14, 15, 16, 19 and 20. Writes FALSE
        // for 0, 2, 4, 7, 10, 13, 17, 18 and any other value, negatives included.
        switch (variant){
            case 0:state.setValue(Boolean.FALSE);break;
            case 1:state.setValue(Boolean.TRUE);break;
            case 2:state.setValue(Boolean.FALSE);break;
            case 3:state.setValue(Boolean.TRUE);break;
            case 4:state.setValue(Boolean.FALSE);break;
            case 5:state.setValue(Boolean.TRUE);break;
            case 6:state.setValue(Boolean.TRUE);break;
            case 7:state.setValue(Boolean.FALSE);break;
            case 8:state.setValue(Boolean.TRUE);break;
            case 9:state.setValue(Boolean.TRUE);break;
            case 10:state.setValue(Boolean.FALSE);break;
            case 11:state.setValue(Boolean.TRUE);break;
            case 12:state.setValue(Boolean.TRUE);break;
            case 13:state.setValue(Boolean.FALSE);break;
            case 14:state.setValue(Boolean.TRUE);break;
            case 15:state.setValue(Boolean.TRUE);break;
            case 16:state.setValue(Boolean.TRUE);break;
            case 17:state.setValue(Boolean.FALSE);break;
            case 18:state.setValue(Boolean.FALSE);break;
            case 19:state.setValue(Boolean.TRUE);break;
            case 20:state.setValue(Boolean.TRUE);break;
            default:state.setValue(Boolean.FALSE);break;
        }

        return x_2.a;
    }
}
