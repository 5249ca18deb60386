package com.google.android.gms.internal.mlkit_vision_face_bundled;

import B0.g_2;

import Y.I1_2;

import c0.t_2;
import c0.w0_2;

import o0.p_2;

import ui.signup.CardTextContent;
import ui.signup.ProgressContent;

/**
 * The settings panels' colour card (文本颜色, 背景颜色 …): a Card whose content (CardTextContent) is the
 * icon and title in a row above a colour picker showing color; a picked colour goes to onColorChange.
 * ProgressContent recomposes it with the same arguments.
 */
public final class U {
    private U() {
    }

    public static void a(g_2 icon, String title, long color, a7.c_2 onColorChange, p_2 modifier, t_2 composer, int changed) {
        composer.b0(-1150283745);
        // One bit pair an argument (the lower value means unchanged), changed ORed in.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.h(onColorChange) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            I1_2.c(modifier, null, null, null,
                    k0.i_2.d(-1987366311, new CardTextContent(color, onColorChange, icon, title), composer), composer,
                    dirty >> 12 & 0xe | 0x30000);
        } else {
            composer.T();
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressContent(icon, title, color, onColorChange, modifier, changed);
        }
    }
}
