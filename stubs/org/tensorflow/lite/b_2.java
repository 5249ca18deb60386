// Stand-in: TensorFlow Lite's Interpreter under its R8 name (not served): a = runForMultipleInputsOutputs. It runs no model:
// each output vector is filled from the first input's float values (mean over equal slices, then scaled to unit length).
package org.tensorflow.lite;

public class b_2 {
    public final Object model;

    public b_2(Object model) {
        this.model = model;
    }

    public void a(Object[] inputs, java.util.Map<Integer, ?> outputs) {
        java.nio.ByteBuffer input = ((java.nio.ByteBuffer) inputs[0]).duplicate();
        input.rewind();
        int count = input.remaining() / 4;
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = input.getFloat();
        }
        for (Object output : outputs.values()) {
            for (float[] vector : (float[][]) output) {
                fill(values, vector);
            }
        }
    }

    private static void fill(float[] values, float[] vector) {
        int n = vector.length;
        double norm = 0;
        for (int k = 0; k < n; k++) {
            int from = (int) ((long) values.length * k / n);
            int to = (int) ((long) values.length * (k + 1) / n);
            float sum = 0;
            for (int i = from; i < to; i++) {
                sum += values[i];
            }
            vector[k] = to > from ? sum / (to - from) : 0f;
            norm += vector[k] * vector[k];
        }
        if (norm > 0) {
            float scale = (float) (1.0 / Math.sqrt(norm));
            for (int k = 0; k < n; k++) {
                vector[k] *= scale;
            }
        }
    }
}
