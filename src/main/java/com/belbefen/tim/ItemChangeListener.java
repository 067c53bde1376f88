package com.belbefen.tim;

import com.belbefen.filecleanup.StringDecryptor;
import java.util.List;
import java.util.Objects;

class ItemChangeListener implements e.d.a.c_2 {
  final LinkActivity target;

  ItemChangeListener(LinkActivity linkActivity) {
    target = linkActivity;
  }

  // Control flow is driven by a state machine keyed on string hash codes.
  @Override
  public void a(List list, boolean bl) {
    String string = "\u06e7\u06db\u06db\u06e4\u06ec\u06e0\u06e4\u06e0\u06da\u06d7\u06ec\u06ec\u06df\u06e0\u06e4\u06ec\u06df\u06e6\u06e0\u06da\u06e7\u06db\u06e0\u06d9\u06ec\u06dc\u06eb\u06e1\u06db\u06ec\u06eb\u06d8\u06d9\u06d7\u06e8\u06ec\u06d6\u06e1\u06d7\u06dc\u06db\u06df\u06e7\u06e7\u06e8\u06df\u06dc";
    String string2 = null;
    LinkActivity linkActivity = null;
    block0 : while (true) {
      switch (string.hashCode() ^ 0x158 ^ 0x3c1 ^ 0x31d ^ 0xBCA0D32F) {
        default: {
          continue block0;
        }
        case 1266711555: {
          linkActivity.openLink(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          string = "\u06e5\u06e1\u06d9\u06e7\u06df\u06df\u06e5\u06e4\u06db\u06df\u06e2\u06ec\u06d9\u06dc\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06d9\u06eb\u06da\u06df\u06db\u06d6\u06d8\u06e5\u06ec\u06e0\u06d9\u06e8\u06df\u06e0\u06e4\u06db";
          continue block0;
        }
        case -2029521075: {
          String string3 = "\u06d8\u06e5\u06ec\u06e7\u06d8\u06db\u06e0\u06ec\u06d7\u06df\u06e6\u06dc\u06d8\u06df\u06df\u06df\u06d8\u06e8\u06df\u06e5\u06da\u06da\u06ec\u06e1\u06e4\u06d8\u06e4\u06e2\u06e7\u06eb\u06e8\u06ec\u06e5\u06e1\u06df\u06e7\u06dc\u06d9\u06d9";
          block2 : while (true) {
            switch (string3.hashCode() ^ 0x879EFF04) {
              default: {
                continue block2;
              }
              case 1624217921: {
                string3 = "";
                continue block2;
              }
              case 215827949: {
                string = "\u06e4\u06e6\u06e0\u06dc\u06db\u06e4\u06eb\u06e7\u06d6\u06e0\u06e6\u06d6\u06dc\u06ec\u06d7\u06e1\u06e4\u06e8\u06e7\u06e6\u06e0\u06e5\u06d8\u06e8\u06e6\u06e1\u06e1\u06e0\u06e4\u06e2\u06d6\u06e4\u06d9\u06e7\u06db\u06d6\u06e1\u06e2\u06e8\u06d7\u06db";
                continue block0;
              }
              case 58393626: {
                string = "\u06d8\u06e6\u06ec\u06d9\u06e8\u06d8\u06e0\u06db\u06e5\u06e6\u06ec\u06e1\u06e4\u06e6\u06e1\u06d7\u06d7\u06dc\u06e6\u06d6\u06df\u06e8\u06e5\u06e4\u06e5\u06e4\u06e2\u06e1\u06d6\u06e5\u06e4\u06eb\u06e5\u06dc\u06d7\u06df\u06da\u06e6\u06e5\u06eb\u06e6\u06df\u06e7\u06e0";
                continue block0;
              }
              case -757074189: {
                String string4 = "\u06d8\u06e8\u06e8\u06eb\u06df\u06d9\u06e8\u06da\u06df\u06db\u06d8\u06e6\u06e2\u06e8\u06db\u06e2\u06e5\u06eb\u06d6\u06e0\u06ec\u06e2\u06d8\u06d9\u06db\u06df\u06d8\u06d9\u06e2\u06d6\u06d9\u06d7\u06e0\u06e1\u06eb\u06ec\u06e1";
                block3 : while (true) {
                  switch (string4.hashCode() ^ 0xAE393EE2) {
                    default: {
                      continue block3;
                    }
                    case -1298700663: {
                      string4 = bl ? "\u06d6\u06e5\u06d9\u06eb\u06dc\u06e0\u06e1\u06da\u06da\u06e0\u06d9\u06d8\u06dc\u06e5\u06da\u06ec\u06df\u06e8\u06d7\u06dc\u06dc\u06da\u06d6\u06dc\u06d6\u06da\u06d6\u06e0\u06ec\u06d9\u06eb\u06d8\u06d7" : "\u06e7\u06e4\u06ec\u06e4\u06e6\u06df\u06e5\u06d7\u06ec\u06db\u06e6\u06e5\u06df\u06e8\u06eb\u06e8\u06d9\u06e4\u06df\u06e2\u06d6\u06db\u06db\u06e6\u06d6\u06e0\u06e4\u06d9\u06da\u06ec\u06d6\u06dc\u06d8\u06da\u06eb\u06e1\u06dc\u06d7";
                      continue block3;
                    }
                    case -139954179: {
                      string3 = "\u06da\u06eb\u06db\u06df\u06e6\u06e7\u06da\u06df\u06db\u06d8\u06d9\u06d6\u06db\u06df\u06dc\u06e7\u06d8\u06e0\u06d9\u06e1\u06df\u06e7\u06d7\u06e5\u06dc\u06d7\u06e4\u06d8\u06e0\u06e1\u06e7\u06eb\u06db\u06d6\u06e0\u06e7\u06d8\u06e8\u06e5\u06e6\u06e4\u06d7\u06da\u06e7\u06da";
                      continue block2;
                    }
                    case -1594064546: {
                      string3 = "\u06d7\u06e7\u06e4\u06e4\u06d9\u06e0\u06e1\u06db\u06e2\u06da\u06e0\u06d9\u06ec\u06e8\u06e5\u06dc\u06df\u06df\u06e2\u06dc\u06e7\u06e0\u06e5\u06e1\u06d8\u06e7\u06da\u06db\u06da\u06e1\u06e6\u06d8\u06d9\u06dc\u06e4\u06df\u06ec\u06e1\u06da\u06d9\u06e2\u06e2\u06e7\u06dc\u06ec\u06d6";
                      continue block2;
                    }
                    case -116782377: {
                      string4 = "";
                      continue block3;
                    }
                  }
                }
              }
            }
          }
        }
        case -811481935: {
          string = "";
          continue block0;
        }
        case -1305628192: {
          string = "";
          continue block0;
        }
        case 34680070: {
          string2 = StringDecryptor.decrypt("");
          string = "\u06e0\u06e0\u06e0\u06dc\u06da\u06e1\u06e0\u06e0\u06eb\u06da\u06dc\u06dc\u06d9\u06e5\u06e5\u06d9\u06e1\u06e7\u06da\u06e5\u06e4\u06dc\u06df\u06d8\u06e4\u06e6\u06db\u06e1\u06e7\u06e0\u06e6\u06ec\u06d6\u06eb\u06d7\u06e4\u06e1\u06e7\u06e2\u06e0\u06e2\u06ec\u06e7\u06d6\u06d8\u06eb\u06e6";
          continue block0;
        }
        case -550728483: {
          string = "";
          continue block0;
        }
        case -321864894: {
          string = "";
          continue block0;
        }
        case -691634766: {
          c.b.d.a.a.a(linkActivity, string2);
          string = "\u06e5\u06e1\u06d9\u06e7\u06df\u06df\u06e5\u06e4\u06db\u06df\u06e2\u06ec\u06d9\u06dc\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06d9\u06eb\u06da\u06df\u06db\u06d6\u06d8\u06e5\u06ec\u06e0\u06d9\u06e8\u06df\u06e0\u06e4\u06db";
          continue block0;
        }
        case 10528016: {
          Objects.requireNonNull(linkActivity);
          string = "\u06e7\u06db\u06d7\u06db\u06df\u06e0\u06ec\u06e2\u06e6\u06d8\u06e0\u06df\u06e1\u06e0\u06e8\u06d9\u06da\u06da\u06e6\u06d9\u06da\u06e1\u06e4\u06da\u06d8\u06ec\u06d9\u06d9\u06e1\u06eb\u06dc\u06dc\u06e6\u06ec\u06df\u06e6\u06e0\u06d6\u06d6\u06e1\u06e0\u06d9\u06d7\u06e6\u06e1\u06e8\u06e1";
          continue block0;
        }
        case -1241762143: {
          linkActivity = this.target;
          string = "\u06d8\u06e5\u06ec\u06d9\u06e4\u06e6\u06e0\u06e6\u06e1\u06e0\u06e1\u06d6\u06d9\u06ec\u06d6\u06da\u06d7\u06ec\u06d7\u06e7\u06ec\u06dc\u06db\u06eb\u06dc\u06d6\u06d9\u06e2\u06d6\u06ec\u06e1\u06d8\u06da\u06d6\u06e5\u06df\u06ec\u06e7\u06da\u06df\u06e5\u06d6\u06e1\u06d8\u06d6\u06d6\u06e6\u06eb\u06e0";
          continue block0;
        }
        case -1175762146: 
      }
      break;
    }
  }

  @Override
  public void b(List list, boolean bl) {
    String string = "\u06e0\u06d8\u06df\u06e8\u06eb\u06da\u06e2\u06db\u06df\u06d6\u06e0\u06d8\u06d9\u06d9\u06ec\u06eb\u06e0\u06e1\u06e0\u06e7\u06e7\u06da\u06d6\u06ec\u06d6\u06e2\u06e7\u06eb\u06e2\u06eb\u06e1\u06e5";
    block0 : while (true) {
      switch (string.hashCode() ^ 0x78 ^ 0x26F ^ 0xF4 ^ 0x95D9790) {
        default: {
          continue block0;
        }
        case 1739727138: {
          this.target.openLink(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          string = "\u06e1\u06db\u06df\u06e6\u06df\u06ec\u06d8\u06e4\u06eb\u06dc\u06ec\u06e6\u06e8\u06e4\u06ec\u06da\u06d8\u06d8\u06e6\u06e7\u06e6\u06df\u06e2\u06db\u06e7\u06dc\u06e8\u06e7\u06d8\u06da\u06d6\u06e1\u06da\u06d6\u06e4\u06e6\u06e7\u06e2\u06da\u06da\u06e0\u06e1\u06e0\u06d6\u06e2\u06dc\u06e4\u06e8\u06e7\u06da\u06db";
          continue block0;
        }
        case 180105690: {
          string = "";
          continue block0;
        }
        case -1453651236: {
          this.target.openLink(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          string = "\u06da\u06d7\u06e4\u06e1\u06d6\u06e8\u06e2\u06d8\u06dc\u06d7\u06eb\u06d6\u06e5\u06d6\u06e0\u06e5\u06d9\u06e2\u06e2\u06e0\u06e8\u06ec\u06da\u06e0\u06e1\u06e2\u06ec\u06e8\u06e2\u06e8\u06e0\u06d6\u06e6\u06eb\u06e6\u06ec\u06e2\u06e8\u06ec\u06d7\u06ec";
          continue block0;
        }
        case 348247688: {
          string = "";
          continue block0;
        }
        case -905166186: {
          String string2 = "\u06e1\u06e7\u06d6\u06df\u06eb\u06db\u06d9\u06d9\u06da\u06e5\u06eb\u06e1\u06e2\u06d7\u06ec\u06dc\u06e7\u06df\u06da\u06e2\u06e0\u06eb\u06e0\u06db\u06e4\u06e7\u06d7\u06e8\u06e1\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06d9\u06e0\u06e6\u06e7\u06e7\u06dc\u06dc\u06e8\u06dc\u06e1\u06e7\u06db\u06d8\u06e5\u06d9\u06da";
          block2 : while (true) {
            switch (string2.hashCode() ^ 0xF6FC9662) {
              default: {
                continue block2;
              }
              case 603695197: {
                string2 = "";
                continue block2;
              }
              case 782425168: {
                String string3 = "\u06eb\u06eb\u06d9\u06e2\u06d6\u06df\u06e6\u06e0\u06d8\u06e0\u06e0\u06e5\u06d7\u06da\u06df\u06df\u06d7\u06d9\u06d7\u06d9\u06e7\u06d8\u06eb\u06e1\u06e5\u06e0\u06d8\u06e5\u06e4\u06d7\u06da\u06e7\u06db\u06ec\u06db\u06dc\u06e5\u06df\u06d9\u06e4\u06e8\u06d6\u06e5";
                block3 : while (true) {
                  switch (string3.hashCode() ^ 0xB52C3BDF) {
                    default: {
                      continue block3;
                    }
                    case 1746011630: {
                      string3 = bl ? "\u06e4\u06df\u06da\u06dc\u06e1\u06e8\u06db\u06ec\u06e4\u06ec\u06df\u06eb\u06e1\u06da\u06df\u06e1\u06da\u06d9\u06d9\u06d6\u06df\u06e8\u06e0\u06d6\u06e7\u06eb\u06ec\u06db\u06df\u06d8\u06d7\u06e0\u06db\u06dc\u06e5\u06e2" : "\u06d8\u06d7\u06db\u06e2\u06d8\u06e5\u06d6\u06ec\u06e0\u06e5\u06dc\u06e0\u06da\u06d7\u06da\u06e5\u06d6\u06d6\u06dc\u06e2\u06d8\u06e2\u06e2\u06dc\u06e4\u06da\u06e1\u06db\u06e6\u06e7\u06e1\u06d7\u06eb\u06ec\u06df\u06e0\u06e4\u06d7\u06d7\u06e7\u06e7\u06d6\u06eb";
                      continue block3;
                    }
                    case -927157556: {
                      string3 = "";
                      continue block3;
                    }
                    case 763903245: {
                      string2 = "\u06dc\u06da\u06ec\u06e5\u06dc\u06e1\u06da\u06dc\u06d8\u06eb\u06df\u06ec\u06e8\u06e4\u06e8\u06db\u06e6\u06da\u06e7\u06da\u06e4\u06eb\u06df\u06e1\u06ec\u06e6\u06da\u06d8\u06d9\u06e4\u06e6\u06e2\u06e2\u06d6\u06ec\u06e6\u06e0\u06e8\u06e8\u06e4\u06d7\u06e7\u06da\u06e4";
                      continue block2;
                    }
                    case 1367629203: {
                      string2 = "\u06ec\u06e1\u06e8\u06e4\u06ec\u06e7\u06da\u06eb\u06db\u06e1\u06ec\u06e6\u06eb\u06d6\u06db\u06e1\u06e7\u06db\u06d7\u06e1\u06e2\u06e4\u06e5\u06e4\u06eb\u06e0\u06d9\u06db\u06e6\u06e5\u06e4\u06e0\u06e5\u06df\u06e6\u06e2\u06ec\u06d8\u06d7\u06e8\u06d7\u06e0\u06d7\u06ec";
                      continue block2;
                    }
                  }
                }
              }
              case 527837642: {
                string = "\u06e5\u06e1\u06d6\u06db\u06d9\u06e8\u06e5\u06d9\u06e4\u06d7\u06e1\u06e7\u06db\u06e1\u06db\u06e6\u06df\u06eb\u06e8\u06df\u06dc\u06d8\u06e4\u06d6\u06e6\u06df\u06d7\u06e7\u06eb\u06d9\u06e6\u06e1";
                continue block0;
              }
              case -836047790: {
                string = "\u06d7\u06d9\u06dc\u06db\u06e1\u06e2\u06ec\u06e7\u06e8\u06df\u06e2\u06e6\u06e1\u06e6\u06d8\u06e5\u06d7\u06d6\u06e5\u06da\u06db\u06d6\u06e5\u06d9\u06e4\u06e5\u06e0\u06e7\u06da\u06d9\u06d8\u06e0\u06e1\u06e5\u06ec\u06e8\u06e2\u06e8\u06db\u06ec\u06e6\u06e6\u06db\u06dc\u06df\u06d7\u06db";
                continue block0;
              }
            }
          }
        }
        case -573165244: {
          e.d.a.m.c(this.target, list);
          string = "\u06da\u06d7\u06e4\u06e1\u06d6\u06e8\u06e2\u06d8\u06dc\u06d7\u06eb\u06d6\u06e5\u06d6\u06e0\u06e5\u06d9\u06e2\u06e2\u06e0\u06e8\u06ec\u06da\u06e0\u06e1\u06e2\u06ec\u06e8\u06e2\u06e8\u06e0\u06d6\u06e6\u06eb\u06e6\u06ec\u06e2\u06e8\u06ec\u06d7\u06ec";
          continue block0;
        }
        case 1462439675: {
          return;
        }
        case 1579000049: {
          string = "";
          continue block0;
        }
        case -1175691810: {
          string = "";
          continue block0;
        }
      }
    }
  }
}
