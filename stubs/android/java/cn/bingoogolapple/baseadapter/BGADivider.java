/*
 * Stand-in for BGABaseAdapter (cn.bingoogolapple.baseadapter), which no registry serves: a one-pixel
 * line under each row, skipping the given number of rows at the start and at the end.
 */
package cn.bingoogolapple.baseadapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class BGADivider extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private int startSkipCount;
    private int endSkipCount;

    private BGADivider() {
        paint.setColor(0xFFE0E0E0);
    }

    public static BGADivider newBitmapDivider() {
        return new BGADivider();
    }

    public BGADivider setStartSkipCount(int startSkipCount) {
        this.startSkipCount = startSkipCount;
        return this;
    }

    public BGADivider setEndSkipCount(int endSkipCount) {
        this.endSkipCount = endSkipCount;
        return this;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int count = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position >= startSkipCount && position < count - endSkipCount) {
                canvas.drawRect(child.getLeft(), child.getBottom() - 1, child.getRight(), child.getBottom(), paint);
            }
        }
    }
}
