// Stand-in for the UI library's fragment with a title bar: a support-v4 Fragment whose view is a
// title header bar above the view that the subclass makes in createView.
package in.srain.cube.mints.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TitleBaseFragment extends Fragment {

    private View titleHeaderBar;

    /** Makes the content view below the title bar. */
    protected abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleHeaderBar = new TextView(context);
        root.addView(titleHeaderBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (int) (48 * context.getResources().getDisplayMetrics().density)));
        View content = createView(inflater, root, savedInstanceState);
        if (content != null) {
            root.addView(content, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        return root;
    }

    protected View getTitleHeaderBar() {
        return titleHeaderBar;
    }

    /** The fragment's context, as Fragment.getContext gives it. */
    public Context getContext_2() {
        return super.getContext();
    }
}
