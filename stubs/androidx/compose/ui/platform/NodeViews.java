// Stand-in: shows a layout-node tree as plain Android views (column/row as LinearLayout, box as FrameLayout aligning its children).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutViews;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The hook between nodes and views: a node kind maps to a NodeViewFactory (register more kinds for
 * text, fields, images ...), and ViewDecorators see every view with its node after its update (for
 * modifiers such as clickable or test tags). A node keeps its view across passes while its kind stays.
 * A node whose modifier scrolls is shown inside a scroll view: the decorators see the scroll view (the
 * viewport), its one child is the node's own view, which holds the children.
 */
public final class NodeViews {
    /** Applies what a node's modifier asks of its view (click listener, tag ...). */
    public interface ViewDecorator {
        void decorate(View view, LayoutNode node);
    }

    private static final HashMap<String, NodeViewFactory> FACTORIES = new HashMap<>();
    private static final CopyOnWriteArrayList<ViewDecorator> DECORATORS = new CopyOnWriteArrayList<>();

    static {
        register(LayoutNode.KIND_BOX, new NodeViewFactory() {
            @Override
            public View create(Context context, LayoutNode node) {
                return new Box(context);
            }

            @Override
            public void update(View view, LayoutNode node) {
                if (view instanceof Box) {
                    ((Box) view).align(node.measurePolicy);
                }
            }
        });
        register(LayoutNode.KIND_COLUMN, (context, node) -> linear(context, LinearLayout.VERTICAL));
        register(LayoutNode.KIND_ROW, (context, node) -> linear(context, LinearLayout.HORIZONTAL));
    }

    private NodeViews() {
    }

    private static View linear(Context context, int orientation) {
        LinearLayout layout = new Line(context);
        layout.setOrientation(orientation);
        return layout;
    }

