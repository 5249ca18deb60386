// Stand-in: androidx.compose.material3.SliderKt (Slider); an Android SeekBar whose dragging calls onValueChange, its release onValueChangeFinished.
package androidx.compose.material3;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.NodeViews;

public final class SliderKt {
    public static final String KIND = "slider";
    /** Positions of a slider without steps: the SeekBar's max. */
    static final int CONTINUOUS = 1000;

    /** What a slider node shows and whom a drag tells. */
    public static final class SliderPayload {
        public final float value;
        public final float start;
        public final float end;
        public final int steps;
        public final boolean enabled;
        public final Object onValueChange;
        public final Object onValueChangeFinished;

        public SliderPayload(float value, float start, float end, int steps, boolean enabled, Object onValueChange,
                Object onValueChangeFinished) {
            this.value = value;
            this.start = start;
            this.end = end;
            this.steps = steps;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
        }

        /** steps values between the ends make steps + 1 intervals; none: a fine continuous scale. */
        public int max() {
            // Unlike Compose's continuous Slider, a slider without steps snaps to one of 1000
            // SeekBar positions. With the range 0..1, a drag reports only multiples of 0.001, and
            // valueAt(500) gives 0.5.
            return steps > 0 ? steps + 1 : CONTINUOUS;
        }

        public int progress() {
            float fraction = end == start ? 0f : (value - start) / (end - start);
            return Math.round(Math.max(0f, Math.min(1f, fraction)) * max());
        }

        public float valueAt(int progress) {
            return start + (end - start) * progress / max();
        }
    }

    static {
        NodeViews.register(KIND, new androidx.compose.ui.platform.NodeViewFactory() {
            @Override
            public android.view.View create(android.content.Context context, LayoutNode node) {
                SeekBar bar = new SeekBar(context) {
                    /** As Compose's Slider, one with no width or weight of its own takes the whole width it is offered. */
                    @Override
                    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                        ViewGroup.LayoutParams lp = getLayoutParams();
                        boolean own = lp == null || lp.width != ViewGroup.LayoutParams.WRAP_CONTENT
                                || lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0;
                        super.onMeasure(own ? widthMeasureSpec : NodeViews.fill(widthMeasureSpec,
                                ViewGroup.LayoutParams.MATCH_PARENT), heightMeasureSpec);
                    }
                };
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        SliderPayload p = payload(seekBar);
                        if (fromUser && p != null) {
                            ComposableLambdaImpl.invokeFunction(p.onValueChange, p.valueAt(progress));
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        SliderPayload p = payload(seekBar);
                        if (p != null && p.onValueChangeFinished != null) {
                            ComposableLambdaImpl.invokeFunction(p.onValueChangeFinished);
                        }
                    }
                });
                return bar;
            }

            @Override
            public void update(android.view.View view, LayoutNode node) {
                SliderPayload p = (SliderPayload) node.payload;
                SeekBar bar = (SeekBar) view;
                bar.setTag(KIND.hashCode(), node);
                bar.setEnabled(p.enabled);
                bar.setMax(p.max());
                bar.setProgress(p.progress());
            }
        });
    }

    private static SliderPayload payload(SeekBar bar) {
        Object tag = bar.getTag(KIND.hashCode());
        return tag instanceof LayoutNode && ((LayoutNode) tag).payload instanceof SliderPayload
                ? (SliderPayload) ((LayoutNode) tag).payload : null;
    }

    private SliderKt() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     * track, valueRange): the SeekBar draws its own thumb and track, so those two lambdas are not composed.
     */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, int steps, float start, float end, Object composer) {
        Nodes.emit(composer, KIND, modifier, null,
                new SliderPayload(value, start, end, steps, enabled, onValueChange, onValueChangeFinished), null, null);
    }
}
