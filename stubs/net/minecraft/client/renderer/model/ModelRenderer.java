// Stand-in for Minecraft (stubs/): a model part. Drawing is plain: the part draws the eight corners of
// each of its boxes, moved by its pivot and turned by its rotation, then its children inside that same
// transform. No texture is drawn, so texture offsets and mirroring are not kept.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	// The pivot, in pixels from the parent's.
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// The rotation about X, Y and Z, in radians.
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// Each box as its two opposite corners.
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	// Inflate grows the box by that much on every side.
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Minecraft divides pivots and corners by 16 and skips a hidden or empty part; this stub draws
	 * in pixels and always draws.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(field_78800_c, field_78797_d, field_78798_e);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]);
				buffer.vertex(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
