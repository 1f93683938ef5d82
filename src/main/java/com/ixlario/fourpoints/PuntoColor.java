/*
 * Models one falling dot: it sits at the horizontal center of the canvas, falls by velocidad on
 * each actualiza call, and takes a random color from a list shared with the game. After each
 * catch, reset returns it to the top with a new color and counts a repetition; once
 * limiteRepeticiones is reached, actualiza neither draws nor moves it.
 */
package com.ixlario.fourpoints;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;
import java.util.Random;

public class PuntoColor {
    //Informacion del color
    private int color = Color.WHITE;
    private List<Integer> colors = null;

    //Informacion de la figura
    private float radio = 0;
    private float posX;
    private float posY;

    private Paint paint = null;

    private int repeticion = 0;
    private int limiteRepeticiones;

    public PuntoColor(Canvas canvas,float posicionInicialY,List<Integer> colors, int limiteRepeticiones) {
        this.posX = canvas.getWidth()/2;
        this.posY = posicionInicialY;
        this.radio = canvas.getWidth()/16;

        // Stored as the caller's list, so colors the game adds later can be picked by nuevoColor.
        this.colors = colors;

        //Creación del objeto gráfico
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShadowLayer(4, 5, 5, Color.BLACK);

        this.limiteRepeticiones = limiteRepeticiones;
        //Cargamos el primer color
        nuevoColor();
    }

    private void nuevoColor() {
        Random r = new Random();
        // Needs a non-empty list; the pick may repeat the previous color.
        int pos = r.nextInt(colors.size());
        this.color = colors.get(pos);

        paint.setColor(this.color);
    }

    public void actualiza(Canvas canvas, float velocidad) {
        if(repeticion<limiteRepeticiones){
            canvas.drawCircle(posX, posY, radio, paint);
            // The dot only falls while it is still drawn.
            posY += velocidad;
        }
    }

    public boolean intersects(RectF rectF) {
        // A zero-size rectangle at the center, so this tests whether the center point lies inside
        // rectF.
        return rectF.intersects(posX,posY,posX,posY);
    }

    public boolean isCorrect(int color){
        return (this.color == color);
    }

    public void reset(){
        // Returns to y = 0, not to the starting y given to the constructor.
        posY = 0;
        nuevoColor();
        repeticion++;
    }

    public float getPosY() {
        return posY;
    }

    public void setPosY(float posY) {
        this.posY = posY;
    }
}
