/*
 * Owns the registration form state as a single flow of RegisterUiState snapshots, starting empty
 * with UnitValue.INSTANCE as processing. uiState is a K_2 wrapper around that flow, read by the
 * screen. Each handler replaces one field by rebuilding the snapshot with copy$default. A task
 * started in the constructor holds this model, the logged flow and the user service for its work.
 */
package app.register;

import android.content.Context;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;

import b7.k_2;

import app.service.client.ApiClient;

import app.feedback.SuspendTaskLambda;

import app.ui.components.UnitValue;

import app.coroutines2.A_2;

import p7.K_2;
import p7.O_2;
import p7.a0_2;
import p7.f_2;

public final class RegisterViewModel extends S_2 {
    public final Context context;
    public final String appId;
    public final f_2 loggedStateFlow;
    public final ApiClient userService;
    public final a0_2 uiStateFlow;
    public final K_2 uiState;

    public RegisterViewModel(Context context, String appId, f_2 loggedStateFlow, ApiClient userService) {
        super();
        k_2.g("loggedStateFlow", loggedStateFlow);
        k_2.g("userService", userService);
        this.context = context;
        this.appId = appId;
        this.loggedStateFlow = loggedStateFlow;
        this.userService = userService;
        // Starts with empty strings, both flags false and no status card.
        this.uiStateFlow = O_2.b(new RegisterUiState("", "", "", "", false, false, UnitValue.INSTANCE));
        this.uiState = new K_2(this.uiStateFlow);
        // The task is launched once per instance, scoped by M_2.g(this), so it starts before any
        // handler can run.
        A_2.y(M_2.g(this), null, null, new SuspendTaskLambda(this, null, 21), 3);
    }

    // The form's handlers, which the screens name in their function references (the bodies are
    // those of MultiActionFunction kinds 11-15); each set bit of the copy mask keeps that field.
    public final void mobileOnChange(String mobile) {
        // The loop rereads the current value and rebuilds the copy until state.h(value, copy)
        // returns true, so every attempt starts from the latest snapshot; mask 126 keeps every
        // field except mobile.
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, RegisterUiState.copy$default((RegisterUiState) value, mobile, null, null, null, false, false, null, 126)));
    }

    /**
     * Mask 125 clears only bit 2, so only verifyMobile is replaced.
     */
    public final void verifyMobileOnChange(String verifyMobile) {
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, RegisterUiState.copy$default((RegisterUiState) value, null, verifyMobile, null, null, false, false, null, 125)));
    }

    /**
     * Mask 123 clears only bit 4, so only password is replaced.
     */
    public final void passwordOnChange(String password) {
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, password, null, false, false, null, 123)));
    }

    /**
     * Mask 119 clears only bit 8, so only verifyPassword is replaced.
     */
    public final void verifyPasswordOnChange(String verifyPassword) {
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, verifyPassword, false, false, null, 119)));
    }

    /**
     * Mask 111 clears only bit 0x10, so privacy is replaced while logged is kept despite the false
     * passed for it.
     */
    public final void privacyOnChange(boolean privacy) {
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, privacy, false, null, 111)));
    }

    /** The status card's dismiss: back to no card. */
    public final void dismissProcessing() {
        // Mask 63 clears only bit 0x40, so processing becomes UnitValue.INSTANCE and the form
        // fields stay.
        a0_2 state = this.uiStateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, RegisterUiState.copy$default((RegisterUiState) value, null, null, null, null, false, false, UnitValue.INSTANCE, 63)));
    }
}
