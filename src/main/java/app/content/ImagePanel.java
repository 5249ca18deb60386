/*
 * Builds the page content for a slot that supplies padding. It reads the Context, keeps one
 * FilterViewModel per slot, and lays out four parts under a fill modifier padded by
 * innerPadding2.d(): a filter area shown while filters is non-empty, a RefreshBar, a permissions
 * section and the animated image content. One remembered refreshImages reference serves three
 * uses: the refresh bar's action, the callback of both PermissionResultHandler instances, and the
 * loader given to PermissionRequestCoroutine. As a result, refreshing and gaining access run the
 * same reload. The content receives the current imageState, innerPadding2.a() as its bottom
 * padding, and onRetry wrapped in a ResultForwarder.
 */
package app.content;

import L6.x_2;

import Y.C0_2;
import Y.V;
import Y.W;
import Y.n2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.FilterViewModel;
import app.flow.ImageState;
import app.imagetools.ActionDispatcher;
import app.permissions.PermissionHolder;
import app.permissions.PermissionRequestCoroutine;
import app.permissions.PermissionResultHandler;
import app.permissions.PermissionsController;
import app.permissions.RequiredPermissions;
import app.refresh.RefreshBarKt;

import c0.V0_2;
import c0.X_2;
import c0.q0_2;

import y.b0_2;
import y.u_2;

public final class ImagePanel implements a7.f_2 {
    public final boolean fullWidth;
    public final a7.c_2 onRetry;

    /**
     * The argument order differs from the field order: onRetry comes first here.
     */
    public ImagePanel(a7.c_2 onRetry, boolean fullWidth) {
        this.fullWidth = fullWidth;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object innerPadding, Object composer, Object flag) {
        b0_2 innerPadding2 = (b0_2) innerPadding;
        c0.t_2 composer2 = (c0.t_2) composer;
        int flags = (Integer) flag;
        b7.k_2.g("padding", innerPadding2);
        // When bits 0b110 are clear, 4 or 2 is OR-ed in depending on composer2.f for the padding.
        // For example, flags 0 with f true becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer2.f(innerPadding2) ? 4 : 2;
        }
        // The second argument is (flags & 19) != 18. For example, flags 18 gives false, while
        // flags 20 gives 20 & 19 = 16, so true. When Q returns false, only composer2.T() runs and
        // nothing is laid out.
        if (composer2.Q(flags & 1, (flags & 19) != 18)) {
            Context ctx = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
            Object viewModel = composer2.L();
            X_2 unitLock = c0.n_2.a;
            // The FilterViewModel is created only when the slot holds the sentinel, with no change
            // check. It is therefore built from the first Context seen, and later Context values
            // do not replace it.
            if (viewModel == unitLock) {
                viewModel = new FilterViewModel(ctx);
                composer2.k0(viewModel);
            }
            FilterViewModel filterViewModel = (FilterViewModel) viewModel;
            float uiLocals = C0_2.a;
            V0_2 key1 = W.a;
            long start = ((V) composer2.j(key1)).G;
            long end = ((V) composer2.j(key1)).s;
            long def = v0.r_2.n;
            n2_2 def2 = C0_2.a((V) composer2.j(key1));

            // 16L marks an unspecified color; those fall back to the defaults.
            n2_2 uiLocals_field = new n2_2(
                    start == 16L ? def2.a : start,
                    end == 16L ? def2.b : end,
                    def != 16L ? def : def2.c,
                    def != 16L ? def : def2.d,
                    def != 16L ? def : def2.e,
                    def != 16L ? def : def2.f,
                    def != 16L ? def : def2.g,
                    def != 16L ? def : def2.h_2,
                    def != 16L ? def : def2.i,
                    def != 16L ? def : def2.j,
                    def != 16L ? def : def2.k,
                    def != 16L ? def : def2.l,
                    def == 16L ? def2.m : def
            );
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The padded modifier wraps this layout group, while the unpadded fillModifier is
            // handed to the image content at the end.
            o0.p_2 pagePadding = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0F, innerPadding2.d(), 0.0F, 0.0F, 13);

