/*
 * Copies one array resource id into a constant that can be used without importing the R class.
 */
package app.res;

/** The feedback contact types: a string array (res/values/arrays.xml). */
public final class ArrayRes {
    public static final int pg_new_feedback_contact_type = com.peldetor.yjz.R.array.pg_new_feedback_contact_type;
}
