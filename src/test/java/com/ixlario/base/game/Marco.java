package com.ixlario.base.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** A 900 x 1600 frame that notes what is drawn on it. */
public class Marco extends Canvas {
    public static final int ANCHO = 900;
    public static final int ALTO = 1600;

    public final List<Integer> fondos = new ArrayList<Integer>();
    public final List<String> textos = new ArrayList<String>();
    /** Colours of the full circles and arcs that are not the wheel: play circle, buttons, score. */
    public final List<Integer> arcos = new ArrayList<Integer>();
    /** The wheel's slots in drawing order: colour and start angle. */
    public final List<Integer> ruleta = new ArrayList<Integer>();
    public final List<Float> inicios = new ArrayList<Float>();
    /** The falling dots: y and colour. */
    public final List<float[]> puntos = new ArrayList<float[]>();
    public final List<Bitmap> iconos = new ArrayList<Bitmap>();

    public Marco() {
        super(Bitmap.createBitmap(ANCHO, ALTO, Bitmap.Config.ARGB_8888));
    }

    /** The colour of the slot that covers 12 o'clock. */
    public int colorArriba() {
        float angulo = 360f / ruleta.size();
        for (int i = 0; i < ruleta.size(); i++) {
            float desde = ((-90 - inicios.get(i)) % 360 + 360) % 360;
            if (desde < angulo) {
                return ruleta.get(i);
            }
        }
        throw new AssertionError("no slot at the top");
    }

    @Override
    public void drawColor(int color) {
        fondos.add(color);
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        textos.add(text);
    }

    @Override
    public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        if (oval.top == ALTO * 3 / 4) {
            ruleta.add(paint.getColor());
            inicios.add(startAngle);
        } else {
            arcos.add(paint.getColor());
        }
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        puntos.add(new float[] {cy, paint.getColor()});
    }

    @Override
    public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
        iconos.add(bitmap);
    }
}