            y.t_2 rowMeasurePolicy = y.s_2.a(y.j_2.c, o0.c_2.u, composer2, 0);
            int hashCode = Long.hashCode(composer2.T);
            q0_2 currentCompositionLocal = composer2.l();
            o0.p_2 applerModifier = o0.a_2.c(composer2, pagePadding);
            N0.h factory = N0.i_2.b;
            composer2.d0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            c0.b_2.w(N0.i_2.f, composer2, rowMeasurePolicy);
            c0.b_2.w(N0.i_2.e, composer2, currentCompositionLocal);
            N0.g_2 block = N0.i_2.g;
            if (composer2.S || !b7.k_2.c(composer2.L(), hashCode)) {
                B0.h.x(hashCode, composer2, hashCode, block);
            }
            c0.b_2.w(N0.i_2.d, composer2, applerModifier);
            // The filter area's visibility follows whether filters is non-empty at the time of
            // this composition.
            boolean hasFilters = !filterViewModel.filters.isEmpty();
            o0.m_2 fillMode = o0.m_2.b;
            o0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(fillMode, 1.0F);
            // ComposeLambdaDispatcher kind 0 carries the view model and the colors built above
            // into the filter area.
            k0.d_2 containerLambda = k0.i_2.d(1886350427, new ComposeLambdaDispatcher(0, filterViewModel, uiLocals_field), composer2);
            androidx.compose.animation.b_2.b(u_2.a, hasFilters, fillWidth, null, null, null, containerLambda, composer2, 1573254, 28);

            boolean fChanged = composer2.f(filterViewModel);
            Object block2 = composer2.L();
            // The RegisterRequest bound to refreshImages is rebuilt only when the view model check
            // is true or the slot is empty. The same reference is therefore reused across calls by
            // the refresh bar and the permission code below.
            if (fChanged || block2 == unitLock) {
                block2 = new RegisterRequest(0, filterViewModel, FilterViewModel.class, "refreshImages", "refreshImages()V", 0, 0, 0);
                composer2.k0(block2);
            }
            b7.i_2 filterRefreshRequest = (b7.i_2) block2;

            o0.p_2 fillWidthMod2 = androidx.compose.foundation.layout.c_2.c(fillMode, 1.0F);
            RefreshBarKt.RefreshBar(48, (a7.a_2) filterRefreshRequest, composer2, fillWidthMod2, this.fullWidth);

            // Access to the photos (RequiredPermissions): the rationale above the grid follows the
            // controller's state, and the grid loads once access is granted, fully or partly, on
            // entry or on the request's answer; the app's settings page is the way back in once the
            // user has refused for good.
            a7.a_2 loadImages = (a7.a_2) filterRefreshRequest;
            Z3.a_2 permissionsState = PermissionHolder.remember(RequiredPermissions.requiredPermissions, new PermissionResultHandler(loadImages, 1), composer2);
            // settingsLauncher reaches the controller only through ActionDispatcher kind 2 below.
            // Its result goes to PermissionResultHandler variant 0, while the permission state
            // uses variant 1.
            c.g_2 settingsLauncher = G4.g4.a(new f.c_2(4), (a7.c_2) new PermissionResultHandler(loadImages, 0)::invoke, composer2);
            Object controller = composer2.L();
            // Like the view model, the controller is made once per slot from the first Context,
            // permission state and launcher, with no change check.
            if (controller == unitLock) {
                controller = new PermissionsController(ctx, permissionsState, new ActionDispatcher(2, settingsLauncher, ctx));
                composer2.k0(controller);
            }
            c0.b_2.f(new PermissionRequestCoroutine(permissionsState, loadImages, false, null), composer2, x_2.a);
            // The current uiState value is the target of the animated section labelled
            // "permissions", whose content gets the controller through ContentLambda kind 1.
            androidx.compose.animation.a_2.a(((PermissionsController) controller).uiState.getValue(), null, null, null, "permissions", null,
                    k0.i_2.d(-1529403140, new app.ui.gallery.ContentLambda(1, controller), composer2), composer2, 1597440, 46);

            // imageState is read after the permissions section, and its current value is what the
            // image content animates to.
            ImageState state = (ImageState) filterViewModel.imageState.getValue();
            float px = innerPadding2.a();
            boolean fChanged2 = composer2.f(this.onRetry);
            Object block3 = composer2.L();
            // The ResultForwarder is rebuilt only when onRetry differs or the slot is empty, so
            // the content gets a stable wrapper while onRetry stays the same.
            if (fChanged2 || block3 == unitLock) {
                block3 = new ResultForwarder(0, this.onRetry);
                composer2.k0(block3);
            }
            a7.c_2 onRetry2 = (a7.c_2) block3;
            ImagePickerKt.ImageAnimeContent(state, onRetry2, px, fillModifier, composer2, 3072);

            composer2.q(true);
        } else {
            composer2.T();
        }
        return x_2.a;
    }
}
