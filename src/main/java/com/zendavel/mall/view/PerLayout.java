/*
 * Hosts a button (the child with id personal_kf) that the user can tap or drag inside this layout,
 * and that slides to one of the four edges on release. onInterceptTouchEvent claims a DOWN that
 * lands on the button, and onTouchEvent tracks press, slop and tap state before feeding events to
 * a ViewDragHelper. Its DragCallback limits the motion, stores the position in topOffset and
 * leftOffset, and picks an edge from the two fractions on release. onLayout re-places the button
 * from the stored offsets after each RelativeLayout pass, and computeScroll drives the slide to
 * the edge.
 */
package com.zendavel.mall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import app.res.ViewIds;

import androidx.core.view.MotionEventCompat;

import util.ScreenUtils;

import androidx.customview.widget.ViewDragHelper;

/**
 * 我的页面客服按钮布局
 */
public class PerLayout extends RelativeLayout {
    /**
     * 客服按钮
     */
    private View contentView;
    /**
     * 是否需要初始化，仅第一次布局时生效
     */
    private boolean needsInit = false;
    /**
     * 正在布局标记
     */
    private boolean inLayout = false;
    /**
     * 拖拽标记
     */
    private boolean dragging = false;

    /**
     * Built with DragCallback, so only contentView can be captured.
     */
    private final ViewDragHelper dragHelper;

    /**
     * True once a press that began on the button has moved at least half the touch slop; it is
     * reset on DOWN and on UP.
     */
    private boolean moved = false;

    /**
     * While true, MOVE events are kept from the drag helper and onViewPositionChanged ignores
     * position updates; it is cleared by a move past slop on the button, by a tap, or by UP and
     * CANCEL.
     */
    private boolean touchConsumed = false;

    /**
     * Set on a tap over the button; onViewReleased() reads and clears it so a tap does not dock the button.
     */
    private boolean clicked = false;
    /**
     * 是否按下
     */
    private boolean pressed = false;
    /**
     * 是否按下事件等待
     */
    private boolean pressPending = false;
    /**
     * 按下x坐标
     */
    private float downX;
    /**
     * 按下y坐标
     */
    private float downY;

    /**
     * Button position kept across layouts; onViewPositionChanged() updates it during a drag and onLayout re-applies
     * it.
     */
    private int topOffset;
    /**
     * The first layout sets this flush with the right edge.
     */
    private int leftOffset;

    /**
     * Offset over range, e.g. top 300 with verticalRange 1000 gives 0.3; onViewReleased() compares the two to
     * choose an edge.
     */
    private float verticalFraction;
    /**
     * Left offset over the width minus the button width; both fractions stay 0 until the first
     * position change.
     */
    private float horizontalFraction;

    public PerLayout(Context context) {
        this(context, null);
    }

