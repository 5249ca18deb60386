// Stand-in: androidx.compose.material3.TextFieldKt (TextField, OutlinedTextField, BasicTextField); an EditText whose typing calls onValueChange.
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.NodeViews;

public final class TextFieldKt {
    public static final String KIND = "field";

    /** What a field node shows and whom it tells of typing. */
    public static final class FieldPayload {
        /** The value as the code passes it: a String or a TextFieldValue. */
        public final Object value;
        public final Object onValueChange;
        public final boolean enabled;
        public final boolean singleLine;
        public final boolean password;
        /** The EditText input type (from the keyboard options), or 0 for plain text. */
        public final int inputType;
        /** A search bar's field: told true when the field gains focus (onExpandedChange), or null. */
        public Object onFocused;
        /** A search bar's field: told the text on the keyboard's search action (onSearch), or null. */
        public Object onImeAction;

        public FieldPayload(Object value, Object onValueChange, boolean enabled, boolean singleLine, boolean password,
                int inputType) {
            this.inputType = inputType;
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.password = password;
        }

        public String text() {
            return value instanceof androidx.compose.ui.text.input.TextFieldValue
                    ? ((androidx.compose.ui.text.input.TextFieldValue) value).getText() : String.valueOf(value);
        }
    }

    static {
        NodeViews.register(KIND, new androidx.compose.ui.platform.NodeViewFactory() {
            @Override
            public android.view.View create(android.content.Context context, LayoutNode node) {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                    @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

                    @Override
                    public void afterTextChanged(Editable s) {
                        FieldPayload p = payload(field);
                        if (p == null) {
                            return;
                        }
                        String typed = s.toString();
                        if (typed.equals(p.text())) {
                            return;
                        }
                        Object newValue = p.value instanceof androidx.compose.ui.text.input.TextFieldValue
                                ? new androidx.compose.ui.text.input.TextFieldValue(typed) : typed;
                        ComposableLambdaImpl.invokeFunction(p.onValueChange, newValue);
                    }
                });
                field.setOnFocusChangeListener((v, hasFocus) -> {
                    FieldPayload p = payload(field);
                    if (hasFocus && p != null && p.onFocused != null) {
                        ComposableLambdaImpl.invokeFunction(p.onFocused, Boolean.TRUE);
                    }
                });
                field.setOnEditorActionListener((v, actionId, event) -> {
                    FieldPayload p = payload(field);
                    if (p == null || p.onImeAction == null) {
                        return false;
                    }
                    ComposableLambdaImpl.invokeFunction(p.onImeAction, field.getText().toString());
                    return true;
                });
                return field;
            }

            @Override
            public void update(android.view.View view, LayoutNode node) {
                FieldPayload p = (FieldPayload) node.payload;
                EditText field = (EditText) view;
                // The field's own setters (single line, input type, text) re-set its text: no onValueChange for those.
                field.setTag(KIND.hashCode(), null);
                field.setEnabled(p.enabled);
                field.setSingleLine(p.singleLine);
                int type = p.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : p.inputType != 0 ? p.inputType : InputType.TYPE_CLASS_TEXT;
                if (field.getInputType() != type) {
                    field.setInputType(type);
                }
                if (p.onImeAction != null) {
                    field.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
                }
                field.setHint(hint(node));
                String text = p.text();
                if (!text.contentEquals(field.getText())) {
                    field.setText(text);
                    field.setSelection(text.length());
                }
                field.setTag(KIND.hashCode(), node);
            }
        });
    }

    private TextFieldKt() {
    }

    /** The first text that the field's label (or placeholder) shows, or null. */
    private static String hint(LayoutNode node) {
        for (LayoutNode child : node.children) {
            String text = child.payload instanceof TextKt.TextPayload ? ((TextKt.TextPayload) child.payload).text : hint(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /**
     * TextField / OutlinedTextField(value, onValueChange, modifier, enabled, singleLine, visualTransformation, keyboardOptions,
     * label): label, a composable or null, is composed under the field's node, and the text it shows is the field's hint.
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine,
            Object visualTransformation, Object keyboardOptions, Object label, Object composer) {
        int inputType = keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions
                ? ((androidx.compose.foundation.text.KeyboardOptions) keyboardOptions).inputType() : 0;
        boolean password = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation;
        Nodes.emit(composer, KIND, modifier, null,
                new FieldPayload(value, onValueChange, enabled, singleLine, password, inputType), null, label);
    }

    /** The payload of the node the field shows, or null while the field updates itself (or shows none). */
    private static FieldPayload payload(EditText field) {
        Object tag = field.getTag(KIND.hashCode());
        return tag instanceof LayoutNode && ((LayoutNode) tag).payload instanceof FieldPayload ? (FieldPayload) ((LayoutNode) tag).payload : null;
    }

    /** The text field of SearchBarDefaults.InputField: gaining focus calls onFocused(true), the keyboard's search action onImeAction(text). */
    public static void SearchField(Object value, Object onValueChange, Object onFocused, Object onImeAction, boolean enabled, Object composer) {
        FieldPayload payload = new FieldPayload(value, onValueChange, enabled, true, false, 0);
        payload.onFocused = onFocused;
        payload.onImeAction = onImeAction;
        Nodes.emit(composer, KIND, null, null, payload, null, null);
    }
}
