package com.belbefen.filecleanup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import com.hello.demo.R;
import app.common.util.log.Logger;

public class MiniActivity extends Activity implements Runnable {
    public static final int ZERO = 0x0;
    private ImageView logoView;
    @Override
    protected native void onCreate(Bundle savedInstanceState);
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
        Object localObject = "";
        StringBuilder resizeByteCountMsg = null;
        int resizeByteCount = 0;
        // Flattened state dispatch keyed on the hash of the state string
        while (true) {
            switch ((((String)localObject).hashCode() ^ 0x28b ^ 0x335 ^ 0x326 ^ 0x3d0bde4b)) {
                case 855379951:
                    matrix = new Matrix();
                    localObject = "";
                    break;
                case 732698230:
                    resizeBmp = Bitmap
                            .createBitmap(tbLogoBitmap,ZERO,ZERO,bmpWidth,bmpHeight,matrix,true);
                    localObject = "";
                    break;
                case -2117548931:
                    tbLogoBitmap = BitmapFactory
                            .decodeResource(getResources(), R.drawable.tb_new_logo, options);
                    localObject = "";
                    break;
                case -401855156:
                    byteCount = tbLogoBitmap.getByteCount();
                    localObject = "";
                    break;
                case 960116904:
                    bitmapTbLogoMsg = new StringBuilder();
                    localObject = "";
                    break;
                case 1017923720:
                    bmpWidth = tbLogoBitmap.getWidth();
                    localObject = "";
                    break;
                case 1492256621:
                    bmpHeight = tbLogoBitmap.getHeight();
                    localObject = "";
                    break;
                case -1583094344:
                    bitmapTbLogoMsg.append((StringDecryptor
                            .decrypt("")));
                    localObject = "";
                    break;
                case 140739732:
                    bitmapTbLogoMsg.append(byteCount);
                    localObject = "";
                    break;
                case -434050278:
                    Logger.log(bitmapTbLogoMsg.toString());
                    localObject = "";
                    break;
                case 2023994663:
                    matrix.postScale(0.2F, 0.2F);
                    localObject = "";
                    break;
                case -89855259:
                    resizeWidthMsg = new StringBuilder();
                    localObject = "";
                    break;
                case -1721981900:
                    resizeBmp.getWidth();
                    localObject = "";
                    break;
                case -1680705644:
                    resizeWidthMsg.append(tbLogoBitmap.getWidth());
                    localObject = "";
                    break;
                case -1013158566:
                    resizeHeightMsg = new StringBuilder();
                    localObject = "";
                    break;
                case -45333883:
                    resizeWidthMsg.append(StringDecryptor
                            .decrypt(""));
                    localObject = "";
                    break;
                case -137780310:
                    resizeBmp.getHeight();
                    localObject = "";
                    break;
                case 235866809:
                    Logger.log(resizeWidthMsg.toString());
                    localObject = "";
                    break;
                case 1568460348:
                    resizeHeightMsg.append(tbLogoBitmap.getHeight());
                    localObject = "";
                    break;
                case -923430189:
                    resizeByteCount = resizeBmp.getByteCount();
                    localObject = "";
                    break;
                case 579532845:
                    resizeHeightMsg
                            .append((StringDecryptor
                            .decrypt("")));
                    localObject = "";
                    break;
                case -9539551:
                    Logger.log(resizeHeightMsg.toString());
                    localObject = "";
                    break;
                case -442618110:
                    resizeByteCountMsg = new StringBuilder();
                    localObject = "";
                    break;
                case -521183080:
                    resizeByteCountMsg.append((StringDecryptor
                            .decrypt("")));
                    localObject = "";
                    break;
                case 373421724:
                    resizeByteCountMsg.append(resizeByteCount);
                    localObject = "";
                    break;
                case 1720612126:
                    Logger.log(resizeByteCountMsg.toString());
                    localObject = "";
                    break;
                case -1017478981:
                    targetView = logoView;
                    localObject = "";
                    break;
                case -885467734:
                    runOnUiThread(new ImageUpdater(targetView, resizeBmp));
                    localObject = "";
                    break;
                case 1544755969:
                    options = new BitmapFactory.Options();
                    localObject = "";
                    break;
                case 1908635323:
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    localObject = "";
                    break;
                case 1683608185:
                    localObject = "";
                    break;
                case 827842013:
                    return;
            }
        }
    }
}
