/*
 * Spinner view that draws a faint full ring and a white 90-degree arc over it, moving the arc's
 * start angle from 0 to 360 once per second while the animation runs. startAnim replaces any
 * running animator; stopAnim cancels it and leaves the arc where it stopped.
 */
package com.oblatec.core.widget.loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 加载对话框中转动的圆环。
 */
public class LVCircularRing extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private ValueAnimator animator;
    private float startAngle;

    public LVCircularRing(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // Alpha 80 out of 255 makes the background ring about 31 percent opaque white.
        ringPaint.setColor(Color.argb(80, 255, 255, 255));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Stroke is a tenth of the width with a 2-pixel floor: a 60 px view gets 6 px, a 15 px
        // view gets 2.
        float stroke = Math.max(2, getWidth() / 10f);
        ringPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeWidth(stroke);
        // Insetting by the full stroke keeps the stroke, which extends half its width on each side
        // of the arc, inside the view.
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
        // Angles are degrees clockwise from the 3 o'clock position, so the arc covers startAngle
        // to startAngle + 90.
        canvas.drawArc(bounds, startAngle, 90, false, arcPaint);
    }

    public void startAnim() {
        // Cancels any earlier animator so two never drive startAngle at once.
        stopAnim();
        animator = ValueAnimator.ofFloat(0, 360);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // invalidate() schedules onDraw, which reads the new angle.
                startAngle = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public void stopAnim() {
        if (animator != null) {
            // Clearing the field makes a second stopAnim a no-op and lets startAnim build a fresh
            // animator.
            animator.cancel();
            animator = null;
        }
    }
}
