package com.ixlario.base.game;

import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;

import com.ixlario.fourpoints.GameLolliDot;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** MainActivity as Robolectric builds it, with its game view driven frame by frame. */
public class Partida {
    public static final float IZQUIERDA = 100;
    public static final float DERECHA = 800;

    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    public final GameLolliDot vista = activity.findViewById(R.id.surfaceView);

    {
        // The first frame measures the canvas; touches before it are cleared.
        marco();
    }

    public Marco marco() {
        Marco marco = new Marco();
        vista.onDraw(marco);
        // Messages to MainActivity are handled on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return marco;
    }

    public Marco pulsa(float x, float y) {
        vista.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        return marco();
    }

    /** Touches the play circle; returns the first frame of the game. */
    public Marco empieza() {
        pulsa(Marco.ANCHO / 2, Marco.ALTO * 5 / 8);
        return marco();
    }

    /** Turns the wheel one slot per touch on the given half, letting it come to rest each time. */
    public Marco gira(float lado, int veces) {
        Marco marco = marco();
        for (int i = 0; i < veces; i++) {
            pulsa(lado, Marco.ALTO / 2);
            for (int j = 0; j < 20; j++) {
                marco = marco();
            }
        }
        return marco;
    }

    /**
     * Turns the wheel so the first dot meets its own colour, or another one, at the top, then
     * draws frames until it lands: the score rises, or the game is over.
     */
    public Marco aterriza(boolean acertar) {
        Marco marco = gira(IZQUIERDA, 0);
        int color = (int) marco.puntos.get(0)[1];
        while ((marco.colorArriba() == color) != acertar) {
            marco = gira(IZQUIERDA, 1);
        }
        int antes = vista.puntuacion;
        for (int i = 0; i < 300 && vista.puntuacion == antes && !marco.ruleta.isEmpty(); i++) {
            marco = marco();
        }
        return marco;
    }

    public boolean sonoOk() throws Exception {
        Field soundPool = GameLolliDot.class.getDeclaredField("soundPool");
        soundPool.setAccessible(true);
        return shadowOf((SoundPool) soundPool.get(vista)).wasResourcePlayed(com.ixlario.fourpoints.R.raw.ok);
    }
}
