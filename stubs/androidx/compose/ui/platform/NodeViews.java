// Stand-in: shows a layout-node tree as plain Android views (column/row as LinearLayout, box as FrameLayout).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The hook between nodes and views: a node kind maps to a NodeViewFactory (register more kinds for
 * text, fields, images ...), and ViewDecorators see every view with its node after its update (for
 * modifiers such as clickable or test tags). A node keeps its view across passes while its kind stays.
 */
public final class NodeViews {
    /** Applies what a node's modifier asks of its view (click listener, tag ...). */
    public interface ViewDecorator {
        void decorate(View view, LayoutNode node);
    }

    private static final HashMap<String, NodeViewFactory> FACTORIES = new HashMap<>();
    private static final CopyOnWriteArrayList<ViewDecorator> DECORATORS = new CopyOnWriteArrayList<>();

    static {
        register(LayoutNode.KIND_BOX, (context, node) -> new Box(context));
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
    static int fill(int measureSpec, int size) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT && View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY) : measureSpec;
    }

    static final class Box extends FrameLayout {
        Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            super.onMeasure(lp == null ? widthSpec : fill(widthSpec, lp.width), lp == null ? heightSpec : fill(heightSpec, lp.height));
        }
    }

    static final class Line extends LinearLayout {
        Line(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            super.onMeasure(lp == null ? widthSpec : fill(widthSpec, lp.width), lp == null ? heightSpec : fill(heightSpec, lp.height));
        }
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
        if (node.view == null || !node.kind.equals(node.viewKind)) {
            node.view = factory.create(parent.getContext(), node);
            node.viewKind = node.kind;
        }
        View view = node.view;
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(layoutParamsFor(parent));
        }
        factory.update(view, node);
        for (ViewDecorator d : DECORATORS) {
            d.decorate(view, node);
        }
        if (view instanceof ViewGroup) {
            syncChildren((ViewGroup) view, viewsOf((ViewGroup) view, node.children));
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
