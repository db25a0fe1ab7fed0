/*
 * Callback that is told which tag was clicked, with its position.
 */
package com.oblatec.core.widget.tagview;

public interface OnTagClickListener {

	public void onTagClick(int position, Tag tag);
}
