/*
 * Supplies one shared click handler whose onClick steps through a loop of string-keyed states and
 * then returns. The only outside value the handler touches is PackageItemView.DEFAULT_MODE, which
 * it reads into a local that nothing else uses. The static initializer builds the single instance
 * through a similar loop and publishes it in INSTANCE.
 */
package xposed.settings;

import android.view.View;

public final class DefaultClickListener implements View.OnClickListener {
   /**
    * The one shared instance, assigned once at the end of the static block; the private
    * constructor keeps other code from creating more.
    */
   public static final DefaultClickListener INSTANCE;

   private DefaultClickListener() {
   }

   @Override
   public final void onClick(View view) {
      // State machine driven by the hash of the current state string
      String state = "\u06db\u06d8\u06df\u06e1\u06df\u06d6\u06ec\u06da\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e1\u06e2\u06db\u06da\u06d9\u06d6\u06db\u06e7\u06db\u06e2\u06d9\u06e4\u06d9\u06d9\u06d6\u06d6\u06e8\u06db\u06d6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06e7\u06e2\u06d6\u06e6\u06d8";

      while(true) {
         // Each pass hashes the current state string, XORs it with fixed constants and jumps to
         // the matching case. A case either stores the next state string and breaks out of the
         // switch back into the while, or returns.
         switch(state.hashCode() ^ 0x214 ^ 0x387 ^ 0x2c6 ^ 0x898ed42a) {
         case -539575907: {
            // The value is read into a local and not used afterwards; only the read itself happens
            // in this step.
            int counter = PackageItemView.DEFAULT_MODE;
            state = "\u06e1\u06d8\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e6\u06d6\u06db\u06d9\u06df\u06da\u06e2\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e6\u06eb\u06e8\u06db\u06d6\u06d8\u06e8\u06e5\u06e5\u06df\u06db\u06e1\u06d8\u06e0\u06e2\u06df\u06e8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e1\u06da\u06e0\u06e8\u06e4\u06e8\u06e0\u06dc\u06eb\u06db\u06d9\u06df\u06e7\u06e0\u06d8\u06e2";
            break;
         }
         case -385098560:
            // The only way out of the handler; every other case just selects the next state.
            return;
         case 1741324870:
            state = "\u06d7\u06e5\u06e8\u06e8\u06d9\u06db\u06e7\u06db\u06df\u06e7\u06e5\u06e0\u06e8\u06d8\u06d8\u06e7\u06e8\u06e1\u06e5\u06e8\u06d8\u06d7\u06da\u06e4\u06e5\u06e8\u06dc\u06da\u06dc\u06d6\u06d8\u06e2\u06d7\u06ec\u06df\u06d8\u06ec\u06e5\u06e4\u06dc\u06d8\u06df\u06d8\u06d8\u06d8";
            break;
         case 2031829834:
            state = "\u06dc\u06e5\u06df\u06ec\u06e2\u06e8\u06d8\u06e8\u06e6\u06e8\u06e6\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06e2\u06eb\u06e7\u06e2\u06e4\u06d6\u06e8\u06d8\u06e1\u06eb\u06e2\u06db\u06e7\u06e8";
            break;
         }
      }
   }

   static {
      String state = "\u06eb\u06e5\u06d9\u06e5\u06d8\u06e6\u06d8\u06da\u06d7\u06df\u06d8\u06dc\u06e8\u06da\u06ec\u06e1\u06d7\u06d7\u06e4\u06e6\u06dc\u06ec\u06dc\u06e0\u06d6\u06d8\u06db\u06e6\u06e7\u06d6\u06e7\u06ec\u06d7\u06e6\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06da\u06db";
      // Starts null and stays null unless the case that constructs the listener runs before the
      // loop exits.
      DefaultClickListener instance = null;

      loop:
      while(true) {
         // Same dispatch scheme as onClick, with its own XOR constants. The break loop label
         // leaves the while, whereas a plain break only leaves the switch.
         switch(state.hashCode() ^ 0x30a ^ 0x65 ^ 0x291 ^ 0x854fd158) {
         case 136969508:
            break loop;
         case 1235887590:
            instance = new DefaultClickListener();
            state = "\u06e8\u06ec\u06d6\u06e2\u06e0\u06d6\u06d8\u06d9\u06dc\u06e8\u06e8\u06db\u06df\u06d8\u06e2\u06d6\u06db\u06e6\u06dc\u06d7\u06e1\u06d9\u06d8\u06e7\u06e0\u06da\u06df\u06e8\u06e5";
            break;
         }
      }

      // INSTANCE is final, so it is assigned exactly once, from the local built in the loop above.
      INSTANCE = instance;
   }
}
