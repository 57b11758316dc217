/*
 * Draws a vertical column of index characters and reports which one is touched. onMeasure splits
 * the view height into equal slots. onDraw paints each character of indexStr in its slot and
 * highlights selectAlpha. onTouchEvent maps the touch Y to a slot, updates selectAlpha, tells the
 * parent IndexBar where to draw and calls the listener. changeAlphaBg moves the highlight without
 * a touch, as the contact list does while scrolling.
 */
package cn.ls.admin.phoneaddress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SideBar extends View {

    private int mWidth;
    private int mHeight;
    private Context mContext;
    private Paint mPaintGray;
    private Paint mPaintSelect;
    private Paint mPaintCircle;
    private float textSize = 45;
    private final int TOTAL_MARGIN = 80;
    private final int TOP_MARGIN = 40;
    private float bgX;
    private float bgY;
    private float singleHeight;
    /**
     * Number of slots the height is divided into, equal to the 27 characters of the default
     * indexStr; the slot height stays tied to 27 even if setIndexStr changes the string.
     */
    private final int MAX_INDEX_STR_LENGTH = 27;
    private indexChangeListener listener;
    private String selectAlpha = "";
    /**
     * Each character is one index entry; the text of each entry is the value sent to the listener.
     */
    private String indexStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        init();
    }

    private void init() {
        mPaintGray = new Paint();
        mPaintGray.setDither(true);
        mPaintGray.setAntiAlias(true);
        mPaintGray.setColor(Color.GRAY);
        mPaintGray.setTextSize(dp2px(mContext, 12));

        mPaintSelect = new Paint();
        mPaintSelect.setDither(true);
        mPaintSelect.setAntiAlias(true);
        mPaintSelect.setColor(Color.parseColor("#23B39C"));
        mPaintSelect.setTextSize(dp2px(mContext, 12));
        mPaintSelect.setStyle(Paint.Style.FILL_AND_STROKE);

        mPaintCircle = new Paint();
        mPaintCircle.setColor(Color.parseColor("#23B39C"));
        mPaintCircle.setAntiAlias(true);
    }

    public static float dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The added 0.5 makes a later int cast round to the nearest pixel; 16dp at density 2.0
        // gives 32.5, which onMeasure truncates to 32.
        return dpValue * scale + 0.5f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        mWidth = getMeasuredWidth();
        bgX = mWidth / 2;
        // Top offset of the column, 6dp below the view's Y in its parent; drawing adds it and
        // touch mapping subtracts it.
        bgY = getY() + dp2px(mContext, 6);
        mHeight = (int) (heightSize - dp2px(mContext, 16));
        // Integer division: with heightSize 1000 and density 2, mHeight is 967 and singleHeight is
        // 967 / 27 = 35.
        singleHeight = mHeight / MAX_INDEX_STR_LENGTH;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float posY;
        float posX;
        for (int i = 0; i < indexStr.length(); i++) {
            String str = indexStr.substring(i, i + 1);//将字符一个一个的从字符串中截取出来。
            posX = (mWidth - mPaintGray.measureText(str)) / 2;//测量文本宽度 减- 它除以2后得到X轴的起始位置
            if (str.equals(selectAlpha)) { //绘制被选中的文字
                // The baseline of letter i sits at the bottom of slot i, singleHeight * (i + 1)
                // below bgY.
                canvas.drawText(str, posX, singleHeight * (i + 1) + bgY, mPaintSelect);
            } else {
                canvas.drawText(str, posX, singleHeight * (i + 1) + bgY, mPaintGray);
            }
        }
    }

    /**
     * 用户设置我们索引数据。
     */
    public void setIndexStr(String indexStr) {
        this.indexStr = indexStr;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // DOWN and MOVE fall through to the slot mapping, UP resets the colour and ends the
        // parent's tag display, and any other action is consumed without change.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                ((IndexBar) this.getParent()).setTagStatus(false);
                mPaintGray.setColor(Color.GRAY);
                invalidate();
                return true;
            case MotionEvent.ACTION_DOWN:
                // Letters turn black while pressed and return to grey on UP.
                mPaintGray.setColor(Color.BLACK);
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:
                break;
            default:
                return true;
        }
        // Truncating division maps Y to a slot; with singleHeight 35, a touch at bgY + 80 gives
        // index 2, "C". A touch less than one slot above bgY also truncates to 0.
        int index = (int) ((event.getY() - bgY) / singleHeight);
        // Until a listener is set, touches change neither the highlight nor the parent.
        if (index >= 0 && index < indexStr.length() && listener != null) {
            ((IndexBar) this.getParent()).setDrawData(event.getY(), String.valueOf(indexStr.toCharArray()[index]), index);
            selectAlpha = indexStr.substring(index, index + 1);
            listener.indexChanged(selectAlpha);
        }
        return true;
    }

    public interface indexChangeListener {
        void indexChanged(String index);
    }

    public void setIndexChangeListener(indexChangeListener listener) {
        this.listener = listener;
    }

    /**
     * postInvalidate lets this be called from any thread; the redraw happens on the UI thread.
     */
    public void changeAlphaBg(String selectAlpha) {
        this.selectAlpha = selectAlpha;
        this.postInvalidate();
    }
}
