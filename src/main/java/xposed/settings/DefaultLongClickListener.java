/*
 * Handles a long press by copying text to the clipboard with ToastUtil.copyText and showing a
 * toast whose text depends on whether the copy succeeded. onLongClick is a state loop in which
 * each case does one step: reading the view's context, copying, filling the candidate messages,
 * copying one of them into message, or showing the toast. Each case then names the next state.
 * Locals declared before the loop carry results from one step to a later one. The static block
 * creates the single shared INSTANCE in the same way as the short-click listener.
 */
package xposed.settings;

import android.content.Context;
import android.view.View;

import com.belbefen.filecleanup.StringDecryptor;

import common.base.display.util.ToastUtil;

public final class DefaultLongClickListener implements View.OnLongClickListener {
   /**
    * Single shared listener, assigned once in the static block.
    */
   public static final DefaultLongClickListener INSTANCE;

   private DefaultLongClickListener() {
   }

   @Override
   public final boolean onLongClick(View view) {
      // Result of the clipboard copy. It stays false until the copy step runs and is read only in
      // the nested branch that chooses the next state.
      boolean copied = false;
      String state = "\u06db\u06e7\u06d6\u06d8\u06da\u06da\u06d8\u06dc\u06da\u06d6\u06db\u06e1\u06ec\u06e8\u06dc\u06da\u06d8\u06d6\u06e6\u06dc\u06e2\u06e8\u06e5\u06e1\u06e4\u06ec\u06da\u06e1\u06d7\u06e2\u06d6\u06da";
      // The three message holders start null. The toast step decrypts whatever message holds, so
      // it depends on an earlier case having copied primaryMessage or alternateMessage into it.
      String primaryMessage = null;
      String message = null;
      String alternateMessage = null;
      Context context = null;

      // State machine driven by the hash of the current state string
      outer:
      while(true) {
         // Unlike the plain click listener, these cases use continue, which restarts the while at
         // once. The default case also continues, so an unmatched hash is dispatched again on the
         // same state.
         switch(state.hashCode() ^ 0x173 ^ 0x1a5 ^ 0x2b0 ^ 0x9b5f1e5d) {
         case -2073566000:
            state = "\u06e4\u06dc\u06e0\u06e8\u06e1\u06e6\u06e1\u06dc\u06e5\u06e8\u06e6\u06dc\u06d6\u06eb\u06d6\u06ec\u06eb\u06e1\u06e1\u06e4\u06d9\u06d7\u06d7\u06d8\u06e4\u06d8\u06e0\u06d7\u06d9\u06e5\u06e6";
            // Copies the first candidate text into message. Case 448723048 does the same with
            // alternateMessage, and both cases move on to the same next state string.
            message = primaryMessage;
            continue;
         case -1292459282:
            // Copies the decrypted text to the clipboard using the view's own context and keeps
            // the success flag for the choice made in the nested branch.
            copied = ToastUtil.copyText(view.getContext(), StringDecryptor.decrypt(""));
            state = "\u06e6\u06d9\u06d7\u06da\u06eb\u06e0\u06df\u06d7\u06eb\u06e8\u06e0\u06db\u06e2\u06e5\u06d8\u06db\u06e2\u06df\u06d9\u06e1\u06db\u06d7\u06e6\u06e6\u06e4\u06d6\u06e1\u06db\u06d7\u06da\u06ec\u06e4\u06df\u06eb\u06db";
            continue;
         case -1099018645:
            // The only return: the press is reported as handled whether or not the copy worked.
            return true;
         case -507978301:
            // The context is saved here because the toast step runs in a later case and needs it.
            context = view.getContext();
            state = "\u06df\u06da\u06e5\u06e1\u06e8\u06dc\u06db\u06e8\u06eb\u06da\u06d9\u06db\u06e5\u06e5\u06e4\u06e1\u06e4\u06da\u06e4\u06e2\u06e7\u06d7\u06e2\u06da\u06e1\u06ec\u06e7\u06d9\u06e8\u06e5\u06d6\u06e7\u06da\u06db\u06da\u06da\u06e4\u06e0\u06da\u06eb\u06db\u06d6\u06e8";
            continue;
         case -17005095: {
            // Reads ImageCard.counter into a local that nothing else uses.
            int counter = ImageCard.counter;
            state = "\u06d9\u06ec\u06e2\u06e2\u06e1\u06df\u06e2\u06e1\u06e6\u06d7\u06df\u06e1\u06e0\u06eb\u06db\u06e0\u06e8\u06df\u06e7\u06e5\u06df\u06d8\u06e0\u06e6\u06d9\u06e0\u06d7\u06e6\u06e1\u06e5\u06e8\u06e1\u06d9\u06d9\u06d8\u06ec\u06e6\u06e2\u06e6\u06e2\u06e5\u06e1\u06dc\u06d7\u06db\u06e2\u06d8\u06d6\u06e5\u06e6\u06db";
            continue;
         }
         // Two nested loops, each with its own XOR key, sit inside this case. The inner one tests
         // copied and picks one of two state strings. The middle one turns that result into the
         // next outer state and leaves through continue outer.
         case 104807741: {
            // Picks the message depending on whether the copy succeeded
            String branchState = "\u06eb\u06d6\u06e0\u06da\u06da\u06e4\u06d9\u06d9\u06e8\u06e8\u06db\u06d6\u06e1\u06db\u06eb\u06e4\u06d6\u06e8\u06e4\u06e1\u06e1\u06e4\u06e1\u06da\u06da\u06e5\u06e4\u06e4\u06e1\u06d9\u06e8\u06db\u06ec\u06df\u06e1\u06da\u06e2\u06e7\u06e8\u06e2\u06da\u06db\u06e0\u06da";
            branch:
            while(true) {
               // A continue to the branch label abandons the innermost loop and dispatches again
               // here on the new branchState.
               switch(branchState.hashCode() ^ 0x121e8461) {
               case -1899270651: {
                  String choiceState = "\u06df\u06e6\u06e4\u06e8\u06ec\u06e6\u06e8\u06d6\u06e6\u06dc\u06ec\u06e8\u06ec\u06e6\u06e5\u06d9\u06d8\u06d8\u06d6\u06e5\u06df\u06df\u06e0\u06d6\u06dc\u06e4\u06df\u06da\u06dc\u06da\u06e1\u06e8\u06e0\u06ec\u06d7\u06db";
                  while(true) {
                     switch(choiceState.hashCode() ^ 0x4759bf04) {
                     case -266631367:
                        branchState = "\u06d7\u06eb\u06d7\u06ec\u06d9\u06e8\u06e4\u06e2\u06e6\u06dc\u06e7\u06df\u06d9\u06d7\u06e8\u06dc\u06e8\u06e6\u06e6\u06d9\u06ec\u06e1\u06db\u06dc\u06e5\u06e8\u06d8\u06e5\u06e2\u06e2\u06da\u06e1\u06db\u06dc\u06d6\u06d6\u06d9\u06da\u06df\u06d6\u06eb\u06d7\u06d7";
                        // continue branch restarts the middle loop rather than the innermost one;
                        // this is how the choice made below leaves the inner while.
                        continue branch;
                     case 413962746:
                        branchState = "\u06e5\u06e5\u06eb\u06e7\u06d7\u06d8\u06e8\u06d8\u06e8\u06e7\u06d7\u06da\u06e6\u06d7\u06e5\u06dc\u06db\u06ec\u06e1\u06e6\u06db\u06e2\u06e7\u06e6\u06d9\u06e2\u06d8\u06e7\u06d8\u06ec\u06e0\u06e1\u06eb\u06d9\u06d8\u06d6\u06eb\u06e0\u06e7\u06ec\u06e5\u06e4";
                        continue branch;
                     case 1314781044:
                        // The only place copied is read: success and failure lead to different
                        // state strings and so to different paths through the middle loop.
                        choiceState = copied ? "\u06df\u06eb\u06e8\u06e1\u06e5\u06e1\u06db\u06d6\u06eb\u06e0\u06da\u06e2\u06d7\u06e2\u06da\u06eb\u06d6\u06e7\u06e5\u06ec\u06dc\u06df\u06e6\u06eb\u06d7\u06e0\u06e0\u06df\u06e6\u06e5\u06d9" : "\u06d6\u06d6\u06d6\u06d9\u06ec\u06da\u06d8\u06e4\u06da\u06d7\u06da\u06d6\u06da\u06e4\u06dc\u06e5\u06df\u06e6\u06e0\u06e8\u06d8\u06e0\u06e5\u06eb\u06dc\u06e4\u06e7\u06dc\u06d8\u06db\u06d7\u06dc\u06e1\u06d6\u06ec\u06d6\u06eb\u06df";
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
                  state = "\u06da\u06d7\u06e0\u06da\u06da\u06ec\u06df\u06db\u06db\u06d9\u06e1\u06e8\u06db\u06e8\u06e6\u06e2\u06d9\u06e5\u06dc\u06e6\u06ec\u06e2\u06d6\u06e1\u06db\u06da\u06e7\u06e6\u06e8\u06df\u06d6\u06da\u06dc\u06e2\u06db\u06e0\u06e7\u06e4\u06df\u06df";
                  // continue outer skips the rest of this case and dispatches the outer switch on
                  // the new state. Each of these two cases sends the outer loop to a different
                  // next state.
                  continue outer;
               case 799731940:
                  state = "\u06d6\u06e1\u06e2\u06ec\u06e6\u06e7\u06ec\u06e4\u06d7\u06d9\u06df\u06d9\u06d6\u06e4\u06ec\u06e5\u06db\u06d9\u06e8\u06d7\u06dc\u06da\u06ec\u06e2\u06e7\u06d8\u06eb\u06e8\u06e0\u06da\u06e6\u06e2\u06dc\u06e0\u06d8\u06da\u06eb\u06e8\u06e1\u06e6\u06e6\u06d9\u06e4";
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
            state = "\u06e4\u06dc\u06e0\u06e8\u06e1\u06e6\u06e1\u06dc\u06e5\u06e8\u06e6\u06dc\u06d6\u06eb\u06d6\u06ec\u06eb\u06e1\u06e1\u06e4\u06d9\u06d7\u06d7\u06d8\u06e4\u06d8\u06e0\u06d7\u06d9\u06e5\u06e6";
            message = alternateMessage;
            continue;
         case 766612920:
            state = "";
            continue;
         case 1124343368:
            // Decrypts whichever candidate was placed in message and shows it as a toast, using
            // the context saved in the earlier step.
            ToastUtil.showToast(context, StringDecryptor.decrypt(message));
            state = "\u06e1\u06e4\u06e0\u06dc\u06e6\u06e5\u06e1\u06da\u06ec\u06db\u06df\u06da\u06e4\u06df\u06e5\u06e2\u06e4\u06d9\u06e6\u06e4\u06e4\u06df\u06e7\u06d6\u06df\u06d8\u06e5\u06e0\u06e5\u06da\u06e8\u06db\u06e6\u06ec\u06e8";
            continue;
         case 1607544838:
            state = "";
            continue;
         case 1962711529:
            primaryMessage = "";
            state = "\u06d8\u06d8\u06e6\u06e2\u06d8\u06d6\u06e0\u06e8\u06dc\u06d7\u06ec\u06da\u06dc\u06d6\u06e6\u06e4\u06e8\u06e7\u06d6\u06db\u06ec\u06d6\u06e8\u06e5\u06eb\u06d6\u06eb\u06e7\u06e2\u06e6\u06e6\u06e4";
            continue;
         case 2032515020:
            // Fills the other candidate, which case 448723048 may later copy into message.
            alternateMessage = "";
            state = "\u06d7\u06e6\u06d9\u06d9\u06e4\u06e4\u06db\u06e0\u06e7\u06ec\u06df\u06e4\u06e4\u06dc\u06d8\u06e8\u06d6\u06df\u06e6\u06db\u06db\u06e5\u06db\u06d6\u06e1\u06e2\u06ec\u06ec\u06ec\u06e5\u06e0\u06ec\u06e1\u06db\u06dc\u06e1\u06e1\u06d8\u06e4\u06ec\u06e2\u06db\u06e4\u06d9\u06d9\u06e0\u06d7";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06d6\u06e4\u06e4\u06e0\u06d8\u06da\u06e6\u06da\u06e7\u06ec\u06e2\u06eb\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06e6\u06e5\u06e6\u06e6\u06dc\u06e4\u06eb\u06df\u06e8\u06e8\u06dc\u06df\u06ec";
      // Stays null until the constructing case runs.
      DefaultLongClickListener instance = null;

      loop:
      while(true) {
         // break loop ends the dispatch; a plain break only leaves the switch, and the next pass
         // reads the new state.
         switch(state.hashCode() ^ 0x241 ^ 0x315 ^ 0x2e1 ^ 0xe5c84af0) {
         case -1303008538:
            instance = new DefaultLongClickListener();
            state = "\u06dc\u06da\u06e1\u06d9\u06e2\u06dc\u06dc\u06e7\u06dc\u06d7\u06db\u06e0\u06e8\u06dc\u06dc\u06d7\u06eb\u06e0\u06d8\u06db\u06ec\u06eb\u06e2\u06da\u06eb\u06e6\u06e1\u06e5\u06dc\u06df\u06d8\u06e7\u06ec\u06e5\u06db\u06e8\u06e2\u06d6\u06d8\u06e0\u06da\u06e2\u06e4\u06eb\u06e7\u06e6\u06e5\u06e5";
            break;
         case -369480513:
            break loop;
         }
      }

      // The final field is set once from the loop's result.
      INSTANCE = instance;
   }
}