    /** A fill (match-parent) side takes the whole room its parent offers, as fillMax* does in Compose, even in a wrapping parent. */
    public static int fill(int measureSpec, int size) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT && View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY) : measureSpec;
    }

    /** As fill, and a fill side with a fraction below 1 (fillMaxHeight(0.4f) ...) takes that share of the room. */
    static int fill(int measureSpec, int size, float fraction) {
        int spec = fill(measureSpec, size);
        return size == ViewGroup.LayoutParams.MATCH_PARENT && fraction < 1 && View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY
                ? View.MeasureSpec.makeMeasureSpec(Math.round(View.MeasureSpec.getSize(spec) * fraction), View.MeasureSpec.EXACTLY) : spec;
    }

    static final class Box extends FrameLayout {
        /** The box policy's alignment as gravity, for the children with none of their own (FrameLayout's default is top start). */
        private int alignment = -1;

        Box(Context context) {
            super(context);
        }

        void align(Object policy) {
            int gravity = policy instanceof BoxMeasurePolicy ? LayoutViews.gravity(((BoxMeasurePolicy) policy).alignment) : -1;
            if (gravity != alignment) {
                alignment = gravity;
                requestLayout();
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            ArrayList<FrameLayout.LayoutParams> unaligned = new ArrayList<>();
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams lp = getChildAt(i).getLayoutParams();
                if (alignment != -1 && lp instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) lp).gravity == -1) {
                    ((FrameLayout.LayoutParams) lp).gravity = alignment;
                    unaligned.add((FrameLayout.LayoutParams) lp);
                }
            }
            super.onLayout(changed, left, top, right, bottom);
            for (FrameLayout.LayoutParams lp : unaligned) {
                lp.gravity = -1;
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            super.onMeasure(lp == null ? widthSpec : fill(widthSpec, lp.width, LayoutViews.fraction(this, true)),
                    lp == null ? heightSpec : fill(heightSpec, lp.height, LayoutViews.fraction(this, false)));
        }
    }

    /** A line with a weighted child takes all the room its parent offers along its axis, as a Compose row or column does, and the weights share what is left. */
    static final class Line extends LinearLayout {
        Line(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            boolean weighted = false;
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams child = getChildAt(i).getLayoutParams();
                weighted |= child instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) child).weight > 0;
            }
            int width = weighted && getOrientation() == HORIZONTAL ? ViewGroup.LayoutParams.MATCH_PARENT : lp == null ? 0 : lp.width;
            int height = weighted && getOrientation() == VERTICAL ? ViewGroup.LayoutParams.MATCH_PARENT : lp == null ? 0 : lp.height;
            super.onMeasure(fill(widthSpec, width, LayoutViews.fraction(this, true)), fill(heightSpec, height, LayoutViews.fraction(this, false)));
        }
    }

    /** The viewport of a vertically scrolled node: its content takes its own height. */
    static final class VerticalScroll extends ScrollView {
        VerticalScroll(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(viewportSpec(this, widthSpec, true), viewportSpec(this, heightSpec, false));
        }
    }

    /** The viewport of a horizontally scrolled node: its content takes its own width. */
    static final class HorizontalScroll extends HorizontalScrollView {
        HorizontalScroll(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(viewportSpec(this, widthSpec, false), viewportSpec(this, heightSpec, true));
        }
    }

    /**
     * A viewport side fills as a box's does; across the scrolling its content fills the viewport where the viewport's
     * size is fixed and takes its own size where the viewport wraps (scrolled content gets the viewport's constraints).
     */
    private static int viewportSpec(ViewGroup viewport, int measureSpec, boolean across) {
        ViewGroup.LayoutParams lp = viewport.getLayoutParams();
        int spec = lp == null ? measureSpec : fill(measureSpec, viewport instanceof VerticalScroll == across ? lp.width : lp.height);
        if (across) {
            int size = View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            ViewGroup.LayoutParams content = viewport.getChildAt(0).getLayoutParams();
            if (viewport instanceof VerticalScroll) {
                content.width = size;
            } else {
                content.height = size;
            }
        }
        return spec;
    }

    /** TRUE for a vertical viewport, FALSE for a horizontal one, null for a node's own view. */
    private static Boolean scrollOf(View view) {
        return view instanceof VerticalScroll ? Boolean.TRUE : view instanceof HorizontalScroll ? Boolean.FALSE : null;
    }

    /** The view that shows the node itself: the viewport's child, or view. */
    private static View contentOf(View view) {
        return scrollOf(view) != null ? ((ViewGroup) view).getChildAt(0) : view;
    }

    private static View viewport(View content, boolean vertical) {
        ViewGroup viewport = vertical ? new VerticalScroll(content.getContext()) : new HorizontalScroll(content.getContext());
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        viewport.addView(content, new FrameLayout.LayoutParams(wrap, wrap));
        return viewport;
    }

    public static synchronized void register(String kind, NodeViewFactory factory) {
        FACTORIES.put(kind, factory);
    }

    public static void addDecorator(ViewDecorator decorator) {
        DECORATORS.add(decorator);
    }

    private static synchronized NodeViewFactory factoryFor(String kind) {
        NodeViewFactory f = FACTORIES.get(kind);
        return f != null ? f : FACTORIES.get(LayoutNode.KIND_BOX);
    }

    /** Shows root's children inside container. */
    public static void show(LayoutNode root, ViewGroup container) {
        syncChildren(container, viewsOf(container, root.children));
    }

    private static List<View> viewsOf(ViewGroup parent, List<LayoutNode> nodes) {
        ArrayList<View> views = new ArrayList<>(nodes.size());
        for (LayoutNode node : nodes) {
            views.add(viewOf(parent, node));
        }
        return views;
    }

    /** A new view gets its parent's kind of layout params before the decorators set them from the modifier. */
    private static View viewOf(ViewGroup parent, LayoutNode node) {
        NodeViewFactory factory = factoryFor(node.kind);
        Boolean scroll = ScrollingLayoutElement.vertical(node.modifier);
        if (node.view == null || !node.kind.equals(node.viewKind) || !java.util.Objects.equals(scroll, scrollOf(node.view))) {
            View own = factory.create(parent.getContext(), node);
            node.view = scroll == null ? own : viewport(own, scroll);
            node.viewKind = node.kind;
        }
        View view = node.view;
        View content = contentOf(view);
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(layoutParamsFor(parent));
        }
        factory.update(content, node);
        for (ViewDecorator d : DECORATORS) {
            d.decorate(view, node);
        }
        if (content instanceof ViewGroup) {
            syncChildren((ViewGroup) content, viewsOf((ViewGroup) content, node.children));
        }
        return view;
    }

    /** Makes group's children exactly views, in order, moving as few as it can. */
    private static void syncChildren(ViewGroup group, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == v) {
                continue;
            }
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent != null) {
                parent.removeView(v);
            }
            group.addView(v, Math.min(i, group.getChildCount()), v.getLayoutParams());
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private static ViewGroup.LayoutParams layoutParamsFor(ViewGroup group) {
        if (group instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
