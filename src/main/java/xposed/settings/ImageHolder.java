/*
 * Immutable holder that ties one ImageCard to three ImageViews. Every field is final and set once
 * by the constructor, and the class has no other state or logic.
 */
package xposed.settings;

import android.widget.ImageView;

public final class ImageHolder {
   public final ImageCard host;
   public final ImageView firstImage;
   public final ImageView secondImage;
   public final ImageView thirdImage;

   public ImageHolder(ImageCard host, ImageView firstImage, ImageView secondImage, ImageView thirdImage) {
      this.host = host;
      this.firstImage = firstImage;
      this.secondImage = secondImage;
      this.thirdImage = thirdImage;
   }
}
