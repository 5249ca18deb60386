/*
 * Serves as one function class for several bound callbacks: the receiver given to the constructor
 * is read back as b, and kind picks which action runs on the single argument. Kinds 0 and 1 start
 * work on editor view models through their coroutine scopes, and kind 4 hands a Throwable to an
 * e0_2. The remaining kinds each write one field of a search, delete-account, login or register UI
 * state held in a state flow. Every branch returns the same x_2.a value.
 */
package app.ui.imageedit;

import L6.x_2;

import android.net.Uri;

import app.account2.DeleteAccountUiState;
import app.account2.DeleteAccountViewModel;
import app.editor.AnimeStyleEditor;
import app.editor.AnimeStyleItem;
import app.feedback.SuspendTaskLambda;
import app.imageedit.EditorViewModel;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.media.MediaSuspendLambda;
import constants.PaymentMethod;
import app.payment.protocol.ProductsReplyProduct;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;
import app.search.SearchController;
import app.search.SearchResults;

import b7.i_2;
import b7.k_2;

import app.coroutines2.A_2;
import app.coroutines2.e0_2;

import p7.a0_2;

public final class MultiActionFunction extends i_2 implements a7.c_2 {
    /**
     * Values 0 to 14 are handled explicitly; 15 and every other value fall through to the register
     * boolean update in default.
     */
    public final int kind;

