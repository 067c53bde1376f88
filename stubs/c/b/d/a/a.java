// Stand-in for an obfuscated helper that no registry serves: a(activity, text) opens the text with ACTION_VIEW.
package c.b.d.a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class a {
    public static void a(Activity activity, String text) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)));
    }
}
