/*
 * Builds a settings dialog with two text blocks and three images, whose files are copied once from
 * another package's assets into this app's files directory and then decoded from there.
 * createContentView lays out the views, wraps three image views in an ImageHolder and starts a
 * background thread with them. Copying goes through loadAllImages and copyAssetToFile, which post
 * a task to the main thread after each file is copied or found already present. applyImages and
 * retryLoadImages decode the stored files into the views. The colours are static, so a dialog
 * built with mode 1 changes them for every later instance.
 */
package xposed.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.logging.Logger;
import com.belbefen.filecleanup.StringDecryptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import ui.dialog.ActionDialog;

public class ImageCard extends ActionDialog {
    private static final String firstImageName = StringDecryptor.decrypt("");
    private static final String mainImageName = StringDecryptor.decrypt("");
    private static final String secondImageName = StringDecryptor.decrypt("");
    public static final int NONE = Color.TRANSPARENT;
    public static final int counter = 0;
    /**
     * Static and shared by all instances; only the constructor with mode 1 overwrites it, and
     * nothing resets it afterwards.
     */
    private static int backgroundColor = Color.WHITE;
    private static int textColor = Color.parseColor(StringDecryptor.decrypt(""));

    static {
        // The decrypted value is not used.
        StringDecryptor.decrypt("");
    }

    /**
     * Bound to the main looper, so tasks posted here run on the UI thread whichever thread calls
     * copyAssetToFile.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Counts calls to retryLoadImages on this instance; it only grows.
     */
    private int attempts;

