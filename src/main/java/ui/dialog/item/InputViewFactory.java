package ui.dialog.item;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import extension.elements.base.kit.prompt.PromptDialog;

import ui.dialog.core.DialogView;
import ui.dialog.core.ResultListener;
import ui.dialog.edit.input.TextWriter;

/** Makes input rows work: a switch that reports its state, a prompt that hands on its text. */
public class InputViewFactory {
    private final Context context;

    public InputViewFactory(Context context) {
        this.context = context;
    }

    /** Each change of the switch goes to listener with the row it sits in. */
    public void bindSwitch(DialogView row, CompoundButton toggle, ResultListener listener) {
        toggle.setOnCheckedChangeListener((button, checked) -> listener.onResult(row, checked));
    }

    /** A click that asks for a text, value filled in; OK hands the text to writer. */
    public View.OnClickListener prompt(String title, String value, TextWriter writer) {
        return view -> PromptDialog.show(context, title, value, writer::write);
    }
}
