/*
 * Stand-in for BGABaseAdapter (cn.bingoogolapple.baseadapter), which no registry serves: a tap on a
 * list row, with the row's position in the adapter's data.
 */
package cn.bingoogolapple.baseadapter;

import android.view.View;
import android.view.ViewGroup;

public interface BGAOnRVItemClickListener {
    void onRVItemClick(ViewGroup parent, View itemView, int position);
}
