/*
 * Holds one int that getValue reads and setValue writes, with no other state. Each method runs a
 * loop in which a local string stands for the current step. The string's hashCode, XORed with
 * fixed constants, selects a switch case. That case either does work or sets the next string, and
 * a value that matches no label just loops again.
 */
package xposed.k.model;

public class ValueHolder {
    /**
     * Starts at 0, the int field default, until setValue stores a value. No range check is
     * applied, so any int, negative ones included, is kept as given.
     */
    private int value;

    public int getValue() {
        String state = "\u06e5\u06d7\u06d8\u06db\u06e5\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d7\u06eb\u06e6\u06e5\u06eb\u06e5\u06d8\u06ec\u06e7\u06df\u06d8\u06db\u06e7\u06da\u06ec\u06d6\u06d8\u06d7\u06e1\u06dc\u06d9\u06e1\u06d7\u06e4\u06da\u06dc\u06db\u06d9\u06da\u06e7\u06e0\u06d9";

        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            // XOR is applied left to right to the 32-bit hash, so the four constants fold into a
            // single mask. A case label matches only when the masked hash equals it exactly, and
            // the default branch changes nothing before the next pass.
            switch ((((state.hashCode() ^ 451) ^ 535) ^ 216) ^ 0x85730358) {
                case -2398248:
                    // This is the only exit from getValue, and it returns the stored field as it
                    // is at that moment.
                    return value;
                case 1729346839:
                    state = "\u06eb\u06db\u06dc\u06d9\u06e8\u06d6\u06ec\u06e2\u06e6\u06d8\u06e8\u06df\u06e4\u06e7\u06e4\u06d6\u06d8\u06e5\u06d6\u06dc\u06da\u06eb\u06e7\u06e0\u06da\u06dc\u06d8\u06d6\u06eb\u06e2\u06e8\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    public void setValue(int value) {
        String state = "\u06e7\u06eb\u06eb\u06e1\u06df\u06e5\u06e0\u06d9\u06db\u06da\u06e8\u06e6\u06e2\u06e4\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06db\u06d7\u06eb\u06d6\u06dc\u06e7\u06e2\u06e1\u06da\u06db\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e1\u06e4";

        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch ((((state.hashCode() ^ 294) ^ 225) ^ 584) ^ 0x72fd9e4f) {
                case -1947485746:
                    state = "\u06dc\u06dc\u06e1\u06d8\u06d9\u06e4\u06d8\u06e7\u06e4\u06d9\u06e5\u06e5\u06d9\u06e6\u06d9\u06e7\u06e4\u06df\u06eb\u06d8\u06eb\u06d7\u06dc\u06db\u06e8\u06d8\u06e8\u06d8\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -153799925:
                    // The parameter shadows the field, so this.value is needed to store into the
                    // field instead of reassigning the parameter.
                    this.value = value;
                    state = "\u06d6\u06e4\u06e6\u06e6\u06d9\u06eb\u06db\u06da\u06e0\u06d9\u06d7\u06e2\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06e1\u06d8\u06da\u06df\u06e5\u06e7\u06ec\u06d6\u06e6\u06db\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e0\u06e1\u06e8\u06e2\u06eb\u06db\u06d9\u06e5\u06e1\u06e4\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8";
                    continue;
                case 588105163:
                    state = "\u06d9\u06d9\u06e2\u06e7\u06e2\u06e8\u06d8\u06df\u06e2\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06e5\u06da\u06eb\u06e5\u06d9\u06d9\u06e6\u06e6\u06ec\u06dc\u06e5\u06d6\u06e8\u06d8\u06db\u06eb\u06e6\u06d6\u06db\u06d9\u06eb\u06e1\u06e7\u06e7\u06e2\u06e8\u06e5\u06df\u06da\u06e2\u06e6\u06e7\u06d8\u06d9\u06e2\u06e5\u06e8\u06e0\u06e4\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case 676192749:
                    // This is setValue's only exit. Whether the store above has run first depends
                    // on the sequence of state strings, not on the order of cases in the switch.
                    return;
                default:
                    continue;
            }
        }

    }
}
