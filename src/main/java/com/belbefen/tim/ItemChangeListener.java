/*
 * Handles the two outcomes of a callback on behalf of a LinkActivity, with each method receiving a
 * list and a flag. Method a, given the list named granted and the all flag, copies the activity
 * into a local, checks it is non-null, fetches a link string through StringDecryptor, and either
 * passes the activity and link to c.b.d.a.a.a or calls openLink on the activity. Method b, given
 * the list named denied and the never flag, either passes the target and the denied list to
 * e.d.a.m.c or calls openLink on the target. In both methods the boolean flag is read in exactly
 * one place, where it picks between two next states. The only state shared between the methods is
 * the target field, set once in the constructor.
 */
package com.belbefen.tim;

import com.belbefen.filecleanup.StringDecryptor;
import java.util.List;
import java.util.Objects;

class ItemChangeListener implements e.d.a.c_2 {
  /**
   * The activity that every action in both methods works on; it is final and assigned only in the
   * constructor.
   */
  final LinkActivity target;

  /**
   * Stores the activity without checking it; a null target surfaces later in a at the
   * requireNonNull step, or in b as a NullPointerException from openLink.
   */
  ItemChangeListener(LinkActivity activity) {
    target = activity;
  }

  // Control flow is driven by a state machine keyed on string hash codes.
  @Override
  public void a(List granted, boolean all) {
    // The state string alone steers the loop: on each pass its hashCode is XORed with fixed
    // constants, and the result selects a case. Each case either does one action and assigns the
    // next state, or leaves the loop.
    String state = "\u06e7\u06db\u06db\u06e4\u06ec\u06e0\u06e4\u06e0\u06da\u06d7\u06ec\u06ec\u06df\u06e0\u06e4\u06ec\u06df\u06e6\u06e0\u06da\u06e7\u06db\u06e0\u06d9\u06ec\u06dc\u06eb\u06e1\u06db\u06ec\u06eb\u06d8\u06d9\u06d7\u06e8\u06ec\u06d6\u06e1\u06d7\u06dc\u06db\u06df\u06e7\u06e7\u06e8\u06df\u06dc";
    // Both locals start as null and are filled only by their own states (34680070 for link,
    // -1241762143 for activity), so any state that uses them relies on those states having run
    // earlier in the same call.
    String link = null;
    LinkActivity activity = null;
    outer : while (true) {
      // Case labels are matched against this mixed hash, so changing a constant here or any state
      // string breaks the pairing; states and labels must be edited together.
      switch (state.hashCode() ^ 0x158 ^ 0x3c1 ^ 0x31d ^ 0xBCA0D32F) {
        default: {
          continue outer;
        }
        case 1266711555: {
          // Calls openLink on the local copy, not the field, so it depends on the activity-loading
          // state having already run.
          activity.openLink(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          state = "\u06e5\u06e1\u06d9\u06e7\u06df\u06df\u06e5\u06e4\u06db\u06df\u06e2\u06ec\u06d9\u06dc\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06d9\u06eb\u06da\u06df\u06db\u06d6\u06d8\u06e5\u06ec\u06e0\u06d9\u06e8\u06df\u06e0\u06e4\u06db";
          continue outer;
        }
        // These nested loops leave only through continue inner or continue outer, so control never
        // falls out of this case into the next label.
        case -2029521075: {
          String innerState = "\u06d8\u06e5\u06ec\u06e7\u06d8\u06db\u06e0\u06ec\u06d7\u06df\u06e6\u06dc\u06d8\u06df\u06df\u06df\u06d8\u06e8\u06df\u06e5\u06da\u06da\u06ec\u06e1\u06e4\u06d8\u06e4\u06e2\u06e7\u06eb\u06e8\u06ec\u06e5\u06e1\u06df\u06e7\u06dc\u06d9\u06d9";
          inner : while (true) {
            switch (innerState.hashCode() ^ 0x879EFF04) {
              default: {
                continue inner;
              }
              case 1624217921: {
                innerState = "";
                continue inner;
              }
              case 215827949: {
                state = "\u06e4\u06e6\u06e0\u06dc\u06db\u06e4\u06eb\u06e7\u06d6\u06e0\u06e6\u06d6\u06dc\u06ec\u06d7\u06e1\u06e4\u06e8\u06e7\u06e6\u06e0\u06e5\u06d8\u06e8\u06e6\u06e1\u06e1\u06e0\u06e4\u06e2\u06d6\u06e4\u06d9\u06e7\u06db\u06d6\u06e1\u06e2\u06e8\u06d7\u06db";
                continue outer;
              }
              case 58393626: {
                state = "\u06d8\u06e6\u06ec\u06d9\u06e8\u06d8\u06e0\u06db\u06e5\u06e6\u06ec\u06e1\u06e4\u06e6\u06e1\u06d7\u06d7\u06dc\u06e6\u06d6\u06df\u06e8\u06e5\u06e4\u06e5\u06e4\u06e2\u06e1\u06d6\u06e5\u06e4\u06eb\u06e5\u06dc\u06d7\u06df\u06da\u06e6\u06e5\u06eb\u06e6\u06df\u06e7\u06e0";
                continue outer;
              }
              case -757074189: {
                String checkState = "\u06d8\u06e8\u06e8\u06eb\u06df\u06d9\u06e8\u06da\u06df\u06db\u06d8\u06e6\u06e2\u06e8\u06db\u06e2\u06e5\u06eb\u06d6\u06e0\u06ec\u06e2\u06d8\u06d9\u06db\u06df\u06d8\u06d9\u06e2\u06d6\u06d9\u06d7\u06e0\u06e1\u06eb\u06ec\u06e1";
                check : while (true) {
                  // The check loop uses its own XOR constant, independent of those used in the
                  // outer and inner switches.
                  switch (checkState.hashCode() ^ 0xAE393EE2) {
                    default: {
                      continue check;
                    }
                    case -1298700663: {
                      // The only point where the all flag enters: it chooses between two
                      // checkState strings, and so decides which of the two inner-state
                      // assignments below is reached.
                      checkState = all ? "\u06d6\u06e5\u06d9\u06eb\u06dc\u06e0\u06e1\u06da\u06da\u06e0\u06d9\u06d8\u06dc\u06e5\u06da\u06ec\u06df\u06e8\u06d7\u06dc\u06dc\u06da\u06d6\u06dc\u06d6\u06da\u06d6\u06e0\u06ec\u06d9\u06eb\u06d8\u06d7" : "\u06e7\u06e4\u06ec\u06e4\u06e6\u06df\u06e5\u06d7\u06ec\u06db\u06e6\u06e5\u06df\u06e8\u06eb\u06e8\u06d9\u06e4\u06df\u06e2\u06d6\u06db\u06db\u06e6\u06d6\u06e0\u06e4\u06d9\u06da\u06ec\u06d6\u06dc\u06d8\u06da\u06eb\u06e1\u06dc\u06d7";
                      continue check;
                    }
                    case -139954179: {
                      // Returns to the inner loop with a new inner state, from which one of the
                      // outer states is assigned.
                      innerState = "\u06da\u06eb\u06db\u06df\u06e6\u06e7\u06da\u06df\u06db\u06d8\u06d9\u06d6\u06db\u06df\u06dc\u06e7\u06d8\u06e0\u06d9\u06e1\u06df\u06e7\u06d7\u06e5\u06dc\u06d7\u06e4\u06d8\u06e0\u06e1\u06e7\u06eb\u06db\u06d6\u06e0\u06e7\u06d8\u06e8\u06e5\u06e6\u06e4\u06d7\u06da\u06e7\u06da";
                      continue inner;
                    }
                    case -1594064546: {
                      // The alternative hand-back to the inner loop when the flag leads to the
                      // other check state.
                      innerState = "\u06d7\u06e7\u06e4\u06e4\u06d9\u06e0\u06e1\u06db\u06e2\u06da\u06e0\u06d9\u06ec\u06e8\u06e5\u06dc\u06df\u06df\u06e2\u06dc\u06e7\u06e0\u06e5\u06e1\u06d8\u06e7\u06da\u06db\u06da\u06e1\u06e6\u06d8\u06d9\u06dc\u06e4\u06df\u06ec\u06e1\u06da\u06d9\u06e2\u06e2\u06e7\u06dc\u06ec\u06d6";
                      continue inner;
                    }
                    case -116782377: {
                      checkState = "";
                      continue check;
                    }
                  }
                }
              }
            }
          }
        }
        case -811481935: {
          state = "";
          continue outer;
        }
        case -1305628192: {
          state = "";
          continue outer;
        }
        case 34680070: {
          // Fills the link local that the c.b.d.a.a.a call further down reads.
          link = StringDecryptor.decrypt("");
          state = "\u06e0\u06e0\u06e0\u06dc\u06da\u06e1\u06e0\u06e0\u06eb\u06da\u06dc\u06dc\u06d9\u06e5\u06e5\u06d9\u06e1\u06e7\u06da\u06e5\u06e4\u06dc\u06df\u06d8\u06e4\u06e6\u06db\u06e1\u06e7\u06e0\u06e6\u06ec\u06d6\u06eb\u06d7\u06e4\u06e1\u06e7\u06e2\u06e0\u06e2\u06ec\u06e7\u06d6\u06d8\u06eb\u06e6";
          continue outer;
        }
        case -550728483: {
          state = "";
          continue outer;
        }
        case -321864894: {
          state = "";
          continue outer;
        }
        case -691634766: {
          // The only use of link: the activity and link are passed together, so both locals must
          // be set before this state runs.
          c.b.d.a.a.a(activity, link);
          state = "\u06e5\u06e1\u06d9\u06e7\u06df\u06df\u06e5\u06e4\u06db\u06df\u06e2\u06ec\u06d9\u06dc\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06d9\u06eb\u06da\u06df\u06db\u06d6\u06d8\u06e5\u06ec\u06e0\u06d9\u06e8\u06df\u06e0\u06e4\u06db";
          continue outer;
        }
        case 10528016: {
          // Throws NullPointerException right here if the target, and hence the local copy, is
          // null, before any call uses it.
          Objects.requireNonNull(activity);
          state = "\u06e7\u06db\u06d7\u06db\u06df\u06e0\u06ec\u06e2\u06e6\u06d8\u06e0\u06df\u06e1\u06e0\u06e8\u06d9\u06da\u06da\u06e6\u06d9\u06da\u06e1\u06e4\u06da\u06d8\u06ec\u06d9\u06d9\u06e1\u06eb\u06dc\u06dc\u06e6\u06ec\u06df\u06e6\u06e0\u06d6\u06d6\u06e1\u06e0\u06d9\u06d7\u06e6\u06e1\u06e8\u06e1";
          continue outer;
        }
        case -1241762143: {
          // Copies the field into the local that the later states in this method use.
          activity = this.target;
          state = "\u06d8\u06e5\u06ec\u06d9\u06e4\u06e6\u06e0\u06e6\u06e1\u06e0\u06e1\u06d6\u06d9\u06ec\u06d6\u06da\u06d7\u06ec\u06d7\u06e7\u06ec\u06dc\u06db\u06eb\u06dc\u06d6\u06d9\u06e2\u06d6\u06ec\u06e1\u06d8\u06da\u06d6\u06e5\u06df\u06ec\u06e7\u06da\u06df\u06e5\u06d6\u06e1\u06d8\u06d6\u06d6\u06e6\u06eb\u06e0";
          continue outer;
        }
        // The only label that exits the switch; it falls through to the break below, which ends
        // the loop.
        case -1175762146: 
      }
      // Reached only from the label above, since every other case continues a loop; the method
      // then returns.
      break;
    }
  }

  @Override
  public void b(List denied, boolean never) {
    // Method b uses the same hash-driven scheme with its own constants. It works on the field
    // directly and keeps no local copy or link.
    String state = "\u06e0\u06d8\u06df\u06e8\u06eb\u06da\u06e2\u06db\u06df\u06d6\u06e0\u06d8\u06d9\u06d9\u06ec\u06eb\u06e0\u06e1\u06e0\u06e7\u06e7\u06da\u06d6\u06ec\u06d6\u06e2\u06e7\u06eb\u06e2\u06eb\u06e1\u06e5";
    outer : while (true) {
      // Case labels in b are tied to these constants and b's state strings, just as in a.
      switch (state.hashCode() ^ 0x78 ^ 0x26F ^ 0xF4 ^ 0x95D9790) {
        default: {
          continue outer;
        }
        case 1739727138: {
          // Calls openLink on the target field with two strings from StringDecryptor, then moves
          // to a new state.
          this.target.openLink(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          state = "\u06e1\u06db\u06df\u06e6\u06df\u06ec\u06d8\u06e4\u06eb\u06dc\u06ec\u06e6\u06e8\u06e4\u06ec\u06da\u06d8\u06d8\u06e6\u06e7\u06e6\u06df\u06e2\u06db\u06e7\u06dc\u06e8\u06e7\u06d8\u06da\u06d6\u06e1\u06da\u06d6\u06e4\u06e6\u06e7\u06e2\u06da\u06da\u06e0\u06e1\u06e0\u06d6\u06e2\u06dc\u06e4\u06e8\u06e7\u06da\u06db";
          continue outer;
        }
        case 180105690: {
          state = "";
          continue outer;
        }
        case -1453651236: {
          // A second openLink call with its own next state; the same next state is also assigned
          // after the e.d.a.m.c call.
          this.target.openLink(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          state = "\u06da\u06d7\u06e4\u06e1\u06d6\u06e8\u06e2\u06d8\u06dc\u06d7\u06eb\u06d6\u06e5\u06d6\u06e0\u06e5\u06d9\u06e2\u06e2\u06e0\u06e8\u06ec\u06da\u06e0\u06e1\u06e2\u06ec\u06e8\u06e2\u06e8\u06e0\u06d6\u06e6\u06eb\u06e6\u06ec\u06e2\u06e8\u06ec\u06d7\u06ec";
          continue outer;
        }
        case 348247688: {
          state = "";
          continue outer;
        }
        case -905166186: {
          String innerState = "\u06e1\u06e7\u06d6\u06df\u06eb\u06db\u06d9\u06d9\u06da\u06e5\u06eb\u06e1\u06e2\u06d7\u06ec\u06dc\u06e7\u06df\u06da\u06e2\u06e0\u06eb\u06e0\u06db\u06e4\u06e7\u06d7\u06e8\u06e1\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06d9\u06e0\u06e6\u06e7\u06e7\u06dc\u06dc\u06e8\u06dc\u06e1\u06e7\u06db\u06d8\u06e5\u06d9\u06da";
          inner : while (true) {
            // The inner and check loops again leave only through continue, so this case never
            // falls through to case -573165244.
            switch (innerState.hashCode() ^ 0xF6FC9662) {
              default: {
                continue inner;
              }
              case 603695197: {
                innerState = "";
                continue inner;
              }
              case 782425168: {
                String checkState = "\u06eb\u06eb\u06d9\u06e2\u06d6\u06df\u06e6\u06e0\u06d8\u06e0\u06e0\u06e5\u06d7\u06da\u06df\u06df\u06d7\u06d9\u06d7\u06d9\u06e7\u06d8\u06eb\u06e1\u06e5\u06e0\u06d8\u06e5\u06e4\u06d7\u06da\u06e7\u06db\u06ec\u06db\u06dc\u06e5\u06df\u06d9\u06e4\u06e8\u06d6\u06e5";
                check : while (true) {
                  switch (checkState.hashCode() ^ 0xB52C3BDF) {
                    default: {
                      continue check;
                    }
                    case 1746011630: {
                      // The only point where the never flag enters, choosing between two
                      // checkState strings and so between the two inner-state hand-offs below.
                      checkState = never ? "\u06e4\u06df\u06da\u06dc\u06e1\u06e8\u06db\u06ec\u06e4\u06ec\u06df\u06eb\u06e1\u06da\u06df\u06e1\u06da\u06d9\u06d9\u06d6\u06df\u06e8\u06e0\u06d6\u06e7\u06eb\u06ec\u06db\u06df\u06d8\u06d7\u06e0\u06db\u06dc\u06e5\u06e2" : "\u06d8\u06d7\u06db\u06e2\u06d8\u06e5\u06d6\u06ec\u06e0\u06e5\u06dc\u06e0\u06da\u06d7\u06da\u06e5\u06d6\u06d6\u06dc\u06e2\u06d8\u06e2\u06e2\u06dc\u06e4\u06da\u06e1\u06db\u06e6\u06e7\u06e1\u06d7\u06eb\u06ec\u06df\u06e0\u06e4\u06d7\u06d7\u06e7\u06e7\u06d6\u06eb";
                      continue check;
                    }
                    case -927157556: {
                      checkState = "";
                      continue check;
                    }
                    case 763903245: {
                      // Returns to the inner loop with a new inner state, from which one of the
                      // two outer states below is set.
                      innerState = "\u06dc\u06da\u06ec\u06e5\u06dc\u06e1\u06da\u06dc\u06d8\u06eb\u06df\u06ec\u06e8\u06e4\u06e8\u06db\u06e6\u06da\u06e7\u06da\u06e4\u06eb\u06df\u06e1\u06ec\u06e6\u06da\u06d8\u06d9\u06e4\u06e6\u06e2\u06e2\u06d6\u06ec\u06e6\u06e0\u06e8\u06e8\u06e4\u06d7\u06e7\u06da\u06e4";
                      continue inner;
                    }
                    case 1367629203: {
                      // The other hand-off back to the inner loop, taken when the flag leads to
                      // the other check state.
                      innerState = "\u06ec\u06e1\u06e8\u06e4\u06ec\u06e7\u06da\u06eb\u06db\u06e1\u06ec\u06e6\u06eb\u06d6\u06db\u06e1\u06e7\u06db\u06d7\u06e1\u06e2\u06e4\u06e5\u06e4\u06eb\u06e0\u06d9\u06db\u06e6\u06e5\u06e4\u06e0\u06e5\u06df\u06e6\u06e2\u06ec\u06d8\u06d7\u06e8\u06d7\u06e0\u06d7\u06ec";
                      continue inner;
                    }
                  }
                }
              }
              case 527837642: {
                state = "\u06e5\u06e1\u06d6\u06db\u06d9\u06e8\u06e5\u06d9\u06e4\u06d7\u06e1\u06e7\u06db\u06e1\u06db\u06e6\u06df\u06eb\u06e8\u06df\u06dc\u06d8\u06e4\u06d6\u06e6\u06df\u06d7\u06e7\u06eb\u06d9\u06e6\u06e1";
                continue outer;
              }
              case -836047790: {
                state = "\u06d7\u06d9\u06dc\u06db\u06e1\u06e2\u06ec\u06e7\u06e8\u06df\u06e2\u06e6\u06e1\u06e6\u06d8\u06e5\u06d7\u06d6\u06e5\u06da\u06db\u06d6\u06e5\u06d9\u06e4\u06e5\u06e0\u06e7\u06da\u06d9\u06d8\u06e0\u06e1\u06e5\u06ec\u06e8\u06e2\u06e8\u06db\u06ec\u06e6\u06e6\u06db\u06dc\u06df\u06d7\u06db";
                continue outer;
              }
            }
          }
        }
        case -573165244: {
          // Passes the target and the denied list to e.d.a.m.c, the only place in b where that
          // list is used.
          e.d.a.m.c(this.target, denied);
          state = "\u06da\u06d7\u06e4\u06e1\u06d6\u06e8\u06e2\u06d8\u06dc\u06d7\u06eb\u06d6\u06e5\u06d6\u06e0\u06e5\u06d9\u06e2\u06e2\u06e0\u06e8\u06ec\u06da\u06e0\u06e1\u06e2\u06ec\u06e8\u06e2\u06e8\u06e0\u06d6\u06e6\u06eb\u06e6\u06ec\u06e2\u06e8\u06ec\u06d7\u06ec";
          continue outer;
        }
        case 1462439675: {
          // The only way out of b's loop; every other case continues one of the loops.
          return;
        }
        case 1579000049: {
          state = "";
          continue outer;
        }
        case -1175691810: {
          state = "";
          continue outer;
        }
      }
    }
  }
}
