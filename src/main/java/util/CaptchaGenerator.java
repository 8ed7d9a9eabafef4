/*
 * One shared instance holds the code of the last bitmap drawn. A screen must therefore draw with
 * createBitmap and check input with matches on that same instance; a createBitmap call anywhere
 * else replaces the code.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/** Draws a picture captcha: four random letters or digits over noise lines; getCode gives the last one. */
public class CaptchaGenerator {
    private static final String CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";
    private static final CaptchaGenerator INSTANCE = new CaptchaGenerator();
    private final Random random = new Random();
    private String code = "";

    public static CaptchaGenerator getInstance() {
        return INSTANCE;
    }

    public Bitmap createBitmap() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        code = sb.toString();
        Bitmap bitmap = Bitmap.createBitmap(160, 60, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(235, 235, 235));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(40);
        for (int i = 0; i < code.length(); i++) {
            paint.setColor(Color.rgb(random.nextInt(150), random.nextInt(150), random.nextInt(150)));
            // Glyphs start at x = 12, 48, 84 and 120, with baselines from 42 to 51, inside the 160
            // by 60 bitmap. Text channels stop at 149, darker than the 235 grey background.
            canvas.drawText(String.valueOf(code.charAt(i)), 12 + i * 36, 42 + random.nextInt(10), paint);
        }
        paint.setStrokeWidth(2);
        for (int i = 0; i < 4; i++) {
            // Noise lines use the full color range, so they can be lighter or darker than the
            // text.
            paint.setColor(Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
            canvas.drawLine(random.nextInt(160), random.nextInt(60), random.nextInt(160), random.nextInt(60), paint);
        }
        return bitmap;
    }

    public String getCode() {
        return code;
    }

    /** Whether the typed text, spaces around it and case aside, is the code drawn last. */
    public boolean matches(CharSequence typed) {
        return typed.toString().trim().equalsIgnoreCase(code);
    }
}