    public ImageCard(Context context, int mode) {
        super(context, 1);
        setSubtitle(StringDecryptor.decrypt(""));

        // Any mode other than 1 keeps whatever colours are currently held in the static fields,
        // including ones set by an earlier mode 1 dialog.
        if (mode == 1) {
            backgroundColor = Color.parseColor(StringDecryptor.decrypt(""));
            textColor = Color.parseColor(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Yields the absolute files-directory path joined to the name; the name is appended as given,
     * so a name containing separators points into subdirectories.
     */
    private String buildPath(String fileName) {
        StringBuilder sb = new StringBuilder();
        sb.append(getContext().getFilesDir().getAbsolutePath());
        sb.append(File.separator);
        sb.append(fileName);
        return sb.toString();
    }

    private void copyAssetToFile(final String assetName, final ImageHolder holder) throws PackageManager.NameNotFoundException, IOException {

        // The context of another package is used only to reach its assets; a missing package
        // throws NameNotFoundException to the caller.
        Context moduleCtx = getContext().createPackageContext(StringDecryptor.decrypt(""), Context.CONTEXT_IGNORE_SECURITY);
        if (moduleCtx == null) {
            return;
        }

        AssetManager assetManager = moduleCtx.getAssets();
        if (assetManager == null) {
            Logger.log(StringDecryptor.decrypt(""));
            return;
        }

        File outFile = new File(buildPath(assetName));
        // An existing file is never copied again, even if the asset has changed since.
        if (!outFile.exists()) {
            try (InputStream in = assetManager.open(assetName);
                 FileOutputStream out = new FileOutputStream(outFile)) {
                byte[] buffer = new byte[4 * 1024 + 2];
                int read;
                // Copies in chunks until read returns -1, writing only the bytes actually read in
                // each pass.
                while (-1 != (read = in.read(buffer))) {
                    out.write(buffer, 0, read);
                }
                out.flush();
            } catch (IOException e) {
                // a partial copy would pass the existence check above on every later opening
                outFile.delete();
                throw e;
            }
            // A fresh copy posts SendTask and an existing file posts ReportTask, each carrying the
            // holder and the asset name.
            mainHandler.post(new SendTask(holder, assetName));
        } else {
            mainHandler.post(new ReportTask(holder, assetName));
        }
    }

    @Override
    public int dipToPx(float dipValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 15 dp at density 2.75
        // gives 41.25 + 0.5, which truncates to 41.
        return (int) (dipValue * scale + 0.5f);
    }

    @Override
    public View createContentView() {
        LinearLayout parentLayout = new LinearLayout(getContext());
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        parentLayout.setBackgroundColor(backgroundColor);

        LinearLayout firstLayout = new LinearLayout(getContext());
        firstLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams detailedDescriptionLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        detailedDescriptionLayoutParams.setMargins(dpToPixels(15), dpToPixels(5), dpToPixels(15), dpToPixels(5));

        TextView detailedDescription = new TextView(getContext());
        detailedDescription.setLayoutParams(detailedDescriptionLayoutParams);
        detailedDescription.setTextSize(dpToPixels(6));
        detailedDescription.setTextColor(textColor);
        detailedDescription.setText(StringDecryptor.decrypt(""));

        final ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams paramsForImage = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        paramsForImage.setMargins(dpToPixels(15), dpToPixels(5), dpToPixels(15), dpToPixels(5));
        imageView.setLayoutParams(paramsForImage);

        firstLayout.addView(detailedDescription);
        firstLayout.addView(imageView);

        TextView question = new TextView(getContext());
        // The same LayoutParams object as the description is reused, so changing its margins
        // affects both text views.
        question.setLayoutParams(detailedDescriptionLayoutParams);
        question.setTextSize(dpToPixels(6));
        question.setTextColor(textColor);
        question.setText(StringDecryptor.decrypt(""));
        question.setOnLongClickListener(DefaultLongClickListener.INSTANCE);

        LinearLayout secondLayout = new LinearLayout(getContext());
        secondLayout.setOrientation(LinearLayout.VERTICAL);

        final ImageView clicker = new ImageView(getContext());
        clicker.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Shares paramsForImage with imageView, so both get the same 15/5 dp margins.
        clicker.setLayoutParams(paramsForImage);

        final ImageView imageViewSecond = new ImageView(getContext());
        imageViewSecond.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LinearLayout.LayoutParams paramsForImageSecond = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        paramsForImageSecond.setMargins(dpToPixels(15), dpToPixels(5), dpToPixels(15), dpToPixels(5));
        imageViewSecond.setLayoutParams(paramsForImageSecond);

        secondLayout.addView(imageViewSecond);
        secondLayout.addView(clicker);

        // The click listener gets the clicker and the second image view.
        question.setOnClickListener(new ImageClickListener(this, clicker, imageViewSecond));

        // The catch only covers creating the holder and starting the thread; errors inside the
        // thread's task are not caught here.
        try {
            ImageHolder holder = new ImageHolder(this, imageView, clicker, imageViewSecond);
            Thread iconLoadThread = new Thread(new CloseTask(this, holder));
            iconLoadThread.start();
        } catch (Throwable t) {
            Logger.info(StringDecryptor.decrypt("") + t.toString());
        }

        parentLayout.addView(firstLayout);
        parentLayout.addView(question);
        parentLayout.addView(secondLayout);

        return parentLayout;
    }

    public int dpToPixels(float dp) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Each call raises attempts by one until the next value would be 8, so at most seven calls per
     * instance reload the images; later calls return without doing anything.
     */
    public void retryLoadImages(ImageView firstImage, ImageView secondImage, View clicker) {
        int maxAttempts = 8;
        int nextAttempt = attempts + 1;
        if (nextAttempt == maxAttempts) {
            return;
        } else {
            attempts = nextAttempt;
        }

        // Uses the same crossed mapping as applyImages; decodeFile returns null for a missing or
        // unreadable file, which clears the view.
        firstImage.setImageBitmap(BitmapFactory.decodeFile(buildPath(secondImageName)));
        secondImage.setImageBitmap(BitmapFactory.decodeFile(buildPath(firstImageName)));
    }

    /**
     * Routes the file named by thisName to one view: the main file to clicker, the first file to
     * secondImage and the second file to firstImage. A name matching none of them changes nothing.
     */
    public void applyImages(ImageView clicker, ImageView firstImage, ImageView secondImage, String thisName) {
        if (thisName.equals(mainImageName)) {
            Bitmap mainImageBitmap = BitmapFactory.decodeFile(buildPath(mainImageName));
            clicker.setImageBitmap(mainImageBitmap);
        }
        if (thisName.equals(firstImageName)) {
            Bitmap firstImageBitmap = BitmapFactory.decodeFile(buildPath(firstImageName));
            secondImage.setImageBitmap(firstImageBitmap);
        }
        if (thisName.equals(secondImageName)) {
            Bitmap secondImageBitmap = BitmapFactory.decodeFile(buildPath(secondImageName));
            firstImage.setImageBitmap(secondImageBitmap);
        }
    }

    /**
     * The three copies run in order and the first exception stops the rest; it is logged rather
     * than rethrown, so callers never see a failure.
     */
    public void loadAllImages(ImageHolder holder) {
        try {
            copyAssetToFile(mainImageName, holder);
            copyAssetToFile(secondImageName, holder);
            copyAssetToFile(firstImageName, holder);
        } catch (Throwable t) {
            Logger.logThrowable(t);
        }
    }
}
