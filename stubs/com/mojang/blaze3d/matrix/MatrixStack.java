// Stand-in for Minecraft (stubs/): the stack of transforms that model parts are drawn through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Unlike Minecraft's, this stub keeps no normal matrix, only positions.
 */
public class MatrixStack {
	// Each entry is a 3 x 4 affine matrix, row by row: three rows of x, y, z and translation.
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	// Turns what is drawn next by angle radians about the X, Y or Z axis (axis 0, 1 or 2).
	public void rotate(int axis, float angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++) {
			float ma = m[r * 4 + a], mb = m[r * 4 + b];
			m[r * 4 + a] = ma * c + mb * s;
			m[r * 4 + b] = mb * c - ma * s;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek(), p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}
}
