/*
 * Builds two constant tables during class initialization: a list of PhotoSpec records and a list
 * of SpecCategory groups that refer to those records by number. Each record carries a numeric id,
 * a label, two sizes that each pack two numbers into one long, a free-form file-size text such as
 * "50-200KB" or a bound written with ≤ or <, and a list of r_2 values. Ids 0 to 71 pass a trailing
 * 0, while later ids use the six-argument constructor. A few r_2 lists are made first as locals so
 * that many records can point at one shared instance. Categories hold only ids, so the two tables
 * stay in step only while the ids and the group bounds agree.
 */
package exam.photo;

import ui.ComposeHelper;

import M6.n_2;

import g7.g_2;

import java.util.List;

import v0.H_2;
import v0.r_2;

import theme.ColorPalette;

import w5.d_2;

/**
 * The class is abstract and has no instance members, so it is used only through its two static
 * fields. The static block runs once, when the JVM first initializes the class, for example on the
 * first read of specs or categories. The final fields cannot be reassigned after that. If any call
 * in the block throws, the first access fails with ExceptionInInitializerError and every later
 * access fails with NoClassDefFoundError. For that reason, none of the helper calls made while
 * building the tables may fail.
 */
public abstract class ExamPhotoSpecs {

    /**
     * Holds 219 PhotoSpec entries whose first argument runs from 0 to 218 in list order, so each
     * entry's id equals its index. Because categories stores these ids, a new spec belongs at the
     * end with the next id. The third and fourth arguments pack two numbers as (first << 32) |
     * second. For id 0, 25L << 32 | 35 is 107374182435, with 25 in the upper half and 35 in the
     * lower. The second number must not be negative: a negative int is sign-extended, and the OR
     * would then overwrite the upper half.
     */
    public static final List specs;
    /**
     * Holds 11 SpecCategory groups, each a label plus a list of Integer ids taken from the specs'
     * first argument. Only the first group is hand-picked. It mixes ids that also fall in later
     * groups, such as 113, 138, 66, 139 and 38, so one id can sit in two groups. The other ten
     * groups are built from number pairs in the static block. The labels are display text only and
     * nothing here looks them up, so reordering the groups changes only their position in this
     * list.
     */
    public static final List categories;