    public PerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Sensitivity 1 keeps the helper's default touch slop, which onTouchEvent halves for its
        // tap test.
        dragHelper = ViewDragHelper.create(this, 1.f, new DragCallback());
    }

    @Override
    public void computeScroll() {
        // While continueSettling(true) is true, invalidate() triggers another draw, which calls computeScroll
        // again; dragging follows that result.
        if (dragHelper.continueSettling(true)) {
            invalidate();
            dragging = true;
        } else {
            if (dragging) dragging = false;
        }
    }

    /**
     * 检测点是否在指定view上
     */
    private boolean isPointInView(final View view, final int x, final int y) {
        // Adds this layout's screen origin to the layout-relative point and checks it against the
        // view's screen rectangle, with right and bottom edges excluded; a layout at (0, 200)
        // turns point (50, 100) into (50, 300).
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] loc = new int[2];
        PerLayout.this.getLocationOnScreen(loc);
        final int newX = loc[0] + x;
        final int newY = loc[1] + y;
        return newX >= location[0]
                && newX < location[0] + view.getWidth()
                && newY >= location[1]
                && newY < location[1] + view.getHeight();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Later methods read contentView without a null check, so the inflated children must
        // include this id.
        contentView = findViewById(ViewIds.personal_kf);
        // Replaced on the first layout, because needsInit is set just below.
        topOffset = getPaddingTop();
        needsInit = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A hidden button leaves touches to the default RelativeLayout handling.
        if (contentView.getVisibility() != View.VISIBLE) {
            return super.onInterceptTouchEvent(ev);
        }

        final int action = MotionEventCompat.getActionMasked(ev);
        // Only ACTION_DOWN can start interception; every other action cancels the drag and falls back to
        // the default.
        if (action != MotionEvent.ACTION_DOWN) {
            dragHelper.cancel();
            return super.onInterceptTouchEvent(ev);
        }

        final float x = ev.getX();
        final float y = ev.getY();
        boolean interceptTap = false;

        // Only DOWN gets this far, so this case is the only one that runs.
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                downX = x;
                downY = y;
                interceptTap = dragHelper.isViewUnder(contentView, (int) x, (int) y);
                break;
            }
        }

        // Intercepts when either shouldInterceptTouchEvent(ev) or the hit test on the button returns true.
        if (!dragHelper.shouldInterceptTouchEvent(ev) && !interceptTap) {
            return super.onInterceptTouchEvent(ev);
        }
        // Returning true sends this DOWN and the rest of the gesture to onTouchEvent.
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // While set, requestLayout does nothing, so re-placing the button below does not queue
        // another layout pass.
        inLayout = true;

        super.onLayout(changed, l, t, r, b);
        if (contentView.getVisibility() == View.VISIBLE && contentView.getWidth() > 0) {
            // Read by getViewVerticalDragRange and used as the divisor for verticalFraction.
            verticalRange = getHeight() - contentView.getHeight();

            if (needsInit) {
                needsInit = false;

                // Two exact screen widths get fixed pixel tops; any other screen starts at half
                // the layout height, so a layout 1600 tall gives 800.
                if (ScreenUtils.getScreenWidth() == 720 && ScreenUtils.getScreenHeight() > 1000) {
                    topOffset = 765;
                }else if (ScreenUtils.getScreenWidth() == 1080 && ScreenUtils.getScreenHeight() > 1350) {
                    topOffset = 1140;
                }else {
                    topOffset = getHeight() / 2;
                }

                // With width 1080 and a button 150 wide, this gives 930.
                leftOffset = getWidth() - contentView.getWidth();
            }

            // Replaces the position RelativeLayout just gave the button, so the stored offsets
            // survive every relayout.
            contentView.layout(leftOffset,
                    topOffset,
                    leftOffset + contentView.getMeasuredWidth(),
                    topOffset + contentView.getMeasuredHeight());
        }
        inLayout = false;
    }

    public void requestLayout() {
        // Calls made while onLayout runs are dropped; requests from onViewPositionChanged during a
        // drag go through.
        if (!inLayout) {
            super.requestLayout();
        }
    }

    /**
     * Layout height minus button height, recomputed on each layout where the button is visible and
     * has width.
     */
    private int verticalRange;

    public boolean onTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        final float x = ev.getX();
        final float y = ev.getY();
        // Tested at the event's current position, so for MOVE and UP this is where the finger is
        // now, not where it went down.
        final boolean tmpHit = dragHelper.isViewUnder(contentView, (int) x, (int) y);
        final int maskedAction = action & MotionEvent.ACTION_MASK;

        switch (maskedAction) {
            case MotionEvent.ACTION_DOWN: {
                downX = x;
                downY = y;
                moved = false;
                clicked = false;
                // The first MOVE after DOWN sets touchConsumed, which keeps MOVE events from processTouchEvent()
                // until a press moves past the slop.
                pressPending = true;
                touchConsumed = false;
                // Only a DOWN on the button counts as a press, and only a press can later become a
                // drag.
                if (tmpHit) {
                    contentView.setPressed(true);
                    pressed = true;
                } else {
                    pressed = false;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                if (pressPending) {
                    pressPending = false;
                    touchConsumed = true;
                }

                if (!moved) {
                    final float dx = x - downX;
                    final float dy = y - downY;
                    // Squared distances avoid a square root; with a touch slop of 16 the slop is 8, so a
                    // move of (5, 6) gives 61 < 64 and is not yet a move.
                    final int slop = dragHelper.getTouchSlop() / 2;
                    if (dx * dx + dy * dy >= slop * slop) {
                        // A move past slop off the button leaves touchConsumed true, so MOVE
                        // events stay withheld and nothing is dragged.
                        if (pressed) {
                            moved = true;
                            touchConsumed = false;
                        }
                    }
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                final float dx = x - downX;
                final float dy = y - downY;
                final int slop = dragHelper.getTouchSlop() / 2;
                // A tap must stay within slop of the DOWN point and end on the button; with slop
                // 8, ending at (3, 4) from it gives 25 < 64.
                if (!moved && dx * dx + dy * dy < slop * slop) {
                    if (tmpHit) {
                        // Set before processTouchEvent sees this UP, so onViewReleased reads it in
                        // the same event and leaves the button in place.
                        clicked = true;
                        contentView.setPressed(false);
                        // The layout takes the gesture from the button, so the tap clicks it here.
                        contentView.performClick();
                        moved = false;
                        pressPending = false;
                        pressed = false;
                        touchConsumed = false;
                    }
                }

                // Press state is cleared on every UP, tap or not.
                contentView.setPressed(false);
                moved = false;
                pressPending = false;
                pressed = false;
                break;
            }
        }

        // Exceptions from processTouchEvent() are swallowed so the flags below are still updated.
        if (!(touchConsumed && maskedAction == MotionEvent.ACTION_MOVE)) {
            try {
                dragHelper.processTouchEvent(ev);
            } catch (final Exception e) {
            }
        }
        // CANCEL has no case in the switch, so this is the only state it resets.
        if (touchConsumed && (maskedAction == MotionEvent.ACTION_UP || maskedAction == MotionEvent.ACTION_CANCEL)) {
            touchConsumed = false;
        }

        // A DOWN on the button returns true, which keeps the rest of the gesture coming to this
        // view; a DOWN elsewhere returns false.
        if (tmpHit && isPointInView(contentView, (int) x, (int) y)) {
            return true;
        }

        return false;
    }

    /**
     * Links the drag helper to this layout: it captures only the button, limits where it can go,
     * records each position, and chooses an edge on release.
     */
    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return child == contentView;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // The button may slide left until only its right edge meets the padding, and right up
            // to the padded width; with no padding, width 1080 and a button 150 wide, left stays
            // in [-150, 1080].
            int leftBound = getPaddingLeft() - child.getWidth();

            int newLeft = Math.min(Math.max(left, leftBound), getWidth() - getPaddingLeft() - getPaddingRight());

            return newLeft;
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            // Same rule vertically: top ranges from the top padding minus the button height to the
            // height minus the bottom padding.
            int topBound = getPaddingTop() - child.getHeight();
            int newTop = Math.min(Math.max(top, topBound), getHeight() - getPaddingBottom());

            return newTop;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            // A positive range lets the helper treat horizontal motion as a drag; the same value
            // is the divisor for horizontalFraction.
            return getWidth() - contentView.getWidth();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return verticalRange;
        }

        @Override
        public void onViewCaptured(View capturedChild, int activePointerId) {
            super.onViewCaptured(capturedChild, activePointerId);
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            // The slide after release also arrives here, so the stored offsets follow the button
            // to its edge.
            if (!touchConsumed) {
                dragging = true;
                topOffset = top;
                leftOffset = left;

                // A top of 450 with a range of 900 gives 0.5.
                verticalFraction = (float) topOffset / verticalRange;
                horizontalFraction = (float) leftOffset / (getWidth() - contentView.getWidth());

                // onLayout then places the button at the new offsets, so the position holds
                // through later layouts.
                requestLayout();
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // A tap's UP reaches here only after onTouchEvent has set clicked, so the flag is
            // cleared and the button stays put.
            if (clicked) {
                clicked = false;
                return;
            }

            final int pleft = getPaddingLeft();
            final int pright = getPaddingRight();
            final int ptop = getPaddingTop();
            final int pbottom = getPaddingBottom();
            final int pheight = getHeight();
            final int pwidth = getWidth();
            final int childwidth = releasedChild.getWidth();
            final int childheight = releasedChild.getHeight();

            // 停靠到底边
            if (horizontalFraction <= verticalFraction && horizontalFraction + verticalFraction >= 1) {
                // Keeps the current left, limited to between the left padding and the padded width
                // minus the button width.
                final int left = Math.max(pleft, Math.min(releasedChild.getLeft(), pwidth - pleft - pright - childwidth));

                // settleCapturedViewAt starts the slide, and invalidate starts the computeScroll
                // loop that moves it forward.
                dragHelper.settleCapturedViewAt(left, pheight - childheight - ptop);
                invalidate();
            }
            // 停靠到顶边
            else if (horizontalFraction >= verticalFraction && horizontalFraction + verticalFraction <= 1) {
                final int left = Math.max(pleft, Math.min(releasedChild.getLeft(), pwidth - pleft - pright - childwidth));

                dragHelper.settleCapturedViewAt(left, ptop);
                invalidate();
            }
            // 停靠到右边
            else if (horizontalFraction >= verticalFraction && horizontalFraction + verticalFraction >= 1) {
                // Keeps the current top, limited to between the top padding and the padded height
                // minus the button height.
                final int top = Math.max(ptop, Math.min(releasedChild.getTop(), pheight - ptop - pbottom - childheight));

                dragHelper.settleCapturedViewAt(pwidth - childwidth, top);
                invalidate();
            }
            // 停靠到左边
            else if (horizontalFraction <= verticalFraction && horizontalFraction + verticalFraction <= 1) {
                final int top = Math.max(ptop, Math.min(releasedChild.getTop(), pheight - ptop - pbottom - childheight));

                dragHelper.settleCapturedViewAt(pleft, top);
                invalidate();
            }
        }
    }
}
