/*
 * Click handler bound to one ImageCard and two ImageViews. Its onClick runs a state loop whose
 * only side effect is a call to host.retryLoadImages with both image views and the clicked view,
 * after which a separate case returns.
 */
package xposed.settings;

import android.view.View;
import android.widget.ImageView;

public final class ImageClickListener implements View.OnClickListener {
   /**
    * The card on which the retry is requested; it is fixed at construction, as are both image
    * fields.
    */
   public final ImageCard host;
   public final ImageView primaryImage;
   public final ImageView secondaryImage;

   /**
    * All three arguments are stored as given; the handler reads them only in the retry case.
    */
   public ImageClickListener(ImageCard host, ImageView primaryImage, ImageView secondaryImage) {
      this.host = host;
      this.primaryImage = primaryImage;
      this.secondaryImage = secondaryImage;
   }

   @Override
   public final void onClick(View view) {
      // State machine driven by the hash of the current state string
      String state = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06e5\u06d7\u06d8\u06e1\u06d8\u06d7\u06e7\u06e4\u06e0\u06e1\u06e8\u06d8\u06e7\u06e6\u06e5\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06db\u06e4\u06d6\u06ec\u06e1\u06e8\u06e4\u06dc\u06d8\u06e7\u06d7\u06e4";

      while(true) {
         // Hashes the state with XOR constants to pick a case. Cases that set a new state break
         // only out of the switch, so the while keeps going until the returning case is reached.
         switch(state.hashCode() ^ 0x6f ^ 0x133 ^ 0x2e2 ^ 0xd154971) {
         case -2062353971:
            state = "\u06eb\u06e7\u06db\u06e6\u06e8\u06e8\u06da\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06dc\u06e1\u06eb\u06d8\u06d7\u06d8\u06e4\u06ec\u06dc\u06e2\u06e4\u06db\u06eb\u06e2\u06e0\u06df\u06eb\u06e8\u06e5\u06e1\u06e2\u06ec\u06eb\u06e6\u06e2\u06d9\u06e2\u06e6\u06d8\u06da\u06d8\u06e7\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8";
            break;
         case -109768687:
            state = "\u06dc\u06e5\u06eb\u06d7\u06da\u06d6\u06d8\u06e2\u06e5\u06df\u06e6\u06df\u06da\u06e6\u06da\u06e2\u06d8\u06d6\u06eb\u06eb\u06db\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e8\u06e7\u06d7\u06e7\u06da\u06db\u06e1\u06dc\u06d8\u06d6\u06db\u06e4\u06e2\u06e8\u06e6";
            break;
         case 1902852038:
            // Passes the two captured images and the clicked view to the card.
            this.host.retryLoadImages(this.primaryImage, this.secondaryImage, view);
            state = "\u06e5\u06e0\u06e8\u06db\u06d8\u06eb\u06da\u06dc\u06e7\u06d8\u06e5\u06e5\u06eb\u06e1\u06dc\u06d8\u06e1\u06db\u06d9\u06e4\u06db\u06da\u06d9\u06d7\u06e8\u06eb\u06d6\u06eb\u06e7\u06e2";
            break;
         case 1972301716:
            return;
         }
      }
   }
}
