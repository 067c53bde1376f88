package xposed.settings;

import android.content.Context;
import android.view.View;

import com.belbefen.filecleanup.StringDecryptor;

import app.common.util.ui.ToastUtil;

public final class DefaultLongClickListener implements View.OnLongClickListener {
   public static final DefaultLongClickListener INSTANCE;

   private DefaultLongClickListener() {
   }

   @Override
   public final boolean onLongClick(View view) {
      boolean copied = false;
      String state = "";
      String primaryMessage = null;
      String message = null;
      String alternateMessage = null;
      Context context = null;

      // State machine driven by the hash of the current state string
      outer:
      while(true) {
         switch(state.hashCode() ^ 0x173 ^ 0x1a5 ^ 0x2b0 ^ 0x9b5f1e5d) {
         case -2073566000:
            state = "";
            message = primaryMessage;
            continue;
         case -1292459282:
            copied = ToastUtil.copyText(view.getContext(), StringDecryptor.decrypt(""));
            state = "";
            continue;
         case -1099018645:
            return true;
         case -507978301:
            context = view.getContext();
            state = "";
            continue;
         case -17005095: {
            int counter = ImageCard.counter;
            state = "";
            continue;
         }
         case 104807741: {
            // Picks the message depending on whether the copy succeeded
            String branchState = "";
            branch:
            while(true) {
               switch(branchState.hashCode() ^ 0x121e8461) {
               case -1899270651: {
                  String choiceState = "";
                  while(true) {
                     switch(choiceState.hashCode() ^ 0x4759bf04) {
                     case -266631367:
                        branchState = "";
                        continue branch;
                     case 413962746:
                        branchState = "";
                        continue branch;
                     case 1314781044:
                        choiceState = copied ? "" : "";
                        continue;
                     case 1585399805:
                        choiceState = "";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case -1842766944:
                  branchState = "";
                  continue;
               case -830227585:
                  state = "";
                  continue outer;
               case 799731940:
                  state = "";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 292892893:
            state = "";
            continue;
         case 448723048:
            state = "";
            message = alternateMessage;
            continue;
         case 766612920:
            state = "";
            continue;
         case 1124343368:
            ToastUtil.showToast(context, StringDecryptor.decrypt(message));
            state = "";
            continue;
         case 1607544838:
            state = "";
            continue;
         case 1962711529:
            primaryMessage = "";
            state = "";
            continue;
         case 2032515020:
            alternateMessage = "";
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      String state = "";
      DefaultLongClickListener instance = null;

      loop:
      while(true) {
         switch(state.hashCode() ^ 0x241 ^ 0x315 ^ 0x2e1 ^ 0xe5c84af0) {
         case -1303008538:
            instance = new DefaultLongClickListener();
            state = "";
            break;
         case -369480513:
            break loop;
         }
      }

      INSTANCE = instance;
   }
}
