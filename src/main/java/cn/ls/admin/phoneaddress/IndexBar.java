package cn.ls.admin.phoneaddress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The SideBar's parent. While a letter of the bar is touched it shows that letter in a bubble
 * beside the bar, at the height of the touch.
 */
public class IndexBar extends FrameLayout {

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float tagY;
    private String tagLetter;
    private boolean tagVisible;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        circlePaint.setColor(Color.parseColor("#23B39C"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(SideBar.dp2px(context, 24));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Shows the bubble for letter at height y (the SideBar's own y, which starts at this view's top).
     */
    public void setDrawData(float y, String letter, int index) {
        tagY = y;
        tagLetter = letter;
        setTagStatus(true);
    }

    public void setTagStatus(boolean visible) {
        tagVisible = visible;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!tagVisible || tagLetter == null) {
            return;
        }
        float radius = SideBar.dp2px(getContext(), 28);
        float x = getWidth() - SideBar.dp2px(getContext(), 80);
        canvas.drawCircle(x, tagY, radius, circlePaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        canvas.drawText(tagLetter, x, tagY - (metrics.ascent + metrics.descent) / 2, textPaint);
    }
}
