/*
 * Holds three d_2 instances that are built once when the class initializes, each from an integer
 * key, a content object and false.
 */
package app.colorpicker3;

import k0.d_2;

import app.aigc.ImageAigcLambda;

import app.imagetools.ImageToolContent;

import app.ui.ComposableBody;

public abstract class ComposeLambdas {

    public static final d_2 contentFirst;
    public static final d_2 iconContent;
    public static final d_2 contentThird;

    static {
        contentFirst = new d_2(-1502490860, new ImageToolContent(23), false);
        iconContent = new d_2(-2015440520, new ComposableBody(2), false);
        contentThird = new d_2(1479222961, new ImageAigcLambda(7), false);
    }

}
