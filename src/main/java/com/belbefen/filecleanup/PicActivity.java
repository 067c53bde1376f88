package com.belbefen.filecleanup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.ImageView;

import app.logging.LoadingDialog;
import com.hello.demo.R;
import app.common.util.log.Logger;

public class PicActivity extends Activity implements Runnable {

	private ImageView imageView;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public void run() {
		String string = "";
		BitmapFactory.Options options = null;
		Bitmap bitmap1 = null;
		int byteCount;
		StringBuilder logData = null;
		int width = 0;
		int height = 0;
		Matrix matrix = null;
		Bitmap scaledBitmap = null;
		StringBuilder widthData = null;
		StringBuilder heightData = null;
		byteCount = 0 ;
		StringBuilder scaledByteCountData = null;
		int scaledByteCount = 0;

		// Flattened control flow: each case performs one step, chosen by the
		// hash of the state string.
		while (true) {
			switch (string.hashCode() ^ 0xfe ^ 0x3a8 ^ 0x3c4
					^ 0xb9d0a804) {
			case -1972026049:
				matrix = new Matrix();
				string = "";
				break;
			case -1966506839:
				scaledBitmap.getWidth();
				string = "";
				break;
			case -1774982049:
				heightData = new StringBuilder();
				string = "";
				break;
			case -1692903841:
				scaledBitmap = Bitmap.createBitmap(bitmap1, 0, 0, width,
						height, matrix, true);
				string = "";
				break;
			case -1533479650:
				logData = new StringBuilder();
				string = "";
				break;
			case -1477265469:
				widthData = new StringBuilder();
				string = "";
				break;
			case -1354379224:
				runOnUiThread(new PicBitmapTask(this, scaledBitmap));
				string = "";
				break;
			case -1154363360:
				string = "";
				break;
			case -1103522016:
				logData.append(byteCount);
				string = "";
				break;
			case -1101670235:
				Logger.log(heightData.toString());
				string = "";
				break;
			case -1059664779:
				return;
			case -788595272:
				byteCount = bitmap1.getByteCount();
				string = "";
				break;
			case -684616697:
				Logger.log(widthData.toString());
				string = "";
				break;
			case -255457591:
				height = bitmap1.getHeight();
				string = "";
				break;
			case 158970902:
				scaledByteCount = scaledBitmap.getByteCount();
				string = "";
				break;
			case 169500785:
				Logger.log(logData.toString());
				string = "";
				break;
			case 438133144:
				Logger.log(scaledByteCountData.toString());
				string = "";
				break;
			case 537952174:
				scaledBitmap.getHeight();
				string = "";
				break;
			case 707794878:
				heightData.append(Strings.resolve(""));
				string = "";
				break;
			case 721813680:
				widthData.append(bitmap1.getWidth());
				string = "";
				break;
			case 1094356542:
				widthData.append(Strings.resolve(""));
				string = "";
				break;
			case 1317996294:
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				string = "";
				break;
			case 1544226835:
				heightData.append(bitmap1.getHeight());
				string = "";
				break;
			case 1545172105:
				options = new BitmapFactory.Options();
				string = "";
				break;
			case 1665510625:
				matrix.postScale(0.2f, 0.2f);
				string = "";
				break;
			case 1731407772:
				scaledByteCountData = new StringBuilder();
				string = "";
				break;
			case 1859432734:
				width = bitmap1.getWidth();
				string = "";
				break;
			case 1860449760:
				logData.append(Strings.resolve(""));
				string = "";
				break;
			case 2003194650:
				scaledByteCountData.append(Strings.resolve(""));
				string = "";
				break;
			case 2050219727:
				bitmap1 = BitmapFactory.decodeResource(getResources(),
						R.drawable.dy_new, options);
				string = "";
				break;
			case 2067803994:
				scaledByteCountData.append(scaledByteCount);
				string = "";
				break;
			}
		}
	}

	public void showBitmap(Bitmap img) {
		String string = "";
		while (true) {
			switch (string.hashCode() ^ 0x191 ^ 0x2a6
					^ 0x150 ^ 0x75642568) {
			case -1049247809:
				imageView.setImageBitmap(img);
				string = "";
				break;
			case 659458852:
				LoadingDialog.dismiss();
				string = "";
				break;
			case -292378606:
				string = "";
				break;
			case 850914341:
				string = "";
				break;
			case 115393335:
				return;
			}
		}

	}
}
