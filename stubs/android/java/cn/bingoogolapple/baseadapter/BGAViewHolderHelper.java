/*
 * Stand-in for BGABaseAdapter (cn.bingoogolapple.baseadapter), which no registry serves: finds and
 * fills the views of one list row.
 */
package cn.bingoogolapple.baseadapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public class BGAViewHolderHelper {
    private final View convertView;
    private final SparseArray<View> views = new SparseArray<>();

    public BGAViewHolderHelper(View convertView) {
        this.convertView = convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public BGAViewHolderHelper setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public BGAViewHolderHelper setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
        return this;
    }

    public View getConvertView() {
        return convertView;
    }
}
