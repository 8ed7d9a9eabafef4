/*
 * Names fixed int identifiers for eight styles by field name. Being compile-time constants, their
 * values are copied into calling code, so a change here takes effect only where callers are
 * recompiled.
 */
package app.styles;

public final class StyleIds
{
    public static final int TextAppearance_Compat_Notification           = 0x7f1201d8;
    public static final int TextAppearance_Compat_Notification_Info      = 0x7f1201d9;
    public static final int TextAppearance_Compat_Notification_Line2     = 0x7f1201db;
    public static final int TextAppearance_Compat_Notification_Time      = 0x7f1201de;
    public static final int TextAppearance_Compat_Notification_Title     = 0x7f1201e0;
    public static final int Widget_Compat_NotificationActionContainer    = 0x7f12033b;
    public static final int Widget_Compat_NotificationActionText         = 0x7f12033c;
    public static final int Widget_Support_CoordinatorLayout             = 0x7f12044e;
}
