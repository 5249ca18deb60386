/*
 * Holds three static composable lambdas and the AppBar composable. AppBar remembers one PdfSource
 * built from the current Context and draws a surface whose content lambda receives that source and
 * the navigateUp callback. It runs inside a restart group and registers itself to rerun with the
 * same callback and mask.
 */
package app.imagetools;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import material.Dimensions;
import material.Shapes;
import material.Surfaces;

import app.pdf.viewer.PdfSource;

import tokens.ShapeKeys;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ScopeUpdateScope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import ui.Modifier;
import ui.ModifierCompanion;

import app.functions.Supplier;

public abstract class ScreenComposables {
    /**
     * Wraps kind 0 of KindFunction, the fixed text label. The other two wrap ImageToolContent
     * kinds 0 and 1.
     */
    public static final ComposableLambda topBarLambda = new ComposableLambda(527396173, new KindFunction(0), false);
    public static final ComposableLambda dialogLambda = new ComposableLambda(279646246, new ImageToolContent(0), false);
    public static final ComposableLambda dismissLambda = new ComposableLambda(1424607759, new ImageToolContent(1), false);

    public static final void AppBar(Supplier navigateUp, Composer composer, int changed) {
        Intrinsics.checkNotNull("navigateUp", navigateUp);
        composer.startRestartGroup(-409402567);
        // A changed instance sets 4 and an unchanged one sets 2, then the caller's mask is ORed
        // in. With changed 0, an unchanged callback gives dirty 2 and the body is skipped. A
        // changed one gives 4, so the second argument of the skip test is true.
        int dirty = (composer.changedInstance(navigateUp) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object obj = composer.rememberedValue();
            // The PdfSource is created only while the remembered slot is still EMPTY. Later passes
            // reuse it, even if the Context changes.
            if (obj == ComposerDefaults.EMPTY) {
                obj = new PdfSource(context);
                composer.updateRememberedValue(obj);
            }
            PdfSource pdfSource = (PdfSource) obj;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float defaultDp = Dimensions.DEFAULT_DP;
            Surfaces.surface(modifier, Shapes.fromKey(ShapeKeys.CONTAINER, composer), 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(-471578626, new SwitchLambda(0, pdfSource, navigateUp), composer), composer, 12582918, 124);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Set only when endRestartGroup returns a scope. navigateUp is cast to a7.a_2 here, so
            // a Supplier that is not also an a7.a_2 throws ClassCastException.
            scopeUpdateScope.updateBlock = new ContentLambda(changed, 0, (a7.a_2) navigateUp);
        }
    }
}
