/*
 * Shows a downscaled copy of a drawable logo in a full-screen view and logs the bitmap's size
 * before and after scaling. onCreate installs a centred ImageView and starts a background thread
 * on this activity, whose run method decodes the resource as RGB_565, shrinks it to a fifth of its
 * width and height with a Matrix, and logs the byte count, width and height. run is written as a
 * loop over a switch on a state string: each case performs one step and names the next state. The
 * finished bitmap is handed back to the UI thread, and the loop then returns.
 */
package com.belbefen.filecleanup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.demo.R;
import app.logging.Logger;

/**
 * Acts as its own Runnable, so the background thread started in onCreate runs this class's run
 * method and can reach logoView and the activity's resources directly.
 */
public class MiniActivity extends Activity implements Runnable {
    /**
     * Used as both the x and y offsets in createBitmap, so the scaled copy starts at the top-left
     * corner of the decoded image.
     */
    public static final int ZERO = 0x0;
    /**
     * Set once in onCreate before the worker thread starts; the worker only reads it, and the
     * bitmap is applied to it on the UI thread.
     */
    private ImageView logoView;
    /**
     * Builds the view first and only then starts the thread. Thread.start makes the earlier
     * assignment to logoView visible to run, so the worker never sees it unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logoView = new ImageView(this);
        // CENTER draws the image at its own pixel size instead of stretching it, so the on-screen
        // logo reflects the real dimensions of the downscaled bitmap.
        logoView.setScaleType(ImageView.ScaleType.CENTER);
        setContentView(logoView);
        // Decoding and scaling run off the main thread so that onCreate returns without waiting
        // for the bitmap work.
        new Thread(this).start();
    }
    /**
     * Each local below is declared before the loop because a value made in one case is read in a
     * later pass. For example, tbLogoBitmap is set by the decode case and later read by the size
     * and createBitmap cases.
     */
    @Override
    public void run() {
        ImageView targetView = null;
        BitmapFactory.Options options = null;
        Bitmap tbLogoBitmap = null;
        int byteCount = 0;
        StringBuilder bitmapTbLogoMsg = null;
        int bmpWidth = 0;
        int bmpHeight = 0;
        Matrix matrix = null;
        Bitmap resizeBmp = null;
        StringBuilder resizeWidthMsg = null;
        StringBuilder resizeHeightMsg = null;
        // Entry state for the first pass of the loop; its hash selects the first case to run.
        String state = "\u06d9\u06e7\u06da\u06d6\u06e8\u06e0\u06da\u06e0\u06db\u06db\u06d7\u06d7\u06e4\u06e6\u06dc\u06dc\u06d7\u06df\u06d9\u06eb\u06db\u06eb\u06e8\u06e4\u06e8\u06e4\u06d6\u06e7\u06db\u06e7\u06e1\u06e2\u06e7\u06e6\u06ec\u06d8\u06e4\u06da\u06d9\u06db\u06eb\u06da\u06d7\u06e7\u06e7\u06da\u06e7\u06d8\u06df\u06d8\u06db";
        StringBuilder resizeByteCountMsg = null;
        int resizeByteCount = 0;
        // Flattened state dispatch keyed on the hash of the state string
        while (true) {
            // The three small constants fold to 0x298, so the key is state.hashCode() XOR
            // 0x3d0bdcd3. Each case label is that key for one state string. A case runs its step,
            // stores the next state and breaks, and the next pass re-hashes the new string to pick
            // the next case.
            switch ((state.hashCode() ^ 0x28b ^ 0x335 ^ 0x326 ^ 0x3d0bde4b)) {
                case 855379951:
                    // Starts as the identity transform; the postScale case multiplies onto it, so
                    // the matrix must exist before that case runs or it throws
                    // NullPointerException.
                    matrix = new Matrix();
                    state = "\u06e6\u06df\u06df\u06d8\u06d8\u06e7\u06e4\u06e8\u06e0\u06eb\u06db\u06e8\u06db\u06df\u06e1\u06db\u06d6\u06eb\u06d8\u06e7\u06e5\u06db\u06db\u06e8\u06df\u06d7\u06ec\u06dc\u06e8\u06d7\u06e5\u06d8\u06e2\u06d7\u06df\u06e5\u06e0\u06e4\u06eb\u06e2\u06e1\u06d6\u06d8\u06df\u06db\u06e8\u06e1\u06e2\u06e4\u06ec";
                    break;
                case 732698230:
                    // Copies the full decoded area (0,0 to bmpWidth×bmpHeight) through the matrix.
                    // Filtering is on, so the 0.2 scale is smoothed. A 500×300 source gives about
                    // 100×60.
                    resizeBmp = Bitmap
                            .createBitmap(tbLogoBitmap,ZERO,ZERO,bmpWidth,bmpHeight,matrix,true);
                    state = "\u06e0\u06e7\u06db\u06e6\u06e7\u06e5\u06e5\u06e4\u06d7\u06d6\u06d6\u06e0\u06e4\u06e5\u06e4\u06e4\u06e6\u06d8\u06e6\u06e4\u06e7\u06db\u06d7\u06e2\u06d6\u06db\u06dc\u06e2\u06d9\u06e0\u06e4\u06e7\u06e2\u06e0\u06d8\u06eb\u06ec\u06df\u06d7\u06e6\u06d7";
                    break;
                case -2117548931:
                    // Reads options, so the options object and its RGB_565 setting take effect
                    // only if those cases ran before this one. The result is the bitmap that every
                    // later size query and createBitmap depend on.
                    tbLogoBitmap = BitmapFactory
                            .decodeResource(getResources(), R.drawable.tb_new_logo, options);
                    state = "\u06e4\u06e4\u06e2\u06d6\u06eb\u06ec\u06d8\u06d9\u06e1\u06e5\u06dc\u06df\u06d7\u06e1\u06e4\u06d9\u06eb\u06eb\u06e2\u06e4\u06d6\u06db\u06e6\u06e4\u06d7\u06d6\u06eb\u06d8\u06db\u06df\u06da\u06e4\u06e5\u06dc\u06db\u06e8\u06d7\u06e6\u06e1\u06e0\u06eb\u06d7\u06ec\u06e4\u06e7\u06df\u06d9\u06d7\u06e6";
                    break;
                case -401855156:
                    // Bytes held by the decoded bitmap. With RGB_565 each pixel takes 2 bytes, so
                    // a 500×300 decode reports 300000.
                    byteCount = tbLogoBitmap.getByteCount();
                    state = "\u06d6\u06eb\u06e1\u06d8\u06da\u06e8\u06e1\u06e5\u06ec\u06e0\u06dc\u06d9\u06e6\u06e7\u06dc\u06d8\u06e0\u06db\u06eb\u06ec\u06d7\u06d7\u06e6\u06e8\u06d9\u06e8\u06da\u06d6\u06eb\u06eb\u06e5\u06e4\u06dc\u06e1\u06e7\u06e7\u06e7\u06e8\u06e2\u06d8\u06dc\u06d6\u06e1\u06eb\u06d9\u06eb\u06eb\u06eb\u06e1";
                    break;
                case 960116904:
                    // One builder per log line; each is created, then filled with a text part and
                    // a number, then logged.
                    bitmapTbLogoMsg = new StringBuilder();
                    state = "\u06dc\u06e2\u06d9\u06e7\u06e5\u06e7\u06e6\u06eb\u06e1\u06eb\u06db\u06db\u06e7\u06e5\u06da\u06e0\u06d9\u06eb\u06da\u06eb\u06d9\u06dc\u06e1\u06da\u06eb\u06e6\u06da\u06e0\u06eb\u06d7\u06d6\u06dc\u06e5\u06df\u06e0";
                    break;
                case 1017923720:
                    // Width and height are read from the decoded bitmap, not the resource file, so
                    // any density scaling done by decodeResource is already included.
                    bmpWidth = tbLogoBitmap.getWidth();
                    state = "\u06d9\u06dc\u06e8\u06e2\u06e7\u06db\u06ec\u06da\u06eb\u06d9\u06e0\u06d8\u06eb\u06ec\u06e1\u06db\u06da\u06d8\u06e2\u06d7\u06e5\u06e4\u06ec\u06db\u06dc\u06eb\u06ec\u06da\u06e6\u06e7\u06df\u06e4\u06ec\u06db\u06e6\u06d9\u06da\u06dc\u06e6";
                    break;
                case 1492256621:
                    bmpHeight = tbLogoBitmap.getHeight();
                    state = "\u06e2\u06e7\u06e7\u06d9\u06df\u06df\u06e0\u06eb\u06dc\u06da\u06e0\u06ec\u06db\u06df\u06df\u06e1\u06e2\u06ec\u06dc\u06dc\u06eb\u06ec\u06dc\u06e8\u06dc\u06d7\u06d9\u06d6\u06e2\u06e5\u06da\u06d7\u06db\u06d6";
                    break;
                case -1583094344:
                    // Text from StringDecryptor.decrypt is placed ahead of the byte count in the
                    // first log line.
                    bitmapTbLogoMsg.append((StringDecryptor
                            .decrypt("")));
                    state = "\u06e4\u06d8\u06e0\u06e1\u06d6\u06da\u06e8\u06e8\u06e1\u06d9\u06e8\u06e4\u06e6\u06d8\u06ec\u06e0\u06df\u06d6\u06ec\u06da\u06e4\u06e0\u06e6\u06e4\u06ec\u06e4\u06eb\u06e8\u06e6\u06e5\u06dc\u06db\u06d9\u06e5\u06eb\u06e4\u06ec\u06d7\u06d8\u06db\u06db\u06df\u06dc\u06df\u06df\u06e7";
                    break;
                case 140739732:
                    bitmapTbLogoMsg.append(byteCount);
                    state = "\u06e8\u06dc\u06d6\u06e4\u06e4\u06e8\u06e6\u06d7\u06e8\u06e6\u06da\u06d8\u06d9\u06eb\u06e0\u06e7\u06da\u06da\u06e0\u06d8\u06d6\u06e6\u06e2\u06dc\u06d9\u06d6\u06e7\u06db\u06e8\u06d7\u06ec\u06db\u06ec\u06df\u06e2\u06e2\u06e2\u06dc\u06da\u06da\u06db\u06da";
                    break;
                case -434050278:
                    // First log line: the size of the image before scaling.
                    Logger.log(bitmapTbLogoMsg.toString());
                    state = "\u06e8\u06e8\u06e2\u06db\u06e0\u06e6\u06e1\u06df\u06e8\u06e4\u06e2\u06e7\u06eb\u06d6\u06d8\u06d6\u06e6\u06e7\u06e5\u06d6\u06e5\u06e5\u06db\u06d6\u06e1\u06dc\u06e1\u06db\u06da\u06dc\u06e8\u06e8\u06e8\u06d7\u06e0\u06da\u06db\u06ec\u06d8\u06e5\u06e4\u06eb\u06df\u06dc\u06e6\u06e7\u06d9\u06d6\u06eb\u06e2\u06e6";
                    break;
                case 2023994663:
                    // Scales both axes to 20%, so the pixel count drops to 4%. In the example,
                    // 300000 bytes become about 12000 after createBitmap.
                    matrix.postScale(0.2F, 0.2F);
                    state = "\u06d7\u06d9\u06e1\u06d6\u06e8\u06e7\u06e8\u06dc\u06dc\u06e0\u06e2\u06d7\u06e6\u06dc\u06d7\u06d8\u06e2\u06d7\u06d8\u06eb\u06eb\u06e4\u06e2\u06da\u06e7\u06d9\u06e1\u06e4\u06d7\u06ec\u06ec\u06e4\u06df\u06e1\u06db\u06da\u06e4\u06db\u06df\u06e7\u06d8\u06e8";
                    break;
                case -89855259:
                    // Builder for the scaled width line; the text part is appended before the
                    // number.
                    resizeWidthMsg = new StringBuilder();
                    state = "\u06d9\u06da\u06e4\u06e4\u06d6\u06da\u06db\u06e6\u06e6\u06ec\u06da\u06db\u06e4\u06eb\u06ec\u06d8\u06e4\u06eb\u06d8\u06e7\u06dc\u06e7\u06dc\u06e2\u06e0\u06e2\u06e0\u06e5\u06da\u06e4\u06d8";
                    break;
                case -1721981900:
                    resizeBmp.getWidth();
                    state = "\u06d7\u06d6\u06d7\u06e0\u06e6\u06e1\u06d7\u06d6\u06e1\u06e8\u06df\u06e2\u06df\u06dc\u06df\u06e4\u06db\u06db\u06d7\u06e6\u06dc\u06e5\u06d7\u06e2\u06e2\u06e0\u06e1\u06ec\u06e4\u06e6\u06e1\u06d7\u06dc\u06e0";
                    break;
                case -1680705644:
                    // Width of the scaled copy, about bmpWidth × 0.2 after rounding.
                    resizeWidthMsg.append(resizeBmp.getWidth());
                    state = "\u06e0\u06e2\u06d6\u06e4\u06df\u06df\u06d9\u06e1\u06e4\u06e0\u06e1\u06eb\u06e5\u06e5\u06d6\u06db\u06e8\u06d8\u06d6\u06e5\u06d9\u06d8\u06e7\u06db\u06e2\u06d9\u06e6\u06e0\u06da\u06e6\u06e2\u06e6\u06e7\u06db";
                    break;
                case -1013158566:
                    // Builder for the scaled height line, filled the same way as the width line.
                    resizeHeightMsg = new StringBuilder();
                    state = "\u06e4\u06e2\u06e8\u06e6\u06db\u06e0\u06dc\u06dc\u06d9\u06e6\u06eb\u06e5\u06d8\u06d7\u06e4\u06e7\u06e2\u06e7\u06ec\u06e7\u06eb\u06d7\u06e7\u06e4\u06dc\u06d8\u06e0\u06eb\u06d9\u06dc\u06d6\u06e7\u06dc\u06dc\u06d7\u06d6\u06eb\u06df\u06e0\u06dc\u06df\u06e0\u06e7\u06e7\u06e7\u06d7\u06e8\u06d8";
                    break;
                case -45333883:
                    resizeWidthMsg.append(StringDecryptor
                            .decrypt(""));
                    state = "\u06db\u06db\u06df\u06d6\u06da\u06eb\u06d8\u06d9\u06e2\u06e0\u06d6\u06da\u06d8\u06df\u06db\u06df\u06e0\u06e1\u06e6\u06e0\u06e6\u06eb\u06da\u06da\u06e4\u06d8\u06d6\u06d8\u06d9\u06da\u06da\u06da\u06dc\u06d6";
                    break;
                case -137780310:
                    resizeBmp.getHeight();
                    state = "\u06e2\u06e5\u06e8\u06e7\u06e5\u06d8\u06e5\u06e2\u06db\u06e8\u06dc\u06e4\u06d7\u06df\u06e6\u06e1\u06e7\u06e6\u06d6\u06da\u06e5\u06d9\u06e1\u06eb\u06dc\u06e4\u06e7\u06e4\u06d8\u06e2\u06d9\u06e6\u06da\u06d7\u06e1\u06e6\u06d7\u06e0\u06d8\u06d9\u06da\u06e0\u06e6\u06e6\u06ec\u06dc";
                    break;
                case 235866809:
                    // Logs the scaled width.
                    Logger.log(resizeWidthMsg.toString());
                    state = "\u06da\u06dc\u06e0\u06d6\u06ec\u06d6\u06d6\u06e1\u06e5\u06d7\u06eb\u06d9\u06db\u06e0\u06db\u06e8\u06ec\u06d6\u06d6\u06da\u06dc\u06d8\u06e5\u06e0\u06e0\u06e4\u06e5\u06da\u06e1\u06e8\u06d8\u06d9\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06d7\u06e1\u06d9\u06eb";
                    break;
                case 1568460348:
                    // Height of the scaled copy, about bmpHeight × 0.2.
                    resizeHeightMsg.append(resizeBmp.getHeight());
                    state = "\u06da\u06d9\u06db\u06d8\u06eb\u06e8\u06e6\u06eb\u06e1\u06e1\u06da\u06d7\u06d9\u06da\u06df\u06dc\u06ec\u06eb\u06da\u06e6\u06ec\u06e4\u06e6\u06e2\u06dc\u06e0\u06df\u06e2\u06d9\u06e6\u06e1\u06ec\u06da\u06d6\u06e8\u06e7\u06e1\u06eb\u06e5\u06d8\u06df\u06e0\u06d7\u06da\u06eb\u06e0\u06d9\u06d8\u06d9";
                    break;
                case -923430189:
                    // Byte count of the scaled copy. createBitmap with a matrix may produce a
                    // different pixel format from the RGB_565 source, so this is not always a
                    // quarter of bytes per pixel times the new area.
                    resizeByteCount = resizeBmp.getByteCount();
                    state = "\u06df\u06da\u06da\u06eb\u06e7\u06eb\u06ec\u06e4\u06db\u06d8\u06eb\u06ec\u06e1\u06eb\u06e8\u06d9\u06df\u06e6\u06e5\u06e4\u06d7\u06d6\u06eb\u06eb\u06df\u06e8\u06e8\u06db\u06e0\u06d8\u06ec\u06dc\u06e1\u06e8";
                    break;
                case 579532845:
                    resizeHeightMsg
                            .append((StringDecryptor
                            .decrypt("")));
                    state = "\u06eb\u06d8\u06e2\u06eb\u06dc\u06d7\u06e5\u06e0\u06dc\u06db\u06d6\u06dc\u06dc\u06d7\u06e1\u06df\u06e6\u06dc\u06df\u06eb\u06ec\u06e7\u06e0\u06dc\u06e2\u06dc\u06e8\u06e2\u06e8\u06df\u06d8\u06dc\u06e5\u06e4\u06e5\u06dc\u06dc\u06ec\u06dc\u06db\u06e7\u06e1\u06e0\u06d6\u06e2\u06e5\u06d9";
                    break;
                case -9539551:
                    // Logs the scaled height.
                    Logger.log(resizeHeightMsg.toString());
                    state = "\u06da\u06d7\u06e2\u06e0\u06e0\u06d8\u06e7\u06d8\u06d7\u06e8\u06e6\u06e7\u06d8\u06ec\u06e5\u06ec\u06d8\u06e2\u06db\u06d7\u06d6\u06d7\u06d6\u06e1\u06d8\u06d9\u06d7\u06e7\u06e5\u06d8\u06e6\u06e1\u06eb\u06ec\u06e1\u06e1\u06e1\u06da\u06d6\u06da";
                    break;
                case -442618110:
                    // Builder for the scaled byte count, the last of the four log lines.
                    resizeByteCountMsg = new StringBuilder();
                    state = "\u06d7\u06d6\u06eb\u06dc\u06db\u06e0\u06e0\u06d7\u06da\u06db\u06e2\u06d6\u06d6\u06eb\u06da\u06e5\u06d8\u06e4\u06e8\u06e8\u06dc\u06ec\u06d8\u06e0\u06d9\u06da\u06e8\u06e2\u06d8\u06d8\u06d6\u06e2\u06d9\u06dc\u06e0\u06dc";
                    break;
                case -521183080:
                    resizeByteCountMsg.append((StringDecryptor
                            .decrypt("")));
                    state = "\u06df\u06ec\u06e8\u06d8\u06e2\u06e8\u06e5\u06d6\u06e7\u06d9\u06e1\u06e0\u06e8\u06da\u06e8\u06e5\u06df\u06e4\u06df\u06d8\u06d7\u06e5\u06e5\u06d7\u06d7\u06d6\u06e8\u06d7\u06ec\u06d7\u06d8\u06d7\u06d9\u06e2\u06d9\u06d9\u06dc\u06d7\u06d6\u06d8\u06e7\u06eb\u06e6\u06ec\u06da\u06eb\u06eb\u06e8\u06d9\u06e0";
                    break;
                case 373421724:
                    // Appends the count stored by the getByteCount case, so that case must run
                    // before this one.
                    resizeByteCountMsg.append(resizeByteCount);
                    state = "\u06d8\u06e2\u06e7\u06e7\u06d6\u06e1\u06db\u06d7\u06e0\u06e8\u06ec\u06da\u06da\u06e5\u06e5\u06e7\u06e7\u06d6\u06d7\u06d6\u06d7\u06e0\u06e4\u06eb\u06d9\u06d7\u06e0\u06e6\u06d9\u06eb\u06df\u06d9\u06db\u06da\u06d6\u06dc\u06e6\u06e8\u06d6\u06e7\u06eb\u06d8\u06da\u06d8\u06df\u06e6\u06e1\u06e2";
                    break;
                case 1720612126:
                    // Logs the scaled byte count.
                    Logger.log(resizeByteCountMsg.toString());
                    state = "\u06e5\u06e2\u06e0\u06e6\u06e8\u06e4\u06df\u06da\u06e6\u06e1\u06ec\u06df\u06d9\u06dc\u06da\u06e6\u06eb\u06e6\u06db\u06e6\u06e8\u06e1\u06da\u06da\u06e1\u06d7\u06da\u06e7\u06e7\u06e0\u06e4\u06e8\u06e2\u06da\u06db\u06eb\u06e8\u06e2\u06e8\u06d8";
                    break;
                case -1017478981:
                    // Copies the field into a local so the UI task receives the view reference
                    // held at this point.
                    targetView = logoView;
                    state = "\u06db\u06d9\u06d9\u06eb\u06d8\u06e8\u06eb\u06e1\u06d7\u06e1\u06e8\u06e8\u06e8\u06e5\u06dc\u06d7\u06e6\u06da\u06d9\u06e6\u06dc\u06eb\u06e4\u06e1\u06e2\u06e8\u06e8\u06d7\u06d8\u06e1\u06e0\u06e8\u06e4";
                    break;
                case -885467734:
                    // Android views may only be changed on the thread that created them. The view
                    // and the scaled bitmap are therefore passed to a SetImageBitmapTask posted
                    // through runOnUiThread rather than set directly from this worker thread.
                    runOnUiThread(new SetImageBitmapTask(targetView, resizeBmp));
                    state = "\u06da\u06eb\u06e7\u06e8\u06db\u06e7\u06e6\u06df\u06e0\u06e5\u06e5\u06df\u06df\u06e2\u06da\u06e6\u06df\u06db\u06e8\u06df\u06db\u06d6\u06e1\u06dc\u06e4\u06dc\u06e7\u06e5\u06d8\u06da\u06e8\u06d8\u06e0\u06df\u06eb\u06d8\u06e8\u06d9\u06e1";
                    break;
                case 1544755969:
                    // A fresh options object with default values. It is made before its preferred
                    // config is set, and that setting must happen before the decode case reads it.
                    options = new BitmapFactory.Options();
                    state = "\u06ec\u06e2\u06e1\u06e5\u06e8\u06dc\u06df\u06dc\u06d8\u06d9\u06d8\u06e8\u06d7\u06e8\u06df\u06ec\u06e6\u06db\u06d9\u06d7\u06df\u06dc\u06e6\u06e7\u06e1\u06d6\u06db\u06d6\u06e5\u06eb\u06ec\u06e6\u06da\u06dc\u06ec\u06e6\u06ec\u06e0\u06e5\u06e6\u06e8\u06e4";
                    break;
                case 1908635323:
                    // RGB_565 stores each pixel in 2 bytes with no alpha, half the 4 bytes of
                    // ARGB_8888. This halves the memory of the decoded logo, and transparent areas
                    // are not kept.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    state = "\u06d9\u06eb\u06d8\u06d6\u06d8\u06d7\u06e7\u06da\u06e7\u06e1\u06da\u06dc\u06da\u06e7\u06e4\u06e2\u06d8\u06d9\u06eb\u06db\u06e2\u06ec\u06e5\u06e5\u06df\u06e5\u06e8\u06e0\u06e1\u06e5\u06d7\u06df\u06d6\u06d9\u06e2\u06da\u06dc\u06df\u06d7\u06d7\u06da";
                    break;
                case 1683608185:
                    state = "";
                    break;
                case 827842013:
                    // Ends run and so the worker thread. Apart from an exception thrown by a step,
                    // this return is the only way out of the while loop.
                    return;
            }
        }
    }
}
