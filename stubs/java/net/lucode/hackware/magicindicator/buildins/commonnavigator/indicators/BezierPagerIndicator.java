// Stand-in for the unserved tab-strip library net.lucode.hackware.magicindicator: a dot under the
// selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.Interpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class BezierPagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View title;

    public BezierPagerIndicator(Context context) {
        super(context);
    }

    /**
     * Ignored here; the library uses the interpolators to animate the dots.
     */
    public void setStartInterpolator(Interpolator interpolator) {
    }

    public void setEndInterpolator(Interpolator interpolator) {
    }

    public void setColors(int... colors) {
        // Uses only the first colour, unlike the library.
        paint.setColor(colors[0]);
    }

    @Override
    public void onPageSelected(View selectedTitle) {
        title = selectedTitle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (title != null) {
            float radius = 3 * getResources().getDisplayMetrics().density;
            canvas.drawCircle((title.getLeft() + title.getRight()) / 2f, getHeight() - 2 * radius, radius, paint);
        }
    }
}
