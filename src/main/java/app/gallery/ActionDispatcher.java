/*
 * Holds a target, a threshold and a modifier, and when e is called with a composer it reruns one
 * of four screen functions with them. codeGenVar picks the screen, any value outside 0 to 2 picks
 * the watermark one, and target must be of the type that branch casts to.
 */
package app.gallery;

import L6.x_2;

import app.editor2.EditorViewModel;
import app.editor2.NoiseSettingsKt;
import app.gallery3.DrawStateHolder;
import app.gallery3.GradientEditorKt;
import app.watermark.ImageLoader;
import app.watermark.WatermarkScreens;

import c0.D0_2;
import c0.t_2;

import o0.p_2;

public final class ActionDispatcher implements a7.e_2 {
        public final D0_2 target;
        public final float threshold;
        public final p_2 modifier;
        public final int codeGenVar; //0=gallery 1=draw 2=noise else watermark
        public final int changed;

    /**
     * The fourth argument is stored as changed and the fifth as codeGenVar, so (t, 0.5f, m, 0, 2)
     * reruns NoiseSettings with changed 0.
     */
    public ActionDispatcher(D0_2 target, float threshold, p_2 modifier,int codeDummy, int codeVar) {
        this.target = target;
        this.threshold = threshold;
        this.modifier = modifier;this.codeGenVar=codeVar;this.changed=codeDummy;
    }

        @Override
        public final Object e(Object composer2, Object changedCode) {
            // Every branch passes the caller's flags with bit 0 forced, c0.b_2.z(changed | 1), and
            // the method returns x_2.a whichever screen ran.
            switch (codeGenVar){
                case 0: GalleryScreens.showDetail((ImageSession) target, threshold, modifier, (t_2) composer2, c0.b_2.z(changed | 1));break;
                case 1:GradientEditorKt.drawGradientPanel((DrawStateHolder) target, threshold,modifier, (t_2) composer2, c0.b_2.z(changed | 1));break;
                case 2:NoiseSettingsKt.NoiseSettings((EditorViewModel) target,threshold,modifier,(t_2) composer2, c0.b_2.z(changed | 1));break;
                default:WatermarkScreens.watermarkSettings((ImageLoader) target,threshold,modifier, (t_2) composer2, c0.b_2.z(changed | 1));break;
            }

            return x_2.a;
        }
    }
