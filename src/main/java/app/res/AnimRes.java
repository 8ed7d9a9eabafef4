/*
 * Copies the app's anim resource ids into constants of this package, so code here can name them
 * without importing the R class.
 */
package app.res;

/** Tab switch animations (res/anim). */
public final class AnimRes {
    public static final int slide_left_in = com.peldetor.yjz.R.anim.slide_left_in;
    public static final int slide_left_out = com.peldetor.yjz.R.anim.slide_left_out;
    public static final int slide_right_in = com.peldetor.yjz.R.anim.slide_right_in;
    public static final int slide_right_out = com.peldetor.yjz.R.anim.slide_right_out;
}
