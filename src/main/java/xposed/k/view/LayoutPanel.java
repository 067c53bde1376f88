package xposed.k.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbefen.filecleanup.StringDecryptor;
import xposed.chip.DualChipView;
import xposed.k.view.base.ItemAdapter;

public class LayoutPanel extends ItemAdapter {
    public LayoutPanel(Context context) {
        super(context);
    }

    @SuppressLint("ResourceType")
    @Override
    public View createView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        String state = "";
        LinearLayout chipLayout = null;
        LinearLayout llResult = null;

        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch ((((state.hashCode() ^ 264) ^ 13) ^ 972) ^ 0x9ef3c2e2) {
                case -2000244644:
                    llResult = new LinearLayout(getContext());
                    state = "";
                    continue;
                case -1980318655:
                    state = "";
                    continue;
                case -1508247571:
                    state = "";
                    continue;
                case -1081201155:
                    return llResult;
                case -995295372:
                    llResult.setOrientation(LinearLayout.VERTICAL);
                    state = "";
                    continue;
                case -408305715:
                    state = "";
                    continue;
                case -156556820:
                    chipLayout.setId(1);
                    state = "";
                    continue;
                case -86951636:
                    llResult.setPadding(
                            dpToPx(20.0F),
                            dpToPx(10.0F),
                            dpToPx(20.0F),
                            dpToPx(10.0F)
                    );
                    state = "";
                    continue;
                case 652343017:
                    llResult.addView(chipLayout);
                    state = "";
                    continue;
                case 813268044:
                    chipLayout = new DualChipView(getContext(),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 1149151774:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
