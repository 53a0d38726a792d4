/*
 * Checks ModelJavelin's parts through reflection. Every ModelRenderer field is gathered, and each
 * must carry the 32 by 32 texture size and a y angle of either 0 or 45 degrees. Any part whose box
 * mirrors another's, with the same angle, must share that part's rotation point, and at least one
 * such pair must exist.
 */
package be.dranozo.rwbym.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.ModelRenderer;
import org.junit.jupiter.api.Test;

class ModelJavelinTest {
    @Test
    void everyPartCarriesTheTextureSizeAnOctagonsAngleAndSharesItsMirrorsRotationPoint() throws IllegalAccessException {
        ModelJavelin model = new ModelJavelin();
        Map<String, ModelRenderer> parts = new LinkedHashMap<>();
        for (Field field : ModelJavelin.class.getDeclaredFields()) {
            if (field.getType() == ModelRenderer.class) {
                parts.put(field.getName(), (ModelRenderer) field.get(model));
            }
        }
        // 218 is also the number of draws the renderer test expects.
        assertEquals(218, parts.size());
        int mirrors = 0;
        for (Map.Entry<String, ModelRenderer> part : parts.entrySet()) {
            ModelRenderer one = part.getValue();
            assertEquals(32.0F, one.field_78801_a, part.getKey());
            assertEquals(32.0F, one.field_78799_b, part.getKey());
            // The angles are radians: a turned part is half a right angle (45 degrees) off, as an octagon needs.
            assertEquals(one.field_78796_g == 0.0F ? 0.0F : (float) (Math.PI / 4), one.field_78796_g, 1.0E-6F, part.getKey());
            float[] box = one.boxes.get(0);
            // The mirror: x and z offsets swapped, x and z sizes swapped, the same angle.
            float[] mirrorBox = {box[2], box[1], box[0], box[5], box[4], box[3]};
            for (Map.Entry<String, ModelRenderer> other : parts.entrySet()) {
                ModelRenderer two = other.getValue();
                // A part symmetric in x and z would match itself, hence the identity check; every
                // real pair is found from both of its ends.
                if (two != one && Arrays.equals(mirrorBox, two.boxes.get(0)) && two.field_78796_g == one.field_78796_g) {
                    mirrors++;
                    assertArrayEquals(rotationPoint(one), rotationPoint(two), part.getKey() + " and its mirror " + other.getKey());
                }
            }
        }
        assertTrue(mirrors > 0);
    }

    private static float[] rotationPoint(ModelRenderer part) {
        return new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e};
    }
}
