/*
 * Callback that returns both a group name and a header view for each list position.
 */
package com.oblatec.core.widget.stickydecoration.listener;

import android.view.View;

public interface PowerGroupListener
{
    String getGroupName(int position);
    View getGroupView(int position);
}