    @Override
    public final Object h(Object obj) {
        // Each state update retries until the compare-and-set on the state flow succeeds.
        switch (kind) {
            // Kind 0 records the chosen style first and then launches SuspendTaskLambda on job.
            // When job is null the selection is still stored, but no task starts.
            case 0:
                AnimeStyleItem animeStyleItem = (AnimeStyleItem) obj;
                k_2.g("p0", animeStyleItem);
                AnimeStyleEditor animeStyleEditor = (AnimeStyleEditor) this.b;
                animeStyleEditor.getClass();
                animeStyleEditor.selectedStyle.setValue(animeStyleItem);
                r7.c_2 editorScope = animeStyleEditor.job;
                if (editorScope != null) {
                    A_2.y(editorScope, null, null, new SuspendTaskLambda(animeStyleEditor, null, 4), 3);
                }
                return x_2.a;
            // Kind 1 is the process callback that AnimatedContentLambda uses for a picked Uri. It
            // launches MediaSuspendLambda on scope only when scope is non-null; otherwise nothing
            // is started for the Uri.
            case 1:
                Uri uri = (Uri) obj;
                k_2.g("p0", uri);
                EditorViewModel editorViewModel = (EditorViewModel) this.b;
                editorViewModel.getClass();
                r7.c_2 scopeJob = editorViewModel.scope;
                if (scopeJob != null) {
                    A_2.y(scopeJob, null, null, new MediaSuspendLambda(editorViewModel, uri, null, 7), 3);
                }
                return x_2.a;
            // Kinds 2 and 3 put the product and the payment method into the search state, in the
            // third and fourth argument slots of SearchResults.copy respectively.
            case 2:
                ProductsReplyProduct productsReplyProduct = (ProductsReplyProduct) obj;
                k_2.g("p0", productsReplyProduct);
                SearchController searchController = (SearchController) this.b;
                searchController.getClass();
                // The loop has no exit other than a swap that h accepts, and it rebuilds the copy
                // from the latest value on every pass.
                a0_2 stateFlowValue = searchController.uiState;
                while (true) {
                    Object value = stateFlowValue.getValue();
                    // If another writer changes the value between getValue and h, h fails and the
                    // next pass copies the newer value, so the concurrent change is kept.
                    if (stateFlowValue.h(value, SearchResults.copy((SearchResults) value, null, null, productsReplyProduct, null, false, 27))) {
                        return x_2.a;
                    }
                }
            case 3:
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                k_2.g("p0", paymentMethod);
                SearchController searchController2 = (SearchController) this.b;
                searchController2.getClass();
                a0_2 stateFlowValue2 = searchController2.uiState;
                while (true) {
                    Object value2 = stateFlowValue2.getValue();
                    if (stateFlowValue2.h(value2, SearchResults.copy((SearchResults) value2, null, null, null, paymentMethod, false, 23))) {
                        return x_2.a;
                    }
                }
            // Kind 4 is the kind set by the single-argument constructor; it passes the argument
            // straight to l.
            case 4:
                ((e0_2) this.b).l((Throwable) obj);
                return x_2.a;
            // Kinds 5 and 6 write the first and second string slots of DeleteAccountUiState.copy
            // respectively.
            case 5:
                String str = (String) obj;
                k_2.g("p0", str);
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) this.b;
                deleteAccountViewModel.getClass();
                a0_2 stateFlowValue3 = deleteAccountViewModel.state;
                while (true) {
                    Object value3 = stateFlowValue3.getValue();
                    DeleteAccountUiState deleteAccountUiState2 = DeleteAccountUiState.copy((DeleteAccountUiState) value3, str, null, null, false, null, false, 62);
                    if (stateFlowValue3.h(value3, deleteAccountUiState2)) {
                        return x_2.a;
                    }
                }
            case 6:
                String str2 = (String) obj;
                k_2.g("p0", str2);
                DeleteAccountViewModel deleteAccountViewModel2 = (DeleteAccountViewModel) this.b;
                deleteAccountViewModel2.getClass();
                a0_2 stateFlowValue4 = deleteAccountViewModel2.state;
                while (true) {
                    Object value4 = stateFlowValue4.getValue();
                    DeleteAccountUiState deleteAccountUiState4 = DeleteAccountUiState.copy((DeleteAccountUiState) value4, null, str2, null, false, null, false, 61);
                    if (stateFlowValue4.h(value4, deleteAccountUiState4)) {
                        return x_2.a;
                    }
                }
            // Kinds 7 and 8 write the first and second string slots of LoginUiState.copy$default
            // respectively.
            case 7:
                String str3 = (String) obj;
                k_2.g("p0", str3);
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                loginViewModel.getClass();
                a0_2 stateFlowValue5 = loginViewModel.uiStateFlow;
                while (true) {
                    Object value5 = stateFlowValue5.getValue();
                    LoginUiState loginUiState2 = LoginUiState.copy$default((LoginUiState) value5, str3, null, false, false, null, null, 62);
                    if (stateFlowValue5.h(value5, loginUiState2)) {
                        return x_2.a;
                    }
                }
            case 8:
                String str4 = (String) obj;
                k_2.g("p0", str4);
                LoginViewModel loginViewModel2 = (LoginViewModel) this.b;
                loginViewModel2.getClass();
                a0_2 stateFlowValue6 = loginViewModel2.uiStateFlow;
                while (true) {
                    Object value6 = stateFlowValue6.getValue();
                    LoginUiState loginUiState4 = LoginUiState.copy$default((LoginUiState) value6, null, str4, false, false, null, null, 61);
                    if (stateFlowValue6.h(value6, loginUiState4)) {
                        return x_2.a;
                    }
                }
            // Kinds 9 and 10 run identical code; both put the boolean into the third slot of
            // LoginUiState.copy$default.
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                a0_2 stateFlowValue7 = ((LoginViewModel) this.b).uiStateFlow;
                while (true) {
                    Object value7 = stateFlowValue7.getValue();
                    LoginUiState loginUiState6 = LoginUiState.copy$default((LoginUiState) value7, null, null, booleanValue, false, null, null, 59);
                    if (stateFlowValue7.h(value7, loginUiState6)) {
                        return x_2.a;
                    }
                }
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                a0_2 stateFlowValue8 = ((LoginViewModel) this.b).uiStateFlow;
                while (true) {
                    Object value8 = stateFlowValue8.getValue();
                    LoginUiState loginUiState8 = LoginUiState.copy$default((LoginUiState) value8, null, null, booleanValue2, false, null, null, 59);
                    if (stateFlowValue8.h(value8, loginUiState8)) {
                        return x_2.a;
                    }
                }
            // Kinds 11 to 14 each write one of the four string slots of
            // RegisterUiState.copy$default, in order.
            case 11:
                String str5 = (String) obj;
                k_2.g("p0", str5);
                RegisterViewModel registerViewModel = (RegisterViewModel) this.b;
                registerViewModel.getClass();
                a0_2 stateFlowValue9 = registerViewModel.uiStateFlow;
                while (true) {
                    Object value9 = stateFlowValue9.getValue();
                    RegisterUiState registerUiState2 = RegisterUiState.copy$default((RegisterUiState) value9, str5, null, null, null, false, false, null, 126);
                    if (stateFlowValue9.h(value9, registerUiState2)) {
                        return x_2.a;
                    }
                }
            case 12:
                String str6 = (String) obj;
                k_2.g("p0", str6);
                RegisterViewModel registerViewModel2 = (RegisterViewModel) this.b;
                registerViewModel2.getClass();
                a0_2 stateFlowValue10 = registerViewModel2.uiStateFlow;
                while (true) {
                    Object value10 = stateFlowValue10.getValue();
                    RegisterUiState registerUiState4 = RegisterUiState.copy$default((RegisterUiState) value10, null, str6, null, null, false, false, null, 125);
                    if (stateFlowValue10.h(value10, registerUiState4)) {
                        return x_2.a;
                    }
                }
            case 13:
                String str7 = (String) obj;
                k_2.g("p0", str7);
                RegisterViewModel registerViewModel3 = (RegisterViewModel) this.b;
                registerViewModel3.getClass();
                a0_2 stateFlowValue11 = registerViewModel3.uiStateFlow;
                while (true) {
                    Object value11 = stateFlowValue11.getValue();
                    RegisterUiState registerUiState6 = RegisterUiState.copy$default((RegisterUiState) value11, null, null, str7, null, false, false, null, 123);
                    if (stateFlowValue11.h(value11, registerUiState6)) {
                        return x_2.a;
                    }
                }
            case 14:
                String str8 = (String) obj;
                k_2.g("p0", str8);
                RegisterViewModel registerViewModel4 = (RegisterViewModel) this.b;
                registerViewModel4.getClass();
                a0_2 stateFlowValue12 = registerViewModel4.uiStateFlow;
                while (true) {
                    Object value12 = stateFlowValue12.getValue();
                    RegisterUiState registerUiState8 = RegisterUiState.copy$default((RegisterUiState) value12, null, null, null, str8, false, false, null, 119);
                    if (stateFlowValue12.h(value12, registerUiState8)) {
                        return x_2.a;
                    }
                }
            // The default branch covers kind 15 and any other unlisted value and puts the boolean
            // into the fifth slot of RegisterUiState.copy$default.
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                a0_2 stateFlowValue13 = ((RegisterViewModel) this.b).uiStateFlow;
                while (true) {
                    Object value13 = stateFlowValue13.getValue();
                    RegisterUiState registerUiState10 = RegisterUiState.copy$default((RegisterUiState) value13, null, null, null, null, booleanValue3, false, null, 111);
                    if (stateFlowValue13.h(value13, registerUiState10)) {
                        return x_2.a;
                    }
                }
        }
    }

    /**
     * Fixes kind to 4 and describes the bound member to the base class as invoke(Throwable), with
     * an arity of 1.
     */
    public MultiActionFunction(e0_2 target) {
        super(1, target, e0_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.kind = 4;
    }

    /**
     * The last int selects the kind, and every other argument goes unchanged to the i_2 base
     * constructor. The receiver must match the cast that kind performs on b in h, or h throws
     * ClassCastException.
     */
    public MultiActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }
}
