/*
 * Names fixed int identifiers for five layouts, so code refers to each layout by field name
 * instead of value.
 */
package app.resources2;

public final class LayoutIds
{
    public static final int activity_editor         = 0x7f0c0050;
    public static final int activity_main           = 0x7f0c006f;
    public static final int activity_select_file    = 0x7f0c00a4;
    public static final int fragment_file_select_list = 0x7f0c00fe;
    public static final int view_select_file_item   = 0x7f0c02e7;
}
