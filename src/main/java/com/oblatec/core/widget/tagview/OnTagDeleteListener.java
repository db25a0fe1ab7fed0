/*
 * Callback that is told which tag was deleted, with its position.
 */
package com.oblatec.core.widget.tagview;

public interface OnTagDeleteListener {

	public void onTagDeleted(int position, Tag tag);
}
