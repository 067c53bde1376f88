package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.filecleanup.StringDecryptor;

import java.lang.ref.WeakReference;

// show a progress dialog while the task runs
public abstract class ProgressTask extends AsyncTask<Void, Void, Object>
{
    protected WeakReference ctx;
    private Dialog progressDialog;

    public ProgressTask(WeakReference context)
    {
        this.ctx = context;
    }

    @Override
    protected Object doInBackground(Void... params)
    {
        Object result = null;
        try
        {
            result = compute();
        }
        catch (Throwable throwable)
        {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), throwable);
        }

        return result;
    }

    // This is where you will do the real work, in the background
    public abstract Object compute();

    @Override
    protected void onPreExecute()
    {
        String state = "";

        Dialog dialog = null;

        LinearLayout progressLayout = null;

        AlertDialog.Builder dialogBuilder = null;

        ProgressBar progressBar = null;

        //create a progress layout
        loop:
        while (true)
        {
            switch (state.hashCode() ^ 0xf9 ^ 0xdf ^ 0x393 ^ 0x6b681182)
            {
                case 236057938:
                    dialogBuilder = new AlertDialog.Builder((Context) ctx.get());
                    state = "";
                    continue loop;
                case 739795273:
                    dialog = dialogBuilder.create();
                    state = "";
                    continue loop;
                case 1750857742:
                    progressLayout = new LinearLayout((Context) ctx.get());
                    state = "";
                    continue loop;
                case 2085592750:
                    progressLayout.setOrientation(LinearLayout.VERTICAL);
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    state = "";
                    continue loop;
                case 40337379:
                    super.onPreExecute();
                    state = "";
                    continue loop;
                case -21548213:
                    progressLayout.setPadding(dpToPx(18), dpToPx(18), dpToPx(18), dpToPx(18));
                    state = "";
                    continue loop;
                case 1090969690:
                    progressLayout.addView(progressBar);
                    state = "";
                    continue loop;
                case -1698769421:
                    progressBar.setIndeterminate(true); //it just keeps spinning
                    state = "";
                    continue loop;
                case -1778452064:
                    dialogBuilder.setTitle(StringDecryptor.decrypt(""));
                    state = "";
                    continue loop;
                case -328907561:
                    progressBar = new ProgressBar((Context) ctx.get(), null, android.R.attr.progressBarStyleHorizontal);
                    state = "";
                    continue loop;
                case -898627017:
                    dialogBuilder.setView(progressLayout); //set the view to the progress layout
                    state = "";
                    continue loop;
                case -1625013922:
                    this.progressDialog = dialog;
                    state = "";
                    continue loop;
                case -1360872698:
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, dpToPx(30)));
                    state = "";
                    continue loop;
                case -579588352:
                    state = "";
                    continue loop;
                case -133038070:
                    dialog.setCanceledOnTouchOutside(false);
                    state = "";
                    continue loop;
                case -139739424:
                    progressDialog.setCancelable(false); //disables the back button on hand held device
                    state = "";
                    continue loop;
                //show the progress dialog
                case 105264272:
                    progressDialog.show();
                    state = "";
                    continue loop;
                case -2096138734:
                    return;
                default:
                    continue loop;
            }
        }
    }
    @Override
    protected void onPostExecute(Object result)
    {
        Dialog dialog = null;

        String state = "";

        outer:
        while (true)
        {
            dispatch:
            switch (state.hashCode() ^ 0x188 ^ 0x30f ^ 0xc6 ^ 0x8e95361)
            {
                case -1685964896:
                    dialog = progressDialog;
                    state = "";
                    continue;
                case -1299825993:
                    state = "";
                    continue;
                case -710897934:
                    return;
                case -423420420:
                {
                    // decide on the dialog being present
                    String nullCheckState = "";
                    nullCheck:
                    while (true)
                    {
                        switch (nullCheckState.hashCode() ^ 0xa04e02ba)
                        {
                            case -1179590954:
                                state = "";
                                continue outer;
                            case -1167657088:
                            {
                                String branchState = "";
                                while (true)
                                {
                                    switch (branchState.hashCode() ^ 0x5db06c40)
                                    {
                                        case -868150228:
                                            branchState = "";
                                            continue;
                                        case 748072297:
                                            nullCheckState = "";
                                            continue nullCheck;
                                        case 1731611200:
                                            nullCheckState = "";
                                            continue nullCheck;
                                        case 1800513974:
                                            branchState = (dialog != null ? "" : "");
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1630887495:
                                break dispatch;
                            case 1779349285:
                                nullCheckState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 350256310:
                    state = "";
                    continue;
                case 511063688:
                    super.onPostExecute(result);
                    state = "";
                    continue;
                case 948705580:
                {
                    // decide on the dialog being shown
                    String showingState = "";
                    showingCheck:
                    while (true)
                    {
                        switch (showingState.hashCode() ^ 0x6379d2ec)
                        {
                            case -1273075985:
                            {
                                String branchState = "";
                                while (true)
                                {
                                    switch (branchState.hashCode() ^ 0xb93b2614)
                                    {
                                        case -2118491251:
                                            showingState = "";
                                            continue showingCheck;
                                        case -365216054:
                                            showingState = "";
                                            continue showingCheck;
                                        case -153627164:
                                            branchState = (dialog.isShowing() ? "" : "");
                                            continue;
                                        case 1196392021:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 369554148:
                                break dispatch;
                            case 1689611577:
                                state = "";
                                continue outer;
                            case 2081293924:
                                showingState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1660992824:
                    progressDialog.dismiss();
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    //convert dp to pixels
    public int dpToPx(float dp)
    {
        String state= "";

        while (true)
        {
            switch(state.hashCode() ^ 0x2d6 ^ 0x1a1 ^ 0x332 ^ 0x6419a0b5)
            {
                case -1363765904:
                    state = "";
                    continue;
                case 324300137:
                    float fpx = dp * ((Context ) ctx.get()).getResources().getDisplayMetrics().density + 0.5f;
                    return (int) fpx;
                case 398580627:
                    state = "";
                    continue;
            }
        }
    }
}
