/*
 * Click handler that opens another installed app. It takes the Context from the clicked view, gets
 * a package name from StringDecryptor, asks the PackageManager for that package's launch intent,
 * adds FLAG_ACTIVITY_NEW_TASK and starts it. The steps run as cases of an outer state loop keyed
 * on a string hash. Each step stores its result in a local that later steps read, so context must
 * be set before the intent lookup, and the intent before flagging and starting. A nested pair of
 * loops tests whether the intent is null and steers the outer loop through labeled continues.
 */
package com.belbefen.filecleanup;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import common.view.AppConfig;

final class LaunchAppClickListener2 extends AppConfig {
    LaunchAppClickListener2() {
    }

    // Starts the launch intent of a package in a new task
    @Override
    public void onClick(final View view) {
        String state = "\u06d7\u06e6\u06eb\u06e7\u06ec\u06d6\u06d7\u06e4\u06d6\u06d9\u06d6\u06d9\u06e8\u06e5\u06d6\u06df\u06d9\u06d6\u06e1\u06db\u06e1\u06e4\u06e4\u06da\u06e5\u06e4\u06d9\u06e2\u06e6\u06e8\u06ec\u06eb\u06d7\u06e5";
        // Locals shared across the cases; they start null and are filled one step at a time, which
        // is why they are declared outside the loop rather than inside a case.
        Intent intent = null;
        String packageName = null;
        Context context = null;
        // Labeled so the nested loops can hand control back here with continue outer once they
        // have set the next outer key.
        outer:
        while (true) {
            // Each pass hashes the outer key, XORs it with fixed constants and runs the matching
            // case, which either does one step and sets a new key or returns.
            switch (state.hashCode() ^ 0x23e ^ 0x235 ^ 0x15 ^ 0x7559d1b3) {
                case -1876050659: {
                    state = "";
                    continue;
                }
                case -1774396968: {
                    // The view's Context supplies both the PackageManager used for the lookup and
                    // the startActivity call below.
                    context = view.getContext();
                    state = "\u06eb\u06d6\u06e6\u06d7\u06e8\u06d7\u06d8\u06e6\u06d6\u06e0\u06e7\u06d9\u06e5\u06e8\u06d9\u06ec\u06e1\u06e7\u06eb\u06ec\u06d8\u06e1\u06e1\u06e6\u06eb\u06e1\u06e2\u06e1\u06e0\u06dc\u06e1\u06e2\u06df\u06e6\u06e4\u06d6\u06eb\u06e5\u06e7\u06dc\u06df\u06e6\u06e2\u06ec\u06d8\u06d9\u06df\u06e2\u06e1\u06e0\u06e1";
                    continue;
                }
                case -1772622759: {
                    return;
                }
                case -227653698: {
                    // Name of the package to launch, as returned by StringDecryptor.decrypt; it is
                    // read by the launch-intent lookup.
                    packageName = StringDecryptor.decrypt("");
                    state = "\u06e7\u06e1\u06d7\u06da\u06d8\u06da\u06e0\u06d7\u06dc\u06e7\u06eb\u06d8\u06e7\u06da\u06df\u06e0\u06e8\u06e6\u06d9\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06e6\u06ec\u06da\u06d7\u06e7\u06e1\u06e0\u06da\u06d7\u06e0";
                    continue;
                }
                case -81928672: {
                    // Starts the resolved launch intent; both context and intent must already have
                    // been set by earlier cases.
                    context.startActivity(intent);
                    state = "\u06ec\u06eb\u06ec\u06d7\u06d7\u06df\u06d8\u06db\u06eb\u06e6\u06d7\u06ec\u06d8\u06e8\u06e0\u06e2\u06e6\u06d7\u06e6\u06eb\u06d6\u06e0\u06d6\u06e4\u06df\u06d9\u06e0\u06df\u06db\u06da\u06e1\u06d6\u06da\u06e7\u06eb\u06e4\u06ec";
                    continue;
                }
                case -41676693: {
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launchable activity, which the null test in the nested loop checks
                    // for.
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    state = "\u06d9\u06e0\u06db\u06d7\u06e6\u06d7\u06e4\u06ec\u06e7\u06da\u06e4\u06df\u06e2\u06d6\u06e0\u06d9\u06e0\u06d9\u06e7\u06d6\u06e1\u06dc\u06e4\u06e4\u06eb\u06db\u06d6\u06dc\u06eb\u06e7\u06d6\u06e7\u06e5\u06e0\u06d6\u06db\u06e5\u06d7\u06dc\u06e0\u06e5\u06e8\u06e2\u06d8\u06da\u06df\u06eb\u06ec";
                    continue;
                }
                case 420459647: {
                    // Middle state loop, labeled branch, with its own key and XOR constant; its
                    // cases return to the outer loop by setting state and using continue outer.
                    String branchState = "\u06ec\u06da\u06d7\u06d7\u06db\u06e0\u06ec\u06d7\u06d8\u06e0\u06dc\u06e8\u06e1\u06db\u06e6\u06da\u06dc\u06e6\u06da\u06e1\u06e0\u06d6\u06d7\u06d7\u06ec\u06e6\u06e8\u06db\u06ec\u06eb\u06d7\u06ec\u06d8\u06e1\u06e2\u06e7\u06e2\u06d6\u06e0\u06e4\u06db\u06e8\u06e8\u06df\u06d9\u06ec\u06da\u06ec\u06e4\u06e1\u06e2";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x5f0ad25a) {
                            case -1453546979: {
                                state = "\u06e7\u06d8\u06e7\u06ec\u06db\u06d8\u06e5\u06da\u06e2\u06e6\u06d8\u06dc\u06d7\u06d9\u06d6\u06e4\u06d8\u06da\u06e0\u06e1\u06dc\u06d8\u06e4\u06e4\u06df\u06e2\u06d7\u06e5\u06d8\u06e0\u06e6\u06d7\u06e1\u06d8\u06d6\u06db\u06e6\u06ec\u06e7\u06da\u06e8";
                                continue outer;
                            }
                            case -1398142990: {
                                state = "\u06ec\u06eb\u06ec\u06d7\u06d7\u06df\u06d8\u06db\u06eb\u06e6\u06d7\u06ec\u06d8\u06e8\u06e0\u06e2\u06e6\u06d7\u06e6\u06eb\u06d6\u06e0\u06d6\u06e4\u06df\u06d9\u06e0\u06df\u06db\u06da\u06e1\u06d6\u06da\u06e7\u06eb\u06e4\u06ec";
                                continue outer;
                            }
                            case -712923212: {
                                // Chooses the next step by whether a launch intent was found
                                String checkState = "\u06ec\u06e5\u06e8\u06e4\u06d9\u06d7\u06e5\u06d7\u06d7\u06e0\u06e4\u06e1\u06d8\u06d7\u06e4\u06e2\u06da\u06da\u06db\u06dc\u06e8\u06d7\u06da\u06e7\u06e4\u06dc\u06e1\u06e0\u06d6\u06d6\u06d8\u06ec\u06e6\u06e2\u06d7\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x995d6462) {
                                        case -1921049186: {
                                            // The one data-dependent choice in the method: the
                                            // next check key depends on whether a launch intent
                                            // was found.
                                            checkState = intent != null
                                                    ? "\u06e8\u06eb\u06df\u06d7\u06e4\u06d9\u06e2\u06eb\u06e0\u06d7\u06e7\u06e0\u06d6\u06df\u06d9\u06d6\u06df\u06eb\u06df\u06e4\u06e0\u06e4\u06e0\u06e1\u06e0\u06eb\u06e8\u06e2\u06ec\u06eb\u06e8\u06e1\u06e6\u06e6\u06e0\u06e4\u06e6"
                                                    : "\u06d8\u06df\u06e6\u06eb\u06e8\u06db\u06e0\u06e4\u06db\u06d6\u06e8\u06e1\u06e0\u06e1\u06d7\u06ec\u06ec\u06e6\u06ec\u06e0\u06da\u06e0\u06e5\u06e5\u06ec\u06e4\u06e4\u06e4\u06d8\u06df\u06e6\u06e8\u06da\u06e8\u06e4\u06e2\u06ec\u06dc\u06e8\u06d8\u06e6\u06e5";
                                            continue;
                                        }
                                        case -1050085854: {
                                            // Sets the branch key and restarts the middle loop
                                            // with continue branch, so the chosen key is
                                            // dispatched there instead of in this innermost loop.
                                            branchState = "\u06e4\u06e7\u06d8\u06e7\u06e4\u06d7\u06ec\u06ec\u06e4\u06eb\u06e5\u06e5\u06d7\u06d8\u06e8\u06d8\u06db\u06e8\u06e1\u06e0\u06e6\u06e4\u06e4\u06e7\u06e5\u06ec\u06e1\u06ec\u06e6\u06e0\u06dc\u06da\u06e2\u06e5\u06d6\u06df\u06e7";
                                            continue branch;
                                        }
                                        case 951084847: {
                                            branchState = "\u06e8\u06e1\u06df\u06df\u06e1\u06dc\u06d8\u06e4\u06da\u06e8\u06d6\u06e6\u06e6\u06d7\u06df\u06e4\u06db\u06e2\u06eb\u06dc\u06d8\u06e2\u06ec\u06e5\u06db\u06d8\u06ec\u06e6\u06d8\u06dc\u06d9\u06e1\u06e2\u06da\u06e6\u06e4";
                                            continue branch;
                                        }
                                        case 2079550827: {
                                            checkState = "";
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Cases that only set a key and continue leave every local unchanged.
                            case 698247074: {
                                branchState = "";
                                continue;
                            }
                        }
                    }
                }
                case 1621926439: {
                    // A Context taken from a view need not be an Activity, and starting an
                    // activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws.
                    // setFlags also replaces any flags the launch intent already carried rather
                    // than adding to them.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06e2\u06e4\u06da\u06e0\u06db\u06d9\u06d6\u06d7\u06e7\u06e6\u06eb\u06e0\u06eb\u06e8\u06e1\u06e1\u06dc\u06e4\u06e7\u06d9\u06e0\u06d9\u06e2\u06d7\u06dc\u06e0\u06e2\u06e0\u06e5\u06d8\u06e7\u06e2\u06ec\u06db\u06da\u06e1\u06db\u06d7\u06d9\u06e1\u06d7";
                    continue;
                }
                case 2092606056: {
                    state = "";
                    continue;
                }
            }
        }
    }
}
