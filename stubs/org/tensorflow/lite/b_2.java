// Stand-in: TensorFlow Lite's Interpreter under its R8 name (a = runForMultipleInputsOutputs); TFLite isn't served, so each output vector is computed from the input plainly: slot k holds the mean of the k-th equal run of input floats.
package org.tensorflow.lite;

public class b_2 {
    public final Object model;

    public b_2(Object model) {
        this.model = model;
    }

    public void a(Object[] inputs, java.util.Map<Integer, ?> outputs) {
        java.nio.ByteBuffer input = ((java.nio.ByteBuffer) inputs[0]).duplicate();
        input.order(((java.nio.ByteBuffer) inputs[0]).order());
        input.rewind();
        int count = input.remaining() / 4;
        float[] values = new float[count];
        input.asFloatBuffer().get(values);
        for (Object output : outputs.values()) {
            float[] vector = ((float[][]) output)[0];
            int run = Math.max(1, count / vector.length);
            for (int k = 0; k < vector.length; k++) {
                float sum = 0f;
                int n = 0;
                for (int i = k * run; i < Math.min(count, (k + 1) * run); i++, n++) {
                    sum += values[i];
                }
                vector[k] = n == 0 ? 0f : sum / n;
            }
        }
    }
}
