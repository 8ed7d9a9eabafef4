/*
 * setDownTime stores a duration and shows it at once; start then runs a platform CountDownTimer
 * from that stored duration, ticking every second, after cancelling any earlier run. The timer is
 * cancelled when the view leaves its window.
 */
package com.zendavel.mall.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/** Shows the time left as hh:mm:ss, counting down each second once started. */
public class CountDownTimerView extends TextView {
    private long downTime;
    private CountDownTimer timer;

    public CountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDownTime(long millis) {
        downTime = millis;
        show(millis);
    }

    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(downTime, 1000) {
            @Override
            public void onTick(long left) {
                show(left);
            }

            @Override
            public void onFinish() {
                show(0);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
        }
    }

    private void show(long millis) {
        // Rounds up to whole seconds, so 59001 ms shows 00:01:00; hours are not capped, so
        // 90000000 ms shows 25:00:00.
        long s = (millis + 999) / 1000;
        setText(String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
    }
}
