package ui.layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import v0.d_2;
import v0.p_2;

/**
 * A [ViewGroup] that reports no children and ignores measure and layout requests.
 */
public abstract class NoLayoutViewGroup
		extends ViewGroup
{
	/**
	 * Reporting zero children hides any added views from code that iterates by child count.
	 */
	public int getChildCount()
	{
		return 0;
	}
	
	// Measure and layout requests are ignored.
	
	public final void forceLayout() {}
	
	/**
	 * Because this does nothing, changes inside the group never schedule a layout pass from here.
	 */
	public final void requestLayout() {}
	
	public final void onMeasure(int widthSpec, int heightSpec)
	{
		// The group always measures 0 by 0, whatever specs it receives.
		int width = 0;
		
		setMeasuredDimension(width, 0);
	}
	
	public final void onLayout(boolean changed, int left, int top, int right, int bottom) {}
	
	// Draws a child onto the native canvas behind the given canvas.
	public final void drawChildWithCanvas(p_2 canvas, View child, long drawingTime)
	{
		super.drawChild(d_2.a(canvas), child, drawingTime);
	}
	
	// Child invalidations are ignored.
	public final ViewParent invalidateChildInParent(int[] location, Rect dirty)
	{
		// Returning null ends the invalidation walk here, so ancestors are not invalidated.
		return null;
	}
	
	public NoLayoutViewGroup(Context context)
	{
		super(context);
	}
}
