/*
 * Keeps the arguments of one selectedFileCard call so that the same card can be composed again
 * with the same uri, supplier and modifier. Each re-run passes the stored changed flags, never the
 * ones it is called with.
 */
package app.files;

import L6.x_2;

import android.net.Uri;

import app.account3.AccountComposables;

import c0.t_2;

import o0.p_2;

/**
 * Restart block of the picked-file card (kind 3): calls AccountComposables.selectedFileCard again with
 * the caller's flags and bit 0 forced on.
 */
public final class FileRestartLambda implements a7.e_2 {
    public final Uri uri;
    public final a7.a_2 supplier;
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public FileRestartLambda(Uri uri, a7.a_2 supplier, p_2 modifier, int changed, int kind) {
        this.uri = uri;
        this.supplier = supplier;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The cast fails on anything but an Integer, and its value is never read.
        AccountComposables.selectedFileCard(uri, supplier, modifier, (t_2) composer, c0.b_2.z(changed | 1));
        return x_2.a;
    }
}
