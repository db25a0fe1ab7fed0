/*
 * Callback that returns the group name for each list position.
 */
package com.oblatec.core.widget.stickydecoration.listener;

public interface GroupListener
{
    String getGroupName(int position);
}
