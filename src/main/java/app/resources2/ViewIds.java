/*
 * Names fixed int identifiers for sixteen views, so code refers to each view by field name instead
 * of its raw value. These are static final ints set from literals, so they are compile-time
 * constants. The compiler copies each value into the code that uses it, so a changed value needs
 * those callers rebuilt.
 */
package app.resources2;

public final class ViewIds
{
    public static final int action_panel       = 0x7f090065;
    public static final int container          = 0x7f090178;
    public static final int do_clip_btn        = 0x7f0901b8;
    public static final int editor_view        = 0x7f09020d;
    public static final int export_btn         = 0x7f09022d;
    public static final int file_desc          = 0x7f090235;
    public static final int file_image         = 0x7f090236;
    public static final int file_list_view     = 0x7f090237;
    public static final int op_clip            = 0x7f0905a2;
    public static final int op_idle            = 0x7f0905a3;
    public static final int op_mosaic          = 0x7f0905a4;
    public static final int op_paint           = 0x7f0905a5;
    public static final int operate_group      = 0x7f0905a8;
    public static final int preview            = 0x7f090613;
    public static final int reset_btn          = 0x7f090683;
    public static final int sample_text        = 0x7f0906f8;
}
