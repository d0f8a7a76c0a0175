// Stand-in for androidx.appcompat.widget.ActionBarContextView (a view group on the platform's ViewGroup):
// l_3 = the running visibility animation, static a(view) = show it (VISIBLE), b(view, visibility) = set the final
// visibility, as the visibility-animation listener calls them.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ActionBarContextView extends ViewGroup {
    public Object l_3;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            // Every child goes at the top left; appcompat lays them out in a row.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
