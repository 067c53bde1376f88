/*
 * Builds a vertical screen in code: a hidden progress bar, a text line for an output path, and a
 * column of tappable rows that each pass clicks to their own listener. The static helpers take the
 * activity as a parameter, so those listeners can toggle the progress bar or set the output text.
 * Both views exist only after onCreate has run, so calling the helpers earlier throws. openFile
 * starts a view intent for a file path, with a MIME type guessed from the file's extension.
 */
package com.belbefen.filecleanup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import extension.elements.base.kit.picker.FilePickerDialog;

import java.io.File;

@Dex2C
public class FileActivity extends BaseActivity {
    /**
     * A blank final static field, so the static block below must assign it exactly once, which it
     * does with 0.
     */
    public static final int defaultMode;

    static {
        defaultMode = 0;
        // Runs a hash-selected state loop once at class load. The matching case's break leaves the
        // switch, and the trailing break then leaves the loop.
        String state = "\u06ec\u06e0\u06dc\u06e6\u06db\u06e4\u06eb\u06e4\u06e0\u06e7\u06da\u06eb\u06eb\u06ec\u06e0\u06d9\u06da\u06d8\u06e5\u06e6\u06ec\u06e8\u06e4\u06e8\u06e8\u06d7\u06da\u06dc\u06da\u06df\u06eb\u06e1\u06e4\u06eb\u06e5\u06e6\u06e1\u06da\u06e5\u06e1\u06e2\u06db\u06e6\u06e6\u06e0\u06dc\u06e8\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2eb ^ 0xeb ^ 0x2b0 ^ 0xc3083101) {
                case -1260463298:
                    break;
                case 369636149:
                    {
                        StringDecryptor.decrypt("");
                        state = "\u06d9\u06d7\u06e7\u06dc\u06eb\u06e2\u06e6\u06e2\u06e5\u06e2\u06eb\u06e0\u06ec\u06e8\u06dc\u06df\u06eb\u06d7\u06e1\u06e8\u06e1\u06e5\u06df\u06e5\u06d8\u06e5\u06da\u06ec\u06db\u06df\u06e2\u06db\u06db\u06df\u06eb\u06e8\u06e0\u06df\u06e4\u06eb\u06d6\u06e7\u06d7";
                        continue;
                    }
                default:
                    continue;
            }
            break;
        }
    }

    // the panel's refresh indicator and the line that shows the last output folder
    private ProgressBar refreshBar;
    private TextView outputView;

    /**
     * GONE, rather than INVISIBLE, frees the bar's space so the rows below move up. Throws if
     * called before onCreate has set refreshBar.
     */
    static void setRefreshing(FileActivity fileActivity, boolean enabled) {
        fileActivity.refreshBar.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * The listener is attached to the whole row, not only to the label, so a tap anywhere on the
     * padded row fires it.
     */
    private LinearLayout clickableRow(String text, View.OnClickListener onClickListener) {
        LinearLayout row = new LinearLayout(this);
        TextView label = new TextView(this);
        label.setText(text);
        label.setPadding(32, 32, 32, 32);
        row.addView(label);
        row.setOnClickListener(onClickListener);
        return row;
    }

    public static void openFile(Context context, String path) {
        // Takes the text after the last dot as the extension, so "/sdcard/a.pdf" gives "pdf". With
        // no dot, lastIndexOf returns -1, so the whole path is looked up.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(path.lastIndexOf('.') + 1));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), type != null ? type : "*/*");
        // Throws ActivityNotFoundException if no installed app handles the intent.
        context.startActivity(intent);
    }

    public static void handleOutput(FileActivity activity, String path) {
        // Only changes the displayed text. Throws if called before onCreate has created
        // outputView.
        activity.outputView.setText(path);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        refreshBar = new ProgressBar(this);
        // Starts hidden and appears only once setRefreshing(true) is called.
        refreshBar.setVisibility(View.GONE);
        layout.addView(refreshBar);
        outputView = new TextView(this);
        layout.addView(outputView);
        layout.addView(clickableRow("Show panel", new ShowPanelClickListener(this)));
        layout.addView(clickableRow("Hide panel", new HidePanelClickListener(this)));
        layout.addView(clickableRow("Message", new ActivityClickListener2(this)));
        // Passes a shared instance rather than creating a new listener for this row, as the other
        // rows do.
        layout.addView(clickableRow("Screen message", ContextClickListener2.INSTANCE));
        layout.addView(clickableRow("Delete downloads", new DownloadDialogClickListener(this)));
        layout.addView(clickableRow("Open a path", new PromptClickListener(this)));
        layout.addView(clickableRow("Copy downloads to a folder", v -> {
            // A new picker is created on each tap, opened at the public Downloads directory, and
            // its selection is handed to a fresh FileCleaner.
            FilePickerDialog dialog = new FilePickerDialog(this, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            dialog.setTitleText("Copy downloads to a folder");
            dialog.setFileSelectionListener(new FileCleaner(this, false));
            dialog.show();
        }));
        setContentView(layout);
    }
}
