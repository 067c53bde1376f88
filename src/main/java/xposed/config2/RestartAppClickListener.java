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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x1cf ^ 0xb4 ^ 0xd049d65a) {
                case -577514323:
                    break;
                case 1169758098:
                    instance = new RestartAppClickListener();
                    state = "";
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
        int flags = BuildFlags.flags;
        dialog.dismiss();
        Context context = ActivityHookModule.currentActivity;
        String packageName = StringDecryptor.decrypt("");

        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            String state = "";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x5a5d35e) {
                    case -1314667290:
                        {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc9700650) {
                                    case -1016503241:
                                        state = "";
                                        continue outer;
                                    case -336612202:
                                        state = "";
                                        continue outer;
                                    case 325377063:
                                        innerState = intent != null
                                                ? ""
                                                : "";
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
                            intent.setFlags(268435456);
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
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 1073741824);
                ((AlarmManager) context.getSystemService(StringDecryptor.decrypt(""))).set(1, System.currentTimeMillis() + 600, pendingIntent);
                Process.killProcess(Process.myPid());
                System.exit(1);
                return;
            }
        } catch (Throwable ignored) {
        }

    }
}
