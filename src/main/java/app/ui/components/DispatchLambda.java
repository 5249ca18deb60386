/*
 * Reruns one of three composables depending on kind. Kind 0 calls ChartComponents.gaugeChart, 1
 * calls AttachmentScreens.ThumbnailItem, and any other value calls ProgressItem. Each case casts
 * content to the type its target takes. It sets bit 0 on the stored change mask, passes the result
 * through c0.b_2.z, and returns x_2.a.
 */
package app.ui.components;

import app.pdf.DocumentHolder;
import app.pdf.UriDocument;

import app.ui.attachments.AttachmentScreens;

import c0.t_2;

import o0.p_2;

import L6.x_2;

public final class DispatchLambda implements a7.e_2 {
    public final int kind;
    /**
     * For kind 0, changed is the change mask and changedSecond the default flags. For the other
     * kinds, changed is the first call argument and changedSecond the change mask.
     */
    public final int changed;
    public final Object content;
    public final p_2 modifier;
    public final int changedSecond;

    /**
     * Takes kind explicitly; the four-argument constructor below always sets kind 0 for
     * gaugeChart.
     */
    public DispatchLambda(int changed, Object content, p_2 modifier, int changedSecond, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.modifier = modifier;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (kind) {
            // changedObj is only cast to Integer, which throws on another type; its value is not
            // used, and the stored flags are used instead.
            case 0: {
                a7.a_2 content = (a7.a_2) this.content;
                t_2 composer = (t_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = c0.b_2.z(changed | 1);
                ChartComponents.gaugeChart(modifier, content, composer, updatedFlags, changedSecond);
                break;
            }

            case 1: {
                UriDocument content = (UriDocument) this.content;
                t_2 composer = (t_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = c0.b_2.z(changedSecond | 1);
                AttachmentScreens.ThumbnailItem(changed, content, modifier, composer, updatedFlags);
                break;
            }

            default: {
                DocumentHolder content = (DocumentHolder) this.content;
                t_2 composer = (t_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = c0.b_2.z(changedSecond | 1);
                AttachmentScreens.ProgressItem(changed, content, modifier, composer, updatedFlags);
                break;
            }
        }
        return x_2.a;
    }

    public DispatchLambda(p_2 modifier, a7.a_2 content, int changed, int changedSecond) {
        kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }
}
