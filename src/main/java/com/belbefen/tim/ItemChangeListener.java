package com.belbefen.tim;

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
    String string = "";
    String string2 = null;
    LinkActivity linkActivity = null;
    block0 : while (true) {
      switch (string.hashCode() ^ 0x158 ^ 0x3c1 ^ 0x31d ^ 0xBCA0D32F) {
        default: {
          continue block0;
        }
        case 1266711555: {
          linkActivity.openLink(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          string = "";
          continue block0;
        }
        case -2029521075: {
          String string3 = "";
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
                string = "";
                continue block0;
              }
              case 58393626: {
                string = "";
                continue block0;
              }
              case -757074189: {
                String string4 = "";
                block3 : while (true) {
                  switch (string4.hashCode() ^ 0xAE393EE2) {
                    default: {
                      continue block3;
                    }
                    case -1298700663: {
                      string4 = bl ? "" : "";
                      continue block3;
                    }
                    case -139954179: {
                      string3 = "";
                      continue block2;
                    }
                    case -1594064546: {
                      string3 = "";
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
          string = "";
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
          string = "";
          continue block0;
        }
        case 10528016: {
          Objects.requireNonNull(linkActivity);
          string = "";
          continue block0;
        }
        case -1241762143: {
          linkActivity = this.target;
          string = "";
          continue block0;
        }
        case -1175762146: 
      }
      break;
    }
  }

  @Override
  public void b(List list, boolean bl) {
    String string = "";
    block0 : while (true) {
      switch (string.hashCode() ^ 0x78 ^ 0x26F ^ 0xF4 ^ 0x95D9790) {
        default: {
          continue block0;
        }
        case 1739727138: {
          this.target.openLink(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          string = "";
          continue block0;
        }
        case 180105690: {
          string = "";
          continue block0;
        }
        case -1453651236: {
          this.target.openLink(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
          string = "";
          continue block0;
        }
        case 348247688: {
          string = "";
          continue block0;
        }
        case -905166186: {
          String string2 = "";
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
                String string3 = "";
                block3 : while (true) {
                  switch (string3.hashCode() ^ 0xB52C3BDF) {
                    default: {
                      continue block3;
                    }
                    case 1746011630: {
                      string3 = bl ? "" : "";
                      continue block3;
                    }
                    case -927157556: {
                      string3 = "";
                      continue block3;
                    }
                    case 763903245: {
                      string2 = "";
                      continue block2;
                    }
                    case 1367629203: {
                      string2 = "";
                      continue block2;
                    }
                  }
                }
              }
              case 527837642: {
                string = "";
                continue block0;
              }
              case -836047790: {
                string = "";
                continue block0;
              }
            }
          }
        }
        case -573165244: {
          e.d.a.m.c(this.target, list);
          string = "";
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
