/*
 * Runs a subclass's compute() on a background thread while a modal dialog with a spinning
 * horizontal progress bar is on screen, then closes that dialog when the work ends. AsyncTask
 * calls onPreExecute on the UI thread to build and show the dialog, doInBackground on a worker
 * thread to call compute(), and onPostExecute back on the UI thread with the returned value. The
 * dialog built in the first step reaches the last step through the progressDialog field. Each UI
 * method is written as a loop that switches on a hash of a state string; every case performs one
 * step and assigns the state for the next pass. dpToPx converts layout sizes using the screen
 * density of the held context.
 */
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
    /**
     * Held weakly so a running task does not keep an Activity or other context alive; get()
     * returns null once the context is reclaimed, and onPreExecute and dpToPx dereference get()
     * directly, so the task should be started while the context is live.
     */
    protected WeakReference<? extends Context> ctx;
    /**
     * Assigned in onPreExecute and read in onPostExecute; AsyncTask runs both on the UI thread, so
     * no locking is needed between them.
     */
    private Dialog progressDialog;

    public ProgressTask(WeakReference<? extends Context> context)
    {
        // The reference is stored as given; subclasses can read ctx inside compute(), but that
        // runs off the UI thread.
        this.ctx = context;
    }

    /**
     * Runs on a worker thread. Any Throwable from compute(), Errors included, is logged and
     * swallowed, so result stays null and onPostExecute still receives null instead of the task
     * crashing; a caller cannot tell a failure from a compute() that returns null.
     */
    @Override
    protected Object doInBackground(Void... params)
    {
        Object result = null;
        try
        {
            // compute() runs off the UI thread, so implementations must not touch views directly.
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

    /**
     * Runs on the UI thread before doInBackground. Builds an AlertDialog whose view is a vertical
     * LinearLayout with 18 dp padding holding one horizontal progress bar 30 dp tall that spins
     * without end, blocks cancelling by back press or outside tap, stores the dialog in
     * progressDialog and shows it. The locals start null and are filled by separate cases, so a
     * case that uses one depends on the case that creates it having run first.
     */
    @Override
    protected void onPreExecute()
    {
        // The starting state; its hash, combined with the mask in the switch, selects the first
        // case. States are compared only through their hash, so editing one literal redirects the
        // whole sequence.
        String state = "\u06e8\u06e4\u06da\u06d6\u06d7\u06da\u06e5\u06e7\u06ec\u06e6\u06e0\u06e4\u06e1\u06e4\u06db\u06d8\u06e1\u06e2\u06d9\u06ec\u06db\u06da\u06eb\u06da\u06da\u06d6\u06e6\u06e8\u06d9\u06df\u06e0\u06e7\u06e5\u06e4\u06ec\u06e0\u06ec\u06e5\u06e6\u06eb\u06df\u06da";

        Dialog dialog = null;

        LinearLayout progressLayout = null;

        AlertDialog.Builder dialogBuilder = null;

        ProgressBar progressBar = null;

        //create a progress layout
        loop:
        while (true)
        {
            // The four XOR constants fold into one fixed mask; every case label is a hash already
            // combined with it, so labels and state literals must be changed together.
            switch (state.hashCode() ^ 0xf9 ^ 0xdf ^ 0x393 ^ 0x6b681182)
            {
                case 236057938:
                    // Uses ctx.get() directly, so the context must still be reachable when this
                    // case runs.
                    dialogBuilder = new AlertDialog.Builder(ctx.get());
                    state = "\u06d9\u06d7\u06d9\u06eb\u06d7\u06e8\u06ec\u06d9\u06dc\u06dc\u06e5\u06e6\u06db\u06e1\u06e0\u06e7\u06db\u06d7\u06e5\u06ec\u06d8\u06e1\u06e7\u06e1\u06e4\u06d6\u06e7\u06dc\u06e5\u06dc\u06e7\u06df\u06d6\u06d8\u06df\u06e4\u06d8\u06ec\u06dc\u06e6\u06e8\u06e1\u06d6\u06e1\u06e8\u06d6\u06e8";
                    continue loop;
                case 739795273:
                    // dialogBuilder must already exist and be configured; the builder's title and
                    // view are captured when create() builds the dialog.
                    dialog = dialogBuilder.create();
                    state = "\u06ec\u06e6\u06ec\u06e2\u06e8\u06e1\u06e1\u06d7\u06e8\u06df\u06eb\u06e6\u06e2\u06e4\u06e4\u06d8\u06e6\u06d8\u06e1\u06d9\u06e5\u06dc\u06da\u06da\u06d6\u06d9\u06da\u06e1\u06d8\u06db\u06db\u06eb\u06d9\u06e0\u06db\u06d9\u06d7\u06e5\u06e8\u06e2\u06d8\u06db\u06d7\u06df\u06e8\u06e8\u06ec\u06ec";
                    continue loop;
                case 1750857742:
                    // The layout is created from the same held context as the builder and the bar.
                    progressLayout = new LinearLayout(ctx.get());
                    state = "\u06db\u06e6\u06e6\u06eb\u06d8\u06e0\u06d6\u06db\u06db\u06df\u06d8\u06da\u06da\u06e5\u06d9\u06d6\u06df\u06d8\u06eb\u06d8\u06e2\u06db\u06e6\u06d6\u06ec\u06e5\u06e0\u06db\u06ec\u06e7\u06d7\u06eb\u06d8\u06d8\u06d7\u06eb\u06d8\u06e6\u06d9\u06e7\u06d6\u06eb\u06e2\u06dc\u06df\u06da\u06e8\u06e2\u06d6\u06e6\u06da";
                    continue loop;
                case 2085592750:
                    // Vertical orientation stacks children top to bottom; the progress bar is the
                    // only child added.
                    progressLayout.setOrientation(LinearLayout.VERTICAL);
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    state = "\u06e1\u06e5\u06e5\u06e0\u06dc\u06e7\u06df\u06da\u06e2\u06e5\u06e6\u06e5\u06e2\u06d9\u06e1\u06e6\u06e0\u06e6\u06df\u06e1\u06e4\u06e2\u06e6\u06e5\u06ec\u06e5\u06e4\u06df\u06e1\u06dc\u06e7\u06da\u06db\u06df\u06e2\u06e1\u06db\u06e7\u06d6\u06e6\u06e4\u06d7\u06e5\u06e6\u06d9";
                    continue loop;
                case 40337379:
                    super.onPreExecute();
                    state = "\u06e7\u06e5\u06dc\u06dc\u06d6\u06d7\u06e0\u06e1\u06e1\u06e7\u06e1\u06db\u06eb\u06eb\u06e1\u06ec\u06e8\u06d8\u06e0\u06e8\u06eb\u06e1\u06df\u06eb\u06d7\u06e1\u06e6\u06da\u06ec\u06e5\u06df\u06d7\u06df\u06d8\u06df\u06d6\u06df\u06e2\u06e0\u06d8\u06e2\u06e4\u06e6";
                    continue loop;
                case -21548213:
                    // The same 18 dp on every side, converted through dpToPx; at density 2.0 each
                    // side is (int)(18 * 2.0 + 0.5) = 36 px.
                    progressLayout.setPadding(dpToPx(18), dpToPx(18), dpToPx(18), dpToPx(18));
                    state = "\u06e4\u06d8\u06eb\u06e2\u06eb\u06d8\u06db\u06e2\u06e2\u06e1\u06d8\u06e4\u06e1\u06dc\u06e0\u06e6\u06e7\u06e7\u06ec\u06e5\u06e0\u06e0\u06e0\u06e7\u06e2\u06d9\u06e2\u06d6\u06e0\u06e4\u06e5\u06eb\u06e8\u06da\u06e0\u06da\u06da\u06db\u06e2\u06e2\u06da\u06e4\u06e4\u06d9\u06e5\u06e7\u06d6\u06e2\u06da";
                    continue loop;
                case 1090969690:
                    // progressBar must already be created by its own case, otherwise addView would
                    // be handed null.
                    progressLayout.addView(progressBar);
                    state = "\u06df\u06e8\u06eb\u06e8\u06d6\u06e6\u06e0\u06e2\u06e1\u06e2\u06d7\u06df\u06db\u06e7\u06e6\u06ec\u06d6\u06eb\u06da\u06e8\u06eb\u06dc\u06df\u06e5\u06d6\u06e6\u06eb\u06e8\u06da\u06e2\u06d9\u06ec\u06e6\u06e8\u06e8\u06e8";
                    continue loop;
                case -1698769421:
                    progressBar.setIndeterminate(true); //it just keeps spinning
                    state = "\u06e1\u06df\u06e0\u06db\u06da\u06e6\u06d9\u06dc\u06e2\u06d9\u06dc\u06e2\u06e7\u06d7\u06ec\u06ec\u06dc\u06d9\u06df\u06da\u06eb\u06df\u06d6\u06ec\u06d9\u06e0\u06e7\u06e7\u06e8\u06d6\u06df\u06e6\u06eb\u06eb\u06d7\u06eb\u06eb\u06e7\u06e4\u06d6\u06e4\u06eb\u06d7\u06e8\u06da";
                    continue loop;
                case -1778452064:
                    dialogBuilder.setTitle(StringDecryptor.decrypt(""));
                    state = "\u06da\u06d9\u06da\u06dc\u06e8\u06da\u06e2\u06d8\u06e5\u06d8\u06d7\u06e0\u06e4\u06e7\u06e2\u06e1\u06d7\u06e2\u06e0\u06d6\u06e6\u06e6\u06d7\u06d9\u06ec\u06e5\u06d9\u06e1\u06d8\u06df\u06e8\u06d7\u06d9\u06d8\u06e5\u06e1\u06eb\u06e0\u06ec\u06db";
                    continue loop;
                case -328907561:
                    // The third argument is a style attribute; progressBarStyleHorizontal gives a
                    // flat bar instead of the default circular spinner, and its size is set in a
                    // separate case.
                    progressBar = new ProgressBar(ctx.get(), null, android.R.attr.progressBarStyleHorizontal);
                    state = "\u06d8\u06d9\u06e1\u06d9\u06db\u06d6\u06e7\u06e6\u06e2\u06d8\u06e8\u06e1\u06d9\u06d7\u06e5\u06d8\u06d8\u06e0\u06d9\u06e4\u06e0\u06e5\u06db\u06da\u06da\u06ec\u06e0\u06e2\u06d8\u06e0\u06db\u06d6\u06d7\u06d7\u06d9\u06db\u06e7\u06e1\u06e5\u06d9";
                    continue loop;
                case -898627017:
                    // Needs progressLayout to exist; the builder only keeps the view if this runs
                    // before create() builds the dialog.
                    dialogBuilder.setView(progressLayout); //set the view to the progress layout
                    state = "\u06e7\u06e4\u06eb\u06e4\u06e7\u06ec\u06db\u06da\u06e0\u06e5\u06ec\u06d6\u06e2\u06e8\u06e4\u06e0\u06dc\u06e5\u06d6\u06e4\u06ec\u06d8\u06d9\u06e6\u06d6\u06e1\u06d9\u06d6\u06e4\u06d9\u06e6\u06da\u06eb\u06dc\u06d7\u06e1\u06e7\u06d7\u06e0\u06e7";
                    continue loop;
                case -1625013922:
                    // Publishes the dialog to the field; the setCancelable and show steps read
                    // progressDialog, not the local, so they depend on this assignment.
                    this.progressDialog = dialog;
                    state = "\u06d7\u06d9\u06e2\u06e7\u06e7\u06df\u06dc\u06db\u06e2\u06e7\u06d8\u06db\u06e5\u06e0\u06e1\u06e5\u06e7\u06ec\u06e7\u06e8\u06e2\u06e6\u06dc\u06e1\u06e2\u06da\u06eb\u06e8\u06db\u06ec\u06e8\u06d8\u06e5\u06e4\u06d6\u06df\u06db\u06e6\u06d6\u06df\u06e2\u06e6\u06e0\u06e8\u06df\u06e4";
                    continue loop;
                case -1360872698:
                    // Full width and a fixed 30 dp height; at density 3.0 the height is (int)(30 *
                    // 3.0 + 0.5) = 90 px.
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, dpToPx(30)));
                    state = "\u06d7\u06eb\u06e1\u06d7\u06ec\u06eb\u06d8\u06e0\u06e5\u06e0\u06d6\u06df\u06e8\u06eb\u06da\u06e7\u06eb\u06df\u06e2\u06e0\u06e7\u06d6\u06da\u06d7\u06d6\u06e5\u06e7\u06e1\u06eb\u06d6\u06eb\u06e8\u06e7\u06eb\u06dc";
                    continue loop;
                case -579588352:
                    state = "";
                    continue loop;
                case -133038070:
                    // Together with setCancelable(false), this leaves onPostExecute as the only
                    // code here that closes the dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06e0\u06d7\u06da\u06e8\u06e1\u06d6\u06e0\u06e6\u06e4\u06e7\u06d9\u06dc\u06d6\u06d8\u06eb\u06e8\u06df\u06e2\u06eb\u06dc\u06d9\u06e7\u06d6\u06e8\u06d8\u06e8\u06e5\u06e4\u06e6\u06d9\u06d7\u06e5";
                    continue loop;
                case -139739424:
                    // Uses the field, so progressDialog must already hold the created dialog here
                    // or this call throws NullPointerException.
                    progressDialog.setCancelable(false); //disables the back button on hand held device
                    state = "\u06e1\u06df\u06e1\u06e8\u06da\u06e4\u06e2\u06ec\u06e4\u06e7\u06eb\u06db\u06dc\u06db\u06da\u06df\u06d8\u06d7\u06e8\u06e4\u06d7\u06e6\u06df\u06d6\u06dc\u06e0\u06d9\u06dc\u06da\u06df\u06e4\u06d6\u06e1\u06e6\u06db";
                    continue loop;
                //show the progress dialog
                case 105264272:
                    // Shown from the UI thread, where AsyncTask always calls onPreExecute.
                    progressDialog.show();
                    state = "\u06e8\u06e6\u06d8\u06df\u06db\u06e5\u06d7\u06e0\u06ec\u06e6\u06e4\u06e1\u06db\u06e0\u06e0\u06db\u06df\u06df\u06da\u06e2\u06db\u06ec\u06db\u06df\u06e8\u06df\u06d8\u06dc\u06d7\u06d8\u06e5\u06dc\u06e4";
                    continue loop;
                case -2096138734:
                    return;
                default:
                    continue loop;
            }
        }
    }
    /**
     * Runs on the UI thread with the value from doInBackground, which is null when compute()
     * threw. Copies progressDialog into a local, tests it for null and for isShowing() in nested
     * state loops, calls super, and can call dismiss() on the field. The result is not otherwise
     * used here, so a subclass that needs it has to override this method and call super.
     */
    @Override
    protected void onPostExecute(Object result)
    {
        Dialog dialog = null;

        String state = "\u06db\u06d7\u06e1\u06d7\u06eb\u06e4\u06dc\u06e0\u06df\u06da\u06e1\u06e0\u06d8\u06e7\u06eb\u06e7\u06d8\u06df\u06d7\u06e6\u06d7\u06d8\u06d9\u06e8\u06e2\u06e2\u06ec\u06e4\u06df\u06e6\u06da\u06d6\u06e6\u06e8\u06db\u06eb\u06e1\u06eb\u06db\u06e1\u06d7\u06d6\u06df\u06dc\u06e1\u06ec\u06ec\u06d6";

        outer:
        while (true)
        {
            // Labelled so the nested loops can leave this switch with break dispatch and reach the
            // state assignment after it.
            dispatch:
            switch (state.hashCode() ^ 0x188 ^ 0x30f ^ 0xc6 ^ 0x8e95361)
            {
                case -1685964896:
                    // Local copy of the field, used by the null and isShowing() tests below.
                    dialog = progressDialog;
                    state = "\u06dc\u06e7\u06ec\u06e4\u06e4\u06e7\u06e2\u06df\u06dc\u06e8\u06d7\u06e2\u06e0\u06d8\u06e2\u06d9\u06db\u06da\u06d9\u06ec\u06d7\u06d7\u06e0\u06e8\u06e7\u06e2\u06e2\u06e5\u06e1\u06d9\u06d7\u06e2\u06d7\u06da\u06e5\u06e2\u06db\u06eb\u06e2\u06eb\u06e5\u06e4";
                    continue;
                case -1299825993:
                    state = "";
                    continue;
                case -710897934:
                    return;
                case -423420420:
                {
                    // decide on the dialog being present
                    String nullCheckState = "\u06db\u06d8\u06d8\u06d6\u06e2\u06d8\u06d7\u06df\u06d9\u06e8\u06e6\u06e4\u06ec\u06dc\u06ec\u06d6\u06ec\u06e4\u06dc\u06e6\u06d7\u06d8\u06e5\u06d9\u06db\u06d8\u06da\u06e5\u06e2\u06d9\u06dc\u06da\u06e6\u06db\u06df\u06ec\u06d8\u06dc";
                    nullCheck:
                    while (true)
                    {
                        // Inner state loop with its own mask; its cases either hand control back
                        // to the outer loop with continue outer, which carries a new outer state,
                        // or leave the outer switch with break dispatch.
                        switch (nullCheckState.hashCode() ^ 0xa04e02ba)
                        {
                            case -1179590954:
                                state = "\u06df\u06e1\u06d6\u06e1\u06e6\u06e0\u06d6\u06e8\u06d9\u06e4\u06d8\u06e8\u06d6\u06db\u06e4\u06eb\u06d8\u06df\u06da\u06db\u06d7\u06e7\u06da\u06e5\u06d8\u06da\u06e5\u06e1\u06eb\u06d7\u06d9\u06e6\u06ec\u06e6\u06dc\u06e4\u06d8\u06db\u06df\u06e7\u06e7\u06db\u06e8\u06d9";
                                continue outer;
                            case -1167657088:
                            {
                                String branchState = "\u06e5\u06df\u06ec\u06e2\u06dc\u06ec\u06db\u06dc\u06e6\u06dc\u06da\u06df\u06ec\u06e7\u06e6\u06d6\u06e5\u06d9\u06e5\u06da\u06e4\u06e2\u06eb\u06dc\u06e0\u06d9\u06ec\u06df\u06d6\u06ec\u06d7\u06eb\u06e5\u06db\u06e2\u06df\u06d9\u06db\u06db\u06e8\u06ec\u06eb";
                                while (true)
                                {
                                    switch (branchState.hashCode() ^ 0x5db06c40)
                                    {
                                        case -868150228:
                                            branchState = "";
                                            continue;
                                        case 748072297:
                                            nullCheckState = "\u06eb\u06d6\u06d9\u06e1\u06d6\u06e7\u06d7\u06e2\u06eb\u06e8\u06ec\u06e4\u06e8\u06df\u06d8\u06d6\u06ec\u06da\u06eb\u06dc\u06e0\u06d8\u06e0\u06d8\u06ec\u06e2\u06d6\u06e5\u06d8\u06e4\u06e4\u06e1\u06db\u06e1\u06ec\u06e7\u06eb\u06da\u06e6\u06d6\u06dc\u06e4\u06e1\u06e7\u06e0\u06df\u06d7\u06d7\u06d6\u06df";
                                            continue nullCheck;
                                        case 1731611200:
                                            nullCheckState = "\u06eb\u06e5\u06d9\u06d6\u06e7\u06e5\u06db\u06da\u06dc\u06d7\u06e6\u06e4\u06d8\u06e0\u06e8\u06da\u06da\u06d9\u06eb\u06df\u06d8\u06dc\u06e6\u06da\u06e8\u06d7\u06e0\u06eb\u06e2\u06db\u06d6\u06e4\u06d7\u06df\u06ec\u06e5\u06d6\u06db\u06e7\u06db\u06d6\u06e6";
                                            continue nullCheck;
                                        case 1800513974:
                                            // The only real condition in this block: whether the
                                            // local copy is null decides which state the innermost
                                            // loop moves to next, and that in turn picks the
                                            // nullCheck case taken.
                                            branchState = (dialog != null ? "\u06df\u06d7\u06e2\u06e7\u06da\u06e7\u06da\u06e8\u06d9\u06d6\u06d6\u06d8\u06e0\u06ec\u06e7\u06ec\u06d6\u06e7\u06e4\u06d6\u06d9\u06da\u06d7\u06d7\u06df\u06e7\u06df\u06e4\u06d9\u06dc\u06ec\u06e5\u06e2\u06e0\u06e4\u06da" : "\u06d9\u06d9\u06db\u06e7\u06e1\u06d8\u06ec\u06e7\u06e1\u06e0\u06e4\u06e1\u06dc\u06e5\u06dc\u06ec\u06e8\u06dc\u06d9\u06e6\u06e4\u06e1\u06db\u06d7\u06e5\u06ec\u06d7\u06e1\u06e8\u06e2\u06e1\u06e4\u06dc\u06e1");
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
                    // Lets AsyncTask's own onPostExecute run as part of the sequence.
                    super.onPostExecute(result);
                    state = "\u06d7\u06e8\u06eb\u06e6\u06ec\u06e8\u06d8\u06e4\u06e0\u06eb\u06ec\u06e0\u06d9\u06e8\u06eb\u06d8\u06e5\u06e8\u06e8\u06da\u06ec\u06e0\u06dc\u06e8\u06d9\u06e5\u06dc\u06eb\u06df\u06dc\u06e7\u06dc\u06e6\u06e0\u06e6\u06e4\u06eb\u06db\u06dc\u06eb\u06e8";
                    continue;
                case 948705580:
                {
                    // decide on the dialog being shown
                    String showingState = "\u06db\u06db\u06db\u06d9\u06e8\u06e8\u06df\u06eb\u06d8\u06d9\u06e2\u06d7\u06e4\u06da\u06d6\u06e8\u06e5\u06d6\u06e0\u06da\u06e1\u06d7\u06e1\u06e2\u06d8\u06db\u06e5\u06d8\u06e0\u06da\u06ec\u06d6\u06e4\u06e4\u06e5\u06d6\u06e8\u06dc\u06e1\u06e0\u06e1\u06e6\u06d9\u06e2\u06e8\u06d9\u06e8\u06e4";
                    showingCheck:
                    while (true)
                    {
                        // Same pattern as the null test above, with a different mask, deciding
                        // from isShowing() whether to resume the outer loop or break out of its
                        // switch.
                        switch (showingState.hashCode() ^ 0x6379d2ec)
                        {
                            case -1273075985:
                            {
                                String branchState = "\u06d6\u06e0\u06e6\u06e0\u06ec\u06e7\u06d7\u06ec\u06df\u06ec\u06d7\u06ec\u06e5\u06d8\u06d7\u06e6\u06d9\u06d9\u06ec\u06e0\u06d9\u06eb\u06e5\u06da\u06dc\u06e1\u06d6\u06e5\u06d7\u06df\u06db\u06dc\u06e1\u06eb\u06e6\u06d8\u06e2\u06e6";
                                while (true)
                                {
                                    switch (branchState.hashCode() ^ 0xb93b2614)
                                    {
                                        case -2118491251:
                                            showingState = "\u06e1\u06da\u06e2\u06e6\u06e7\u06e8\u06d9\u06e4\u06ec\u06e0\u06d9\u06ec\u06dc\u06db\u06ec\u06ec\u06ec\u06da\u06df\u06e4\u06e8\u06db\u06ec\u06e1\u06dc\u06da\u06dc\u06df\u06dc\u06e7\u06d8\u06e7\u06e8\u06eb\u06e8\u06e2\u06e8\u06dc\u06e5\u06d8\u06d7\u06db\u06ec\u06e4\u06e6\u06e1\u06e8\u06e0\u06e5\u06e2";
                                            continue showingCheck;
                                        case -365216054:
                                            showingState = "\u06eb\u06e8\u06e7\u06e7\u06e8\u06e1\u06eb\u06e4\u06e2\u06e2\u06e0\u06e0\u06d6\u06dc\u06eb\u06dc\u06e1\u06e4\u06e5\u06da\u06d6\u06dc\u06da\u06da\u06e5\u06e1\u06e4\u06e6\u06e8\u06eb\u06d8\u06e7\u06dc";
                                            continue showingCheck;
                                        case -153627164:
                                            // dialog must be non-null when this runs, since
                                            // isShowing() is called on it directly; it reports
                                            // false once the dialog has been dismissed.
                                            branchState = (dialog.isShowing() ? "\u06e4\u06e1\u06e1\u06eb\u06ec\u06d6\u06e0\u06e4\u06da\u06e1\u06da\u06db\u06d8\u06db\u06e6\u06e1\u06df\u06dc\u06e0\u06da\u06e5\u06e0\u06e2\u06d9\u06db\u06eb\u06df\u06db\u06d6\u06e5\u06db\u06e8\u06d8\u06e8\u06e4\u06e7\u06d8" : "\u06e7\u06d9\u06e8\u06d9\u06e8\u06d7\u06d7\u06d6\u06df\u06ec\u06eb\u06e4\u06e2\u06da\u06dc\u06dc\u06e8\u06d7\u06dc\u06ec\u06d9\u06ec\u06dc\u06d9\u06e6\u06d9\u06da\u06eb\u06d7\u06e4\u06e2\u06ec\u06dc\u06db\u06e4\u06e5\u06da\u06df\u06e5\u06e5");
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
                                // Sets the outer state before jumping back, so the outer switch
                                // picks its next case from this literal.
                                state = "\u06e6\u06e6\u06e4\u06e2\u06e6\u06e0\u06ec\u06e8\u06eb\u06e5\u06e1\u06da\u06e0\u06d6\u06d6\u06d7\u06db\u06db\u06e7\u06e2\u06e4\u06e4\u06ec\u06e5\u06d9\u06db\u06d8\u06e4\u06dc\u06df\u06eb\u06e0";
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
                    // Dismisses through the field rather than the local copy; the local was copied
                    // from this same field earlier in onPostExecute.
                    progressDialog.dismiss();
                    state = "\u06e4\u06db\u06e8\u06d8\u06d9\u06e6\u06d9\u06db\u06ec\u06e8\u06e6\u06e2\u06e2\u06eb\u06e2\u06d9\u06eb\u06d8\u06ec\u06e1\u06db\u06e1\u06da\u06e5\u06dc\u06e8\u06e8\u06e7\u06e4\u06e0\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; it assigns the same state literal as the
            // dismiss case, so paths that skip dismiss() rejoin the sequence at the same next
            // step.
            state = "\u06e4\u06db\u06e8\u06d8\u06d9\u06e6\u06d9\u06db\u06ec\u06e8\u06e6\u06e2\u06e2\u06eb\u06e2\u06d9\u06eb\u06d8\u06ec\u06e1\u06db\u06e1\u06da\u06e5\u06dc\u06e8\u06e8\u06e7\u06e4\u06e0\u06d7\u06e1";
        }
    }

    //convert dp to pixels
    public int dpToPx(float dp)
    {
        // Multiplies by DisplayMetrics.density and adds 0.5 before the int cast, which rounds
        // positive results to the nearest pixel instead of cutting them down: 7 dp at density 1.5
        // is 10.5, plus 0.5 gives 11.0 and casts to 11, where plain truncation would give 10.
        String state= "\u06df\u06d9\u06e7\u06e8\u06d8\u06e8\u06db\u06d9\u06d7\u06e2\u06d9\u06dc\u06ec\u06d8\u06e4\u06e1\u06d9\u06e0\u06eb\u06dc\u06d8\u06d9\u06e0\u06e0\u06d8\u06d7\u06e2\u06d6\u06df\u06d6\u06d9\u06eb\u06d8\u06e0\u06ec\u06db\u06e0\u06da\u06df";

        while (true)
        {
            switch(state.hashCode() ^ 0x2d6 ^ 0x1a1 ^ 0x332 ^ 0x6419a0b5)
            {
                case -1363765904:
                    state = "";
                    continue;
                case 324300137:
                    // Reads the density from the held context, so ctx.get() must be non-null;
                    // onPreExecute calls this for the padding and the bar height.
                    float fpx = dp * ctx.get().getResources().getDisplayMetrics().density + 0.5f;
                    return (int) fpx;
                case 398580627:
                    state = "";
                    continue;
            }
        }
    }
}
