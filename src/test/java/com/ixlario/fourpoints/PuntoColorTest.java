/*
 * Checks a single falling dot on its own: how it moves and draws, where it starts to touch the
 * wheel's rectangle, which colour it accepts, and how it resets.
 */
package com.ixlario.fourpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.RectF;

import com.ixlario.base.game.Marco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PuntoColorTest {

    @Test
    public void fallsHitsOnlyInsideTheWheelAndStopsAfterItsRepetitions() {
        Marco marco = new Marco();
        RectF ruleta = new RectF(225, 1200, 675, 1650);
        // With two colours, exactly one of them is the correct one.
        PuntoColor punto = new PuntoColor(marco, 0, List.of(Color.RED, Color.BLUE), 1);
        assertNotEquals(punto.isCorrect(Color.RED), punto.isCorrect(Color.BLUE));

        // Each update moves the dot down by the given step and draws it once.
        punto.actualiza(marco, 10);
        assertEquals(10, punto.getPosY(), 0);
        assertEquals(1, marco.puntos.size());
        // The wheel's top edge is y 1200: a dot at 1200 misses, and one at 1201 hits.
        punto.setPosY(1200);
        assertFalse(punto.intersects(ruleta));
        punto.setPosY(1201);
        assertTrue(punto.intersects(ruleta));

        // Reset puts the dot back at y 0 with a colour from its list. Once its one repetition is
        // used, an update neither moves nor draws it.
        punto.reset();
        assertEquals(0, punto.getPosY(), 0);
        assertTrue(punto.isCorrect(Color.RED) || punto.isCorrect(Color.BLUE));
        punto.actualiza(marco, 10);
        assertEquals(0, punto.getPosY(), 0);
        assertEquals(1, marco.puntos.size());
    }
}
