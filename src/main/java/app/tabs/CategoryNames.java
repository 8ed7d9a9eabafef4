/*
 * Four parallel arrays hold eight categories in one order, so adding, removing or moving a
 * category means changing all four at the same index.
 */
package app.tabs;

import app.res.DrawableIds;

/** The mall's categories: tab titles, shop-list names, category codes and icons, one index each. */
public class CategoryNames {
    public static final String[] names = {"手机数码", "电脑办公", "家用电器", "家居家装", "美食特产", "女装", "男装", "图书"};
    public static final String[] typeNames = {"手机", "电脑", "电器", "家居", "美食", "女装", "男装", "图书"};
    /**
     * Each code is 101 plus its index, so index 5 has code 106.
     */
    public static final int[] typeCodes = {101, 102, 103, 104, 105, 106, 107, 108};
    public static final int[] typeIcons = {DrawableIds.shouji, DrawableIds.diannao, DrawableIds.dianqi, DrawableIds.jiaju,
            DrawableIds.meishi, DrawableIds.nvzhuang, DrawableIds.nanzhuang, DrawableIds.shuji};
}
