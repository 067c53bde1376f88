package xposed.config2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;

import com.belbefen.filecleanup.StringDecryptor;
import xposed.hook2.ActivityHookModule;

public final class RestartAppClickListener implements DialogInterface.OnClickListener {
    public static final RestartAppClickListener INSTANCE;

    static {
        RestartAppClickListener instance = null;
        String state = "\u06eb\u06d8\u06d7\u06ec\u06da\u06e4\u06d6\u06e0\u06d8\u06e7\u06e6\u06e6\u06df\u06e5\u06eb\u06e4\u06db\u06e5\u06d7\u06d9\u06d6\u06e4\u06e6\u06e4\u06e6\u06db\u06ec\u06e8\u06e4\u06d7\u06eb\u06e5\u06dc\u06e0\u06e5\u06e5\u06d7\u06d6\u06da\u06e7\u06eb\u06d8\u06d8\u06e2\u06e1\u06db\u06e0\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x1cf ^ 0xb4 ^ 0xd049d65a) {
                case -577514323:
                    break;
                case 1169758098:
                    instance = new RestartAppClickListener();
                    state = "\u06e0\u06d9\u06d6\u06d9\u06e0\u06e6\u06e1\u06d7\u06df\u06dc\u06d6\u06df\u06e2\u06e0\u06e8\u06e1\u06dc\u06e8\u06e5\u06e2\u06ec\u06d9\u06e6\u06e0\u06df\u06e7\u06e7\u06dc\u06d9\u06e2\u06da\u06db\u06d7\u06db\u06d8\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private RestartAppClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Context context = ActivityHookModule.currentActivity;
        String packageName = StringDecryptor.decrypt("");

        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            String state = "\u06e5\u06dc\u06db\u06eb\u06e1\u06df\u06d9\u06df\u06d9\u06e8\u06e2\u06e5\u06e8\u06eb\u06d8\u06da\u06e6\u06d6\u06e4\u06e6\u06ec\u06d6\u06db\u06eb\u06d8\u06d7\u06d9\u06e2\u06e2\u06e8\u06db\u06e7\u06e5\u06d9\u06e7\u06eb\u06e6\u06d7\u06eb\u06e1\u06e0\u06d9\u06e5\u06d8\u06d6\u06db";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x5a5d35e) {
                    case -1314667290:
                        {
                            String innerState = "\u06e5\u06e0\u06dc\u06ec\u06d8\u06eb\u06e6\u06e4\u06df\u06da\u06e1\u06d9\u06db\u06d9\u06e0\u06eb\u06e2\u06ec\u06d7\u06e1\u06df\u06d6\u06e8\u06d7\u06df\u06d7\u06d8\u06e5\u06e8\u06e4\u06e8\u06d8\u06d6\u06e7\u06dc\u06e1\u06e2\u06e2\u06d8\u06e7\u06ec\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc9700650) {
                                    case -1016503241:
                                        state = "\u06e8\u06d8\u06e5\u06dc\u06e0\u06eb\u06eb\u06db\u06d6\u06d6\u06e6\u06dc\u06e8\u06d8\u06d8\u06db\u06d7\u06e2\u06d6\u06e6\u06da\u06e5\u06df\u06eb\u06da\u06da\u06e1\u06e4\u06d9\u06d6\u06db\u06da\u06db\u06e1\u06e2\u06ec\u06e6\u06e1\u06d7\u06e6\u06d6\u06ec\u06e7\u06d6\u06ec\u06e5\u06ec\u06e7\u06dc\u06d9";
                                        continue outer;
                                    case -336612202:
                                        state = "\u06da\u06d8\u06e8\u06e8\u06db\u06dc\u06e8\u06d9\u06df\u06e7\u06d6\u06e5\u06e2\u06e5\u06db\u06da\u06d9\u06e2\u06d6\u06e2\u06d7\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06e4\u06e2\u06d8\u06da\u06e8\u06eb\u06e6\u06e0\u06e7\u06d6\u06dc\u06d9";
                                        continue outer;
                                    case 325377063:
                                        innerState = intent != null
                                                ? "\u06d7\u06e8\u06da\u06e4\u06e1\u06e6\u06d6\u06dc\u06df\u06e2\u06da\u06e0\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06ec\u06d6\u06e1\u06e4\u06eb\u06eb\u06e0\u06e2\u06d9\u06df\u06d7\u06d9\u06e5\u06d7\u06db\u06e7\u06e7\u06e7\u06eb\u06df\u06e0\u06e6\u06db\u06e8\u06db\u06e0\u06d8\u06d6\u06d7"
                                                : "\u06d7\u06da\u06e8\u06e8\u06e5\u06eb\u06e5\u06d9\u06e4\u06d6\u06e7\u06e0\u06d9\u06e8\u06da\u06e8\u06e4\u06e2\u06d8\u06e0\u06d9\u06e1\u06e6\u06d7\u06e6\u06e7\u06eb\u06e1\u06db\u06e5\u06eb";
                                        continue;
                                    case 1393761425:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 291821586:
                        {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            break;
                        }
                    case 1127044697:
                        state = "";
                        continue;
                    case 1944605890:
                        break;
                    default:
                        continue;
                }
                // Schedule a relaunch of the app, then kill the current process.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
                ((AlarmManager) context.getSystemService(StringDecryptor.decrypt(""))).set(AlarmManager.RTC, System.currentTimeMillis() + 600, pendingIntent);
                Process.killProcess(Process.myPid());
                System.exit(1);
                return;
            }
        } catch (Throwable ignored) {
        }

    }
}
