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
        String state = "";
        Intent intent = null;
        String str = null;
        Context context = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x235 ^ 0x15 ^ 0x7559d1b3) {
                case -1876050659: {
                    state = "";
                    continue;
                }
                case -1774396968: {
                    context = view.getContext();
                    state = "";
                    continue;
                }
                case -1772622759: {
                    return;
                }
                case -227653698: {
                    str = StringDecryptor.decrypt("");
                    state = "";
                    continue;
                }
                case -81928672: {
                    context.startActivity(intent);
                    state = "";
                    continue;
                }
                case -41676693: {
                    intent = context.getPackageManager().getLaunchIntentForPackage(str);
                    state = "";
                    continue;
                }
                case 420459647: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x5f0ad25a) {
                            case -1453546979: {
                                state = "";
                                continue outer;
                            }
                            case -1398142990: {
                                state = "";
                                continue outer;
                            }
                            case -712923212: {
                                // Chooses the next step by whether a launch intent was found
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x995d6462) {
                                        case -1921049186: {
                                            checkState = intent != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case -1050085854: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        case 951084847: {
                                            branchState = "";
                                            continue branch;
                                        }
                                        case 2079550827: {
                                            checkState = "";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 698247074: {
                                branchState = "";
                                continue;
                            }
                        }
                    }
                }
                case 1621926439: {
                    intent.setFlags(268435456);
                    state = "";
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