    static {
        // A six-element list shared by reference across the spec table: ids 0 to 11, 161 and 162
        // all receive this same instance as their sixth argument. Each element is a long passed
        // through H_2.d and then r_2.a, the same wrapping used for every inline list below. Any
        // value added here must go through both calls to match the r_2 element type the array
        // expects. Because one instance is shared, any change to its contents would reach all
        // fourteen of those specs at once.
        List imagequality3 = d_2.O(new r_2[]{r_2.a(H_2.d(4294770688L)), r_2.a(H_2.d(4282158550L)), r_2.a(H_2.d(4294967295L)), r_2.a(H_2.d(4289396744L)), r_2.a(H_2.d(4280044420L)), r_2.a(H_2.d(4291480266L))});
        // A three-element list for the same sixth-argument slot, named by many specs across most
        // groups, for example ids 14, 27, 41, 42 and many ids from 68 to 91. Its third value also
        // appears in imagequality3. Its second value, 4282617563L, is the one that most inline
        // two-element lists below start with. Those inline lists are new instances built per spec,
        // so only the specs that name imagequality2 share this object.
        List imagequality2 = d_2.O(new r_2[]{r_2.a(H_2.d(4294901760L)), r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))});
        // Builds the id list for the second category from the pair (0, 11), using n_2.I0 and g_2.
        // These bounds are the first and last ids of the twelve leading specs that share
        // imagequality3, so widening or shifting them changes which specs that group lists. The
        // list is kept in a local only so it can be passed to the second SpecCategory in the next
        // statement. Every later group builds its list inline with the same two calls.
        List corner = n_2.I0(new g_2(0, 11));
        // After the hand-picked group, the pairs run (0,11), (12,49), (50,67), (68,112),
        // (113,120), (121,130), (131,165), (166,185), (186,192) and (193,218). Each pair starts
        // one above the previous end, and 218 is the last id in specs, so no number from 0 to 218
        // falls outside every pair or inside two. A spec added at id 219 therefore needs the last
        // pair raised to (193,219), or a new group, or it lands in no range group. Every id in the
        // hand-picked list must also exist in specs.
        categories = d_2.O(new SpecCategory[]{new SpecCategory("\u70ed\u95e8", d_2.O(new Integer[]{0, 113, 2, 3, 4, 138, 66, 139, 38})), new SpecCategory("\u5e38\u89c4\u5c3a\u5bf8", corner), new SpecCategory("\u804c\u4e1a\u8d44\u683c", n_2.I0(new g_2(12, 49))), new SpecCategory("\u8bed\u8a00\u8003\u8bd5", n_2.I0(new g_2(50, 67))), new SpecCategory("\u516c\u52a1\u5458", n_2.I0(new g_2(68, 112))), new SpecCategory("\u8bc1\u4ef6\u529e\u7406", n_2.I0(new g_2(113, 120))), new SpecCategory("\u8ba1\u7b97\u673a\u7c7b", n_2.I0(new g_2(121, 130))), new SpecCategory("\u5165\u5b66\u6bd5\u4e1a", n_2.I0(new g_2(131, 165))), new SpecCategory("\u536b\u5065\u533b\u62a4", n_2.I0(new g_2(166, 185))), new SpecCategory("\u519b\u961f", n_2.I0(new g_2(186, 192))), new SpecCategory("\u62a4\u7167\u7b7e\u8bc1", n_2.I0(new g_2(193, 218)))});
        int colorConstant = r_2.o;
        // Sizes are packed as (first << 32 | second)
        specs = d_2.O(new PhotoSpec[]{
                new PhotoSpec(0, "\u4e00\u5bf8\u7167", 25L << 32 | 35, 295L << 32 | 413, "150-300KB", imagequality3, 0),
                new PhotoSpec(1, "\u5927\u4e00\u5bf8", 33L << 32 | 48, 389L << 32 | 566, "\u65e0\u8981\u6c42", imagequality3, 0),
                new PhotoSpec(2, "\u4e8c\u5bf8\u7167", 35L << 32 | 49, 413L << 32 | 579, "\u65e0\u8981\u6c42", imagequality3, 0),
                new PhotoSpec(3, "\u5c0f\u4e00\u5bf8", 22L << 32 | 32, 259L << 32 | 377, "\u65e0\u8981\u6c42", imagequality3, 0),
                new PhotoSpec(4, "\u5c0f\u4e8c\u5bf8", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", imagequality3, 0),
                new PhotoSpec(5, "\u5927\u4e8c\u5bf8", 35L << 32 | 53, 413L << 32 | 625, "\u65e0\u8981\u6c42", imagequality3, 0),
                new PhotoSpec(6, "\u4e09\u5bf8\u7167", 55L << 32 | 84, 649L << 32 | 992, "\u65e0\u8981\u6c42", imagequality3, 0),
                new PhotoSpec(7, "\u56db\u5bf8\u7167", 76L << 32 | 102, 897L << 32 | 1204, "\u65e0\u8981\u6c42", imagequality3, 0),
                new PhotoSpec(8, "\u4e94\u5bf8\u7167", 89L << 32 | 127, 1051L << 32 | 1500, "50-200KB", imagequality3, 0),
                new PhotoSpec(9, "\u516d\u5bf8\u7167", 102L << 32 | 152, 1200L << 32 | 1800, "50-2000KB", imagequality3, 0),
                new PhotoSpec(10, "\u4e03\u5bf8\u7167", 127L << 32 | 178, 1500L << 32 | 2100, "\u22644096KB", imagequality3, 0),
                new PhotoSpec(11, "\u516b\u5bf8\u7167", 152L << 32 | 203, 1795L << 32 | 2398, "<4096KB", imagequality3, 0),
                new PhotoSpec(12, "\u5317\u4eac\u6559\u5e08\u8d44\u683c\u8bc1\uff08\u7b14\u9762\u8bd5\u62a5\u540d\uff09", 13L << 32 | 17, 150L << 32 | 200, "150-190KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(13, "\u8d44\u683c\u8bc1\u8ba4\u5b9a", 25L << 32 | 35, 295L << 32 | 413, "30-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(14, "\u6cd5\u8003", 35L << 32 | 53, 413L << 32 | 626, "50-90KB", imagequality2, 0),
                new PhotoSpec(15, "\u5168\u56fd\u5bfc\u6e38\u8003\u8bd5", 24L << 32 | 33, 285L << 32 | 385, "30-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(16, "\u4e00\u7ea7\u6ce8\u518c\u6d88\u9632\u5de5\u7a0b\u5e08\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(17, "\u6ce8\u518c\u57ce\u4e61\u89c4\u5212\u5e08", 25L << 32 | 35, 295L << 32 | 413, "50-200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(18, "\u5168\u56fd\u52d8\u5bdf\u8bbe\u8ba1\u6ce8\u518c\u5de5\u7a0b\u5e08\u6267\u4e1a\u8d44\u683c", 25L << 32 | 35, 295L << 32 | 413, "50-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(19, "\u51fa\u7248\u4e13\u4e1a\u6280\u672f\u4eba\u5458\u804c\u4e1a\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(20, "\u6ce8\u518c\u8bbe\u5907\u76d1\u7406\u5e08\u6267\u4e1a\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(21, "\u5168\u56fd\u623f\u5730\u4ea7\u7ecf\u7eaa\u4eba\u6267\u4e1a\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(22, "\u4e8c\u7ea7\u5efa\u9020\u5e08", 17L << 32 | 25, 200L << 32 | 300, "50-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(23, "\u8425\u517b\u5e08", 35L << 32 | 49, 413L << 32 | 579, "50-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(24, "\u6ce8\u518c\u7535\u6c14\u5de5\u7a0b\u5e08\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "30-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(25, "\u6ce8\u518c\u5efa\u7b51\u5e08\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(26, "\u6f14\u51fa\u7ecf\u7eaa\u4eba\u8d44\u683c\u8bc1", 25L << 32 | 35, 295L << 32 | 413, "30-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(27, "\u94f6\u884c\u4ece\u4e1a\u8d44\u683c\u8003\u8bd5", 50L << 32 | 70, 591L << 32 | 827, "20-500KB", imagequality2, 0),
                new PhotoSpec(28, "\u901a\u4fe1\u4e13\u4e1a\u6280\u672f\u4eba\u5458\u804c\u4e1a\u6c34\u5e73\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "30-500KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(29, "\u4e8c\u7ea7\u9020\u4ef7\u5e08\u4e13\u6280\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "\u226410KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(30, "\u6ce8\u518c\u5316\u5de5\u5de5\u7a0b\u5e08\u4e13\u6280\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "\u226410KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(31, "\u6587\u7269\u4fdd\u62a4\u5de5\u7a0b\u4e13\u6280\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "\u226410KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(32, "\u7a0e\u52a1\u5e08\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-100KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(33, "\u6ce8\u518c\u4f1a\u8ba1\u5e08", 15L << 32 | 19, 178L << 32 | 220, "10-20KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(34, "\u7edf\u8ba1\u4e13\u4e1a\u6280\u672f\u8d44\u683c", 25L << 32 | 35, 295L << 32 | 413, "5-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(35, "\u9ad8\u7ea7\u4f1a\u8ba1\u804c\u79f0\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "100-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(36, "\u4e2d\u7ea7\u4f1a\u8ba1\u804c\u79f0\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "100-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(37, "\u521d\u9ad8\u7ea7\u4f1a\u8ba1\u62a5\u8003", 42L << 32 | 59, 500L << 32 | 700, "100-150KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(38, "\u6559\u5e08\u8d44\u683c\u8bc1\uff08\u7b14\u9762\u8bd5\u62a5\u540d\uff09", 41L << 32 | 54, 480L << 32 | 640, "10-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(39, "\u76d1\u7406\u5de5\u7a0b\u5e08", 25L << 32 | 35, 295L << 32 | 413, "30-100KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(40, "\u5ba1\u8ba1\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-200KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(41, "\u4e8c\u7ea7\u5efa\u9020\u5e08\uff08\u6cb3\u5357\uff09", 19L << 32 | 25, 220L << 32 | 300, "50-100KB", imagequality2, 0),
                new PhotoSpec(42, "\u4e8c\u7ea7\u5efa\u9020\u5e08\uff08\u91cd\u5e86\uff09", 14L << 32 | 15, 160L << 32 | 180, "50-100KB", imagequality2, 0),
                new PhotoSpec(43, "\u4e8c\u7ea7\u5efa\u9020\u5e08\u8bc1\uff082023\uff09", 25L << 32 | 35, 295L << 32 | 413, "35-100KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(44, "\u4e00\u7ea7\u5efa\u9020\u5e08\u8bc1\uff08\u51b2\u5370\u7248\uff09", 25L << 32 | 35, 295L << 32 | 413, "\u65e0\u8981\u6c42", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(45, "\u4e00\u7ea7\u5efa\u9020\u5e08\u8bc1\uff08\u7535\u5b50\u7248\uff09", 34L << 32 | 45, 401L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4282617563L), 0),
                new PhotoSpec(46, "23\u5e74\u4eba\u529b\u8d44\u6e90\u8d44\u683c\u8bc1", 14L << 32 | 18, 160L << 32 | 210, "10-18KB", imagequality2, 0),
                new PhotoSpec(47, "\u9ad8\u7ea7\u4f1a\u8ba1\u8d44\u683c\u8003\u8bd5\uff0823\u5e74\uff09", 25L << 32 | 35, 295L << 32 | 413, "10-30KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(48, "\u4e2d\u7ea7\u4f1a\u8ba1\u8d44\u683c\u8003\u8bd5\uff0823\u5e74\uff09", 25L << 32 | 35, 295L << 32 | 413, "10-30KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(49, "\u521d\u7ea7\u4f1a\u8ba1\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "10-30KB", imagequality2, 0),
                new PhotoSpec(50, "\u5168\u56fd\u82f1\u8bed\u7b49\u7ea7\u8003\u8bd5", 33L << 32 | 48, 390L << 32 | 567, "10-30KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(51, "\u82f1\u8bedAB\u7ea7", 15L << 32 | 20, 180L << 32 | 240, "50-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(52, "2023\u5e74\u82f1\u8bed\u4e13\u516b", 25L << 32 | 35, 295L << 32 | 413, "10-60KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(53, "\u6210\u4eba\u672c\u79d1\u5b66\u4f4d\u8003\u8bd5", 33L << 32 | 48, 390L << 32 | 567, "20-200KB", imagequality2, 0),
                new PhotoSpec(54, "\u5168\u56fd\u804c\u79f0\u82f1\u8bed\u7b49\u7ea7\u8003\u8bd5", 36L << 32 | 49, 420L << 32 | 580, "30-50KB", imagequality2, 0),
                new PhotoSpec(55, "\u5168\u56fd\u7ffb\u8bd1\u4e13\u4e1a\u8d44\u683c\u8003\u8bd5", 35L << 32 | 49, 413L << 32 | 579, "30-50KB", imagequality2, 0),
                new PhotoSpec(56, "\u5168\u56fd\u5546\u52a1\u82f1\u8bed\u7ffb\u8bd1\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "10-30KB", imagequality2, 0),
                new PhotoSpec(57, "\u533b\u62a4\u82f1\u8bed\u8003\u8bd5", 35L << 32 | 49, 413L << 32 | 579, "20-100KB", ComposeHelper.singleColorList(4282617563L), 0),
                new PhotoSpec(58, "\u5b66\u4f4d\u82f1\u8bed\u62a5\u540d", 35L << 32 | 53, 413L << 32 | 626, "20-200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(59, "\u666e\u901a\u8bdd\u6c34\u5e73\u6d4b\u8bd5", 33L << 32 | 48, 390L << 32 | 567, "150-300KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(60, "\u97e9\u56fd\u8bed\u80fd\u529b\u8003\u8bd5\uff08TOPIK\uff09", 30L << 32 | 41, 360L << 32 | 480, "20-100KB", imagequality2, 0),
                new PhotoSpec(61, "\u6258\u4e1a\u8003\u8bd5", 32L << 32 | 41, 379L << 32 | 484, "9-19KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(62, "\u6258\u798f\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "10-100KB", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(63, "\u65e5\u8bed\u9274\u5b9a\u8003\u8bd5", 29L << 32 | 40, 345L << 32 | 472, "20-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(64, "\u6cd5\u8bed\u5b66\u4e60\u8003\u8bd5", 35L << 32 | 49, 413L << 32 | 579, "10-30KB", imagequality2, 0),
                new PhotoSpec(65, "\u5916\u8bed\u53e3\u8bd1\u8bc1\u4e66", 33L << 32 | 48, 390L << 32 | 567, "50-200KB", imagequality2, 0),
                new PhotoSpec(66, "\u82f1\u8bed\u56db\u516d\u7ea7", 33L << 32 | 48, 390L << 32 | 567, "50-200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())}), 0),
                new PhotoSpec(67, "\u96c5\u601d", 33L << 32 | 48, 389L << 32 | 566, "\u65e0\u8981\u6c42", ComposeHelper.defaultColors(), 0),
                new PhotoSpec(68, "\u56fd\u5bb6\u516c\u52a1\u5458\u8003\u8bd5", 35L << 32 | 49, 413L << 32 | 579, "30-100KB", imagequality2, 0),
                new PhotoSpec(69, "\u9009\u8c03\uff08\u5185\u8499\u53e4\uff09", 13L << 32 | 17, 150L << 32 | 200, "5-20KB", imagequality2, 0),
                new PhotoSpec(70, "\u9009\u8c03\uff08\u5e7f\u4e1c\uff09", 35L << 32 | 53, 413L << 32 | 626, "10-100KB", imagequality2, 0),
                new PhotoSpec(71, "\u9009\u8c03\uff08\u5b89\u5fbd\uff09", 25L << 32 | 35, 295L << 32 | 413, "25-100KB", imagequality2, 0),
                new PhotoSpec(72, "\u9009\u8c03\uff08\u8d35\u5dde\uff09", 22L << 32 | 27, 260L << 32 | 320, "30-100KB", imagequality2),
                new PhotoSpec(73, "\u9009\u8c03\uff08\u6e56\u5317\uff09", 25L << 32 | 35, 295L << 32 | 413, "10-20KB", imagequality2),
                new PhotoSpec(74, "\u9009\u8c03\uff08\u5c71\u897f\uff09", 25L << 32 | 35, 295L << 32 | 413, "35-50KB", imagequality2),
                new PhotoSpec(75, "\u9009\u8c03\uff08\u798f\u5efa\uff09", 12L << 32 | 17, 145L << 32 | 200, "5-20KB", imagequality2),
                new PhotoSpec(76, "\u9009\u8c03\uff08\u6e56\u5357\uff09", 25L << 32 | 35, 295L << 32 | 413, "30-50KB", imagequality2),
                new PhotoSpec(77, "\u9009\u8c03\uff08\u9752\u6d77\uff09", 25L << 32 | 35, 295L << 32 | 413, "30-50KB", imagequality2),
                new PhotoSpec(78, "\u9009\u8c03\uff08\u6c5f\u82cf\uff09", 25L << 32 | 35, 295L << 32 | 413, "5-20KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(79, "\u9009\u8c03\uff08\u5409\u6797\uff09", 35L << 32 | 45, 413L << 32 | 531, "5-20KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(80, "\u9009\u8c03\uff08\u5c71\u4e1c\uff09", 25L << 32 | 35, 295L << 32 | 413, "35-100KB", imagequality2),
                new PhotoSpec(81, "\u9009\u8c03\uff08\u91cd\u5e86\uff09", 25L << 32 | 35, 295L << 32 | 413, "10-20KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(82, "\u9009\u8c03\uff08\u5e7f\u897f\uff09", 11L << 32 | 14, 130L << 32 | 170, "10-100KB", imagequality2),
                new PhotoSpec(83, "\u9009\u8c03\uff08\u6cb3\u5317\uff09", 35L << 32 | 45, 413L << 32 | 531, "10-50KB", imagequality2),
                new PhotoSpec(84, "\u9009\u8c03\uff08\u5929\u6d25\uff09", 35L << 32 | 45, 413L << 32 | 531, "10-30KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(85, "\u9009\u8c03\uff08\u6d59\u6c5f\uff09", 25L << 32 | 35, 295L << 32 | 413, "35-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(86, "\u9009\u8c03\uff08\u56db\u5ddd\uff09", 25L << 32 | 35, 295L << 32 | 413, "10-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(87, "\u9009\u8c03\uff08\u6cb3\u5357\uff09", 22L << 32 | 27, 260L << 32 | 320, "50-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(88, "\u9009\u8c03\uff08\u65b0\u7586\uff09", 25L << 32 | 35, 295L << 32 | 413, "30-50KB", imagequality2),
                new PhotoSpec(89, "\u9009\u8c03\uff08\u7518\u8083\uff09", 35L << 32 | 49, 413L << 32 | 579, "30-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(90, "\u9009\u8c03\uff08\u9ed1\u9f99\u6c5f\uff09", 11L << 32 | 14, 130L << 32 | 160, "10-20KB", imagequality2),
                new PhotoSpec(91, "\u9009\u8c03\uff08\u9752\u5c9b\uff09", 35L << 32 | 49, 413L << 32 | 579, "10-50KB", imagequality2),
                new PhotoSpec(92, "\u7701\u8003\uff08\u6d77\u5357\uff09", 34L << 32 | 45, 400L << 32 | 531, "10-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(93, "\u7701\u8003\uff08\u9655\u897f\uff09", 35L << 32 | 53, 413L << 32 | 626, "10-20KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(94, "\u7701\u8003\uff08\u5b89\u5fbd\uff09", 25L << 32 | 35, 295L << 32 | 413, "10-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(95, "\u7701\u8003\uff08\u6c5f\u897f\uff09", 25L << 32 | 35, 295L << 32 | 413, "35-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(96, "\u7701\u8003\uff08\u6e56\u5317\uff09", 25L << 32 | 35, 295L << 32 | 413, "35-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(97, "\u7701\u8003\uff08\u8fbd\u5b81\uff09", 35L << 32 | 45, 413L << 32 | 531, "10-20KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(98, "\u7701\u8003\uff08\u798f\u5efa\uff09", 25L << 32 | 35, 295L << 32 | 413, "\u2264200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(99, "\u7701\u8003\uff08\u897f\u85cf\uff09", 25L << 32 | 35, 295L << 32 | 413, "\u2264200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(100, "\u7701\u8003\uff08\u6e56\u5357\uff09", 35L << 32 | 45, 413L << 32 | 531, "10-18KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(101, "\u7701\u8003\uff08\u5e7f\u4e1c\uff09", 35L << 32 | 53, 413L << 32 | 626, "10-30KB", imagequality2),
                new PhotoSpec(102, "\u7701\u8003\uff08\u5e7f\u897f\uff09", 35L << 32 | 45, 413L << 32 | 531, "30-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(103, "\u7701\u8003\uff08\u4e91\u5357\uff09", 35L << 32 | 49, 413L << 32 | 579, "30-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(104, "\u7701\u8003\uff08\u6cb3\u5317\uff09", 25L << 32 | 35, 295L << 32 | 413, "5-25KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(105, "\u7701\u8003\uff08\u5c71\u897f\uff09", 35L << 32 | 49, 413L << 32 | 579, "30-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(106, "\u7701\u8003\uff08\u5409\u6797\uff09", 34L << 32 | 45, 400L << 32 | 531, "5-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(107, "\u7701\u8003\uff08\u9ed1\u9f99\u6c5f\uff09", 35L << 32 | 45, 413L << 32 | 531, "35-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(108, "\u7701\u8003\uff08\u6cb3\u5357\uff09", 25L << 32 | 35, 295L << 32 | 413, "30-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(109, "\u7701\u8003\uff08\u9752\u6d77\uff09", 35L << 32 | 49, 413L << 32 | 579, "30-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(110, "\u7701\u8003\uff08\u7518\u8083\uff09", 35L << 32 | 49, 413L << 32 | 579, "30-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(111, "\u7701\u8003\uff08\u6c5f\u82cf\uff09", 25L << 32 | 35, 295L << 32 | 413, "5-20KB", imagequality2),
                new PhotoSpec(112, "\u7701\u8003\uff08\u5c71\u4e1c\uff09", 35L << 32 | 49, 413L << 32 | 579, "30-50KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(113, "\u9a7e\u9a76\u8bc1", 22L << 32 | 32, 260L << 32 | 378, "10-200KB", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(114, "\u751f\u80b2\u6d25\u8d34", 35L << 32 | 49, 413L << 32 | 579, "10-50KB", imagequality2),
                new PhotoSpec(115, "\u72ec\u751f\u5b50\u5973\u8bc1", 60L << 32 | 40, 709L << 32 | 472, "20-300KB", imagequality2),
                new PhotoSpec(116, "\u6b8b\u75be\u8bc1", 30L << 32 | 37, 358L << 32 | 441, "30-100KB", ComposeHelper.defaultColors()),
                new PhotoSpec(117, "\u4e00\u8001\u4e00\u5c0f\u793e\u4fdd\u53c2\u4fdd", 30L << 32 | 37, 358L << 32 | 441, "30-100KB", ComposeHelper.defaultColors()),
                new PhotoSpec(118, "\u65b0\u751f\u513f\u533b\u4fdd\u5361", 30L << 32 | 37, 358L << 32 | 441, "15-40KB", ComposeHelper.defaultColors()),
                new PhotoSpec(119, "\u533b\u4fdd\u8bc1", 30L << 32 | 37, 358L << 32 | 441, "15-60KB", ComposeHelper.defaultColors()),
                new PhotoSpec(120, "\u793e\u4fdd\u8bc1\uff08\u65e0\u56de\u6267\uff09", 26L << 32 | 32, 358L << 32 | 441, "15-20KB", ComposeHelper.defaultColors()),
                new PhotoSpec(121, "\u7f51\u7edc\u5de5\u7a0b\u5e08\u8003\u8bd5", 35L << 32 | 49, 413L << 32 | 579, "35-100KB", imagequality2),
                new PhotoSpec(122, "\u7cfb\u7edf\u67b6\u6784\u8bbe\u8ba1\u5e08\u8003\u8bd5", 35L << 32 | 49, 413L << 32 | 579, "35-100KB", imagequality2),
                new PhotoSpec(123, "\u8ba1\u7b97\u673a\u8f6f\u4ef6\u6c34\u5e73\u8003\u8bd5\uff08\u8f6f\u8003\uff09", 35L << 32 | 49, 413L << 32 | 579, "35-100KB", imagequality2),
                new PhotoSpec(124, "\u84dd\u6865\u676f\u5927\u8d5b\u62a5\u540d", 35L << 32 | 49, 413L << 32 | 579, "35-100KB", imagequality2),
                new PhotoSpec(125, "ECAC\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "10-200KB", imagequality2),
                new PhotoSpec(126, "\u9752\u5c11\u5e74\u4eba\u5de5\u667a\u80fd\u7f16\u7a0b\u6c34\u5e73\u6d4b\u8bd5", 35L << 32 | 45, 413L << 32 | 531, "10-50KB", imagequality2),
                new PhotoSpec(127, "\u8ba1\u7b97\u673a\u5e94\u7528\u80fd\u529b\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "20-200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(128, "23\u5e74\u5168\u56fd\u8ba1\u7b97\u673a\u7b49\u7ea7\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-200KB", imagequality2),
                new PhotoSpec(129, "\u5168\u56fd\u8ba1\u7b97\u673a\u7b49\u7ea7\u8003\u8bd5", 33L << 32 | 48, 389L << 32 | 566, "20-200KB", ComposeHelper.defaultColors()),
                new PhotoSpec(130, "\u8ba1\u7b97\u673a\u4e8c\u7ea7", 35L << 32 | 49, 413L << 32 | 579, "50-200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(131, "\u9ad8\u8003\u62a5\u540d", 41L << 32 | 54, 480L << 32 | 640, "\u65e0\u8981\u6c42", imagequality2),
                new PhotoSpec(132, "\u4e13\u5347\u672c\u62a5\u540d", 41L << 32 | 54, 480L << 32 | 640, "20-40KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(133, "\u6210\u4eba\u9ad8\u8003", 41L << 32 | 54, 480L << 32 | 640, "25-35KB", imagequality2),
                new PhotoSpec(134, "\u7814\u7a76\u751f\u63a8\u514d\u7cfb\u7edf", 41L << 32 | 54, 480L << 32 | 640, "20-200KB", imagequality2),
                new PhotoSpec(135, "\u5168\u56fd\u8ba1\u7b97\u673a\u7b49\u7ea7\u8003\u8bd5", 33L << 32 | 48, 390L << 32 | 567, "20-200KB", imagequality2),
                new PhotoSpec(136, "\u9ad8\u7b49\u5b66\u6821\u62db\u751f\u56fe\u50cf\u91c7\u96c6", 41L << 32 | 54, 480L << 32 | 640, "30-100KB", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(137, "\u5927\u5b66\u751f\u56fe\u50cf\u91c7\u96c6", 41L << 32 | 54, 480L << 32 | 640, "30-100KB", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(138, "\u7855\u58eb\u7814\u7a76\u751f\u8003\u8bd5\u62a5\u540d", 41L << 32 | 54, 480L << 32 | 640, "20-200KB", imagequality2),
                new PhotoSpec(139, "\u5728\u804c\u7814\u7a76\u751f\u8003\u8bd5", 33L << 32 | 48, 390L << 32 | 567, "20-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(140, "\u6cb3\u5317\u6210\u4eba\u81ea\u8003\uff08\u7535\u5b50\u7167\uff09", 41L << 32 | 54, 480L << 32 | 640, "20-40KB", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(141, "\u5c0f\u5b66\u751f\u5b66\u7c4d\u56fe\u50cf\u4fe1\u606f\u91c7\u96c6\uff08\u6210\u90fd\uff09", 14L << 32 | 19, 160L << 32 | 230, "30-60KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(142, "\u7814\u7a76\u751f\u6bd5\u4e1a\u4fe1\u606f\u56fe\u50cf\u91c7\u96c6", 41L << 32 | 54, 480L << 32 | 640, "150-200KB", imagequality2),
                new PhotoSpec(143, "\u6210\u4eba\u51fd\u6388\u5927\u4e13\u6bd5\u4e1a\u56fe\u50cf\u4fe1\u606f\u91c7\u96c6", 41L << 32 | 54, 480L << 32 | 640, "150-200KB", imagequality2),
                new PhotoSpec(144, "\u5168\u56fd\u4e2d\u7b49\u804c\u4e1a\u5b66\u6821\u5b66\u751f\u7ba1\u7406\u4fe1\u606f\u7cfb\u7edf", 10L << 32 | 14, 120L << 32 | 160, "5-60KB", imagequality2),
                new PhotoSpec(145, "\u5927\u5b66\u751f\u6bd5\u4e1a\u4fe1\u606f\u56fe\u50cf\u91c7\u96c6", 41L << 32 | 54, 480L << 32 | 640, "150-200KB", imagequality2),
                new PhotoSpec(146, "\u5c0f\u5b66\u751f\u5b66\u7c4d\u56fe\u50cf\u4fe1\u606f\u91c7\u96c6\uff08\u6210\u90fd\uff09", 14L << 32 | 19, 160L << 32 | 230, "30-60KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(147, "\u4e2d\u5c0f\u5b66\u5b66\u7c4d\u56fe\u50cf\u91c7\u96c6", 41L << 32 | 54, 480L << 32 | 640, "30-100KB", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(148, "\u5e7c\u513f\u56ed\u5165\u5b66\u7167\uff08\u4e00\u5bf8\uff09", 25L << 32 | 35, 295L << 32 | 413, "30-30KB", imagequality2),
                new PhotoSpec(149, "\u5e7c\u513f\u56ed\u5165\u5b66\u7167\uff08\u5927\u4e8c\u5bf8\uff09", 35L << 32 | 53, 413L << 32 | 626, "20-200KB", imagequality2),
                new PhotoSpec(150, "\u5e7c\u513f\u56ed\u5165\u5b66\u7167\uff08\u5927\u4e00\u5bf8\uff09", 33L << 32 | 49, 390L << 32 | 575, "20-50KB", imagequality2),
                new PhotoSpec(151, "\u5e7c\u513f\u56ed\u5165\u5b66\u7167\uff08\u4e8c\u5bf8\uff09", 35L << 32 | 49, 413L << 32 | 579, "20-30KB", imagequality2),
                new PhotoSpec(152, "\u6bd5\u4e1a\u8bc1\uff08\u4e2d\u5c0f\u5b66\uff09", 23L << 32 | 30, 272L << 32 | 354, "\u65e0\u8981\u6c42", imagequality2),
                new PhotoSpec(153, "\u6bd5\u4e1a\u8bc1\uff08\u6210\u4eba\u6559\u5b66\uff09", 41L << 32 | 54, 480L << 32 | 640, "30-100KB", imagequality2),
                new PhotoSpec(154, "\u5b66\u58eb\u5b66\u4f4d\u7167", 33L << 32 | 48, 389L << 32 | 566, "\u226410KB", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(155, "\u5b66\u5386\u8bc1\u4e66\u7167", 33L << 32 | 48, 389L << 32 | 566, "\u226410KB", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(156, "\u6210\u4eba\u81ea\u8003\uff08\u7535\u5b50\u7167\uff09", 30L << 32 | 40, 354L << 32 | 472, "\u226430KB", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(157, "\u6bd5\u4e1a\u7167\uff08\u5927\u5b66\uff09", 35L << 32 | 49, 413L << 32 | 578, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(158, "\u6bd5\u4e1a\u7167\uff08\u9ad8\u4e2d\uff09", 35L << 32 | 49, 413L << 32 | 578, "\u65e0\u8981\u6c42", d_2.O(new r_2[]{r_2.a(H_2.d(4294901760L)), r_2.a(H_2.d(4282617563L))})),
                new PhotoSpec(159, "\u6bd5\u4e1a\u7167\uff08\u521d\u4e2d\uff09", 35L << 32 | 49, 413L << 32 | 578, "\u65e0\u8981\u6c42", d_2.O(new r_2[]{r_2.a(H_2.d(4294901760L)), r_2.a(H_2.d(4282617563L))})),
                new PhotoSpec(160, "\u5b66\u751f\u7167\uff08\u4e2d\u5c0f\u5b66\uff09", 26L << 32 | 32, 307L << 32 | 377, "\u226460KB", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(161, "\u5165\u5b66\u7167\uff08\u9999\u6e2f\uff09", 38L << 32 | 40, 448L << 32 | 472, "\u2264400KB", imagequality3),
                new PhotoSpec(162, "\u5165\u5b66\u7167\uff08\u5927\u5b66\uff09", 26L << 32 | 32, 307L << 32 | 377, "\u65e0\u8981\u6c42", imagequality3),
                new PhotoSpec(163, "\u5165\u5b66\u7167\uff08\u5c0f\u5b66\uff09", 25L << 32 | 35, 295L << 32 | 413, "\u2264500KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(164, "\u5165\u5b66\u7167\uff08\u521d\u4e2d\uff09", 26L << 32 | 32, 307L << 32 | 377, "\u226460KB", ComposeHelper.singleColorList(4282617563L)),
                new PhotoSpec(165, "\u5165\u5b66\u7167\uff08\u5e7c\u513f\uff09", 26L << 32 | 32, 307L << 32 | 377, "\u65e0\u8981\u6c42", d_2.O(new r_2[]{r_2.a(H_2.d(4294901760L)), r_2.a(H_2.d(4282617563L))})),
                new PhotoSpec(166, "\u6267\u4e1a\u517d\u533b\u8d44\u683c\u8003\u8bd5", 19L << 32 | 28, 230L << 32 | 334, "20-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())})),
                new PhotoSpec(167, "\u533b\u5e08\u8d44\u683c\u8003\u8bd5\uff08\u5c0f\u4e8c\u5bf8\uff09", 35L << 32 | 45, 413L << 32 | 531, "50-100KB", ComposeHelper.defaultColors()),
                new PhotoSpec(168, "\u533b\u836f\u884c\u4e1a\u4e2d\u521d\u7ea7\u4e13\u4e1a\u6280\u672f\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "30-200KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())})),
                new PhotoSpec(169, "\u5065\u5eb7\u7ba1\u7406\u5e08\u8003\u8bd5\u62a5\u540d", 35L << 32 | 53, 413L << 32 | 626, "10-200KB", ComposeHelper.defaultColors()),
                new PhotoSpec(170, "\u9ad8\u7ea7\u536b\u751f\u6267\u4e1a\u8d44\u683c\u8003\u8bd5", 51L << 32 | 68, 600L << 32 | 800, "160-200KB", ComposeHelper.defaultColors()),
                new PhotoSpec(171, "\u5eb7\u590d\u6cbb\u7597\u5e08\u8003\u8bd5", 30L << 32 | 37, 358L << 32 | 441, "20-50KB", ComposeHelper.defaultColors()),
                new PhotoSpec(172, "\u6267\u4e1a\u836f\u5e08\u8d44\u683c\u8003\u8bd5", 35L << 32 | 49, 413L << 32 | 579, "35-200KB", imagequality2),
                new PhotoSpec(173, "\u533b\u62a4\u82f1\u8bed\u6c34\u5e73\u8003\u8bd5", 25L << 32 | 30, 300L << 32 | 350, "50-100KB", imagequality2),
                new PhotoSpec(174, "\u533b\u5e08\u7535\u5b50\u5316\u6ce8\u518c", 30L << 32 | 40, 354L << 32 | 472, "10-60KB", ComposeHelper.defaultColors()),
                new PhotoSpec(175, "\u533b\u5b66\u5f71\u50cf\u6280\u672f\u8003\u8bd5", 41L << 32 | 54, 480L << 32 | 640, "50-200KB", ComposeHelper.defaultColors()),
                new PhotoSpec(176, "\u4e34\u5e8a\u6267\u4e1a\u52a9\u7406\u533b\u5e08\u8d44\u683c\u8003\u8bd5", 35L << 32 | 45, 413L << 32 | 531, "5-30KB", ComposeHelper.defaultColors()),
                new PhotoSpec(177, "\u521d\u7ea7\u62a4\u5e08\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "100-150KB", imagequality2),
                new PhotoSpec(178, "\u6267\u4e1a\u533b\u5e08\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-100KB", imagequality2),
                new PhotoSpec(179, "\u536b\u751f\u4e13\u4e1a\u6280\u672f\u8d44\u683c\u8003\u8bd5", 35L << 32 | 49, 413L << 32 | 579, "50-200KB", ComposeHelper.defaultColors()),
                new PhotoSpec(180, "\u56fd\u5bb6\u533b\u5b66\u8003\u8bd5\u62a5\u540d", 25L << 32 | 35, 295L << 32 | 413, "50-100KB", ComposeHelper.defaultColors()),
                new PhotoSpec(181, "\u89c4\u57f9\u7ed3\u4e1a\u8003\u8bd5\uff08\u4e8c\u5bf8\uff09", 35L << 32 | 49, 413L << 32 | 579, "20-100KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(ColorPalette.accent())})),
                new PhotoSpec(182, "\u536b\u751f\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "50-100KB", ComposeHelper.defaultColors()),
                new PhotoSpec(183, "\u62a4\u58eb\u8d44\u683c\u8bc1", 25L << 32 | 35, 295L << 32 | 413, "45-100KB", ComposeHelper.defaultColors()),
                new PhotoSpec(184, "\u5065\u5eb7\u8bc1", 25L << 32 | 35, 295L << 32 | 413, "20-100KB", imagequality2),
                new PhotoSpec(185, "\u62a4\u58eb\u8d44\u683c\u8003\u8bd5", 25L << 32 | 35, 295L << 32 | 413, "20-45KB", ComposeHelper.defaultColors()),
                new PhotoSpec(186, "\u519b\u4eba\u4fdd\u969c\u5361", 25L << 32 | 35, 295L << 32 | 413, "10-100KB", imagequality2),
                new PhotoSpec(187, "\u4e49\u52a1\u5175\u519b\u4eba\u4fdd\u969c\u5361\uff08\u2161\u578b\u5361\uff09", 25L << 32 | 35, 295L << 32 | 413, "10-100KB", imagequality2),
                new PhotoSpec(188, "\u519b\u5b98\u8bc1", 34L << 32 | 45, 400L << 32 | 533, "10-200KB", ComposeHelper.singleColorList(4294901760L)),
                new PhotoSpec(189, "\u9000\u5f79\u519b\u4eba\u4f18\u5f85\u8bc1", 30L << 32 | 37, 352L << 32 | 440, "20-50KB", imagequality2),
                new PhotoSpec(190, "\u519b\u5f79\u767b\u8bb0", 30L << 32 | 37, 358L << 32 | 441, "20-100KB", imagequality2),
                new PhotoSpec(191, "\u519b\u961f\u6587\u804c\u4eba\u5458\u62db\u8058", 35L << 32 | 49, 413L << 32 | 579, "35-200KB", imagequality2),
                new PhotoSpec(192, "\u519b\u961f\u5f81\u5175\u62a5\u540d\uff08\u5168\u56fd\uff09", 30L << 32 | 37, 358L << 32 | 441, "20-100KB", imagequality2),
                new PhotoSpec(193, "\u897f\u73ed\u7259\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u2264120KB", ComposeHelper.defaultColors()),
                new PhotoSpec(194, "\u963f\u6839\u5ef7\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "5-999KB", ComposeHelper.defaultColors()),
                new PhotoSpec(195, "\u5df4\u57fa\u65af\u5766\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "5-999KB", ComposeHelper.defaultColors()),
                new PhotoSpec(196, "\u65b0\u52a0\u5761\u7b7e\u8bc1", 34L << 32 | 44, 400L << 32 | 514, "\u226460KB", ComposeHelper.defaultColors()),
                new PhotoSpec(197, "\u6cf0\u56fd\u7b7e\u8bc1\uff08\u843d\u5730\u7b7e\uff09", 40L << 32 | 60, 472L << 32 | 708, "5-999KB", ComposeHelper.defaultColors()),
                new PhotoSpec(198, "\u6b27\u6d32\u7533\u6839\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "5-999KB", ComposeHelper.defaultColors()),
                new PhotoSpec(199, "\u9a6c\u6765\u897f\u4e9a\u7b7e\u8bc1", 18L << 32 | 23, 207L << 32 | 266, "5-30KB", ComposeHelper.defaultColors()),
                new PhotoSpec(200, "\u4e2d\u56fd\u62a4\u7167\u7167\u7247", 30L << 32 | 40, 354L << 32 | 472, "30-80KB", ComposeHelper.defaultColors()),
                new PhotoSpec(201, "\u6e2f\u6fb3\u901a\u884c\u8bc1", 30L << 32 | 40, 354L << 32 | 472, "20-80KB", d_2.O(new r_2[]{r_2.a(H_2.d(4282617563L)), r_2.a(H_2.d(4294967295L))})),
                new PhotoSpec(202, "\u53f0\u6e7e\u901a\u884c\u8bc1", 33L << 32 | 48, 390L << 32 | 567, "5-999KB", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(203, "\u8d8a\u5357\u843d\u5730\u7b7e\u8bc1", 40L << 32 | 60, 472L << 32 | 708, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(204, "\u65b0\u897f\u5170\u7b7e\u8bc1", 76L << 32 | 102, 900L << 32 | 1200, "0-500KB", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(205, "\u6587\u83b1\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(206, "\u632a\u5a01\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(207, "\u4fc4\u7f57\u65af\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(208, "\u610f\u5927\u5229\u7b7e\u8bc1", 35L << 32 | 40, 413L << 32 | 472, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(209, "\u745e\u58eb\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(210, "\u6fb3\u5927\u5229\u4e9a\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(211, "\u6cd5\u56fd\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(212, "\u8d8a\u5357\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(213, "\u6cf0\u56fd\u7b7e\u8bc1\uff08\u8d34\u7eb8\u7b7e\uff09", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(214, "\u65e5\u672c\u62a4\u7167", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(215, "\u97e9\u56fd\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(216, "\u82f1\u56fd\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(217, "\u7f8e\u56fd\u7b7e\u8bc1", 51L << 32 | 51, 602L << 32 | 602, "\u2264240KB", ComposeHelper.singleColorList(4294967295L)),
                new PhotoSpec(218, "\u65e5\u672c\u7b7e\u8bc1", 35L << 32 | 45, 413L << 32 | 531, "\u65e0\u8981\u6c42", ComposeHelper.singleColorList(4294967295L))});
    }
}
