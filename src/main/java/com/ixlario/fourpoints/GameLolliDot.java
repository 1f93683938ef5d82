/*
 * Runs a color-matching game on a surface view: two colored dots move toward a wheel at the bottom
 * of the screen, and the player taps the left or right half to turn the wheel one slot so its top
 * slot matches the incoming dot. The base class drives the frame loop, calling createCanvas once
 * to build the wheel, paints, thresholds and dots, then estadoJuego each frame to apply taps, ease
 * the wheel and draw. A correct match raises the score, and at each threshold one more color is
 * added, which resets the wheel's rotation and rebuilds the dots.
 */
package com.ixlario.fourpoints;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.AttributeSet;

import com.ixlario.base.game.SurfaceViewAbstract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class GameLolliDot extends SurfaceViewAbstract {

    /**
     * Target wheel rotation in degrees; each tap moves it by one slot angle.
     */
    private int limite;

    private RectF rectF = null;
    private Paint paintCirculoPuntuacion;
    private Paint paintTextoPuntuacion;
    private Paint paintRuleta;

    private int sonidoOK;
    private SoundPool soundPool;

    private PuntoColor puntoColor1;
    private PuntoColor puntoColor2 = null;

    /**
     * Index in colors of the slot at the top of the wheel, the one a dot is checked against.
     */
    private int posicion = 0;

    /**
     * Index in saltoPuntuacion of the next score threshold; it also sets which color is added next
     * (index plus 2).
     */
    private int posicionInicioSaltoPuntuacion = 1;
    /**
     * Rotation actually drawn, which eases toward limite a little each frame.
     */
    private int limiteParcial = 0;

    private List<Integer> colors = new ArrayList<Integer>();
    private int coloresDisponibles[] = null;
    private int saltoPuntuacion[] = null;

    public GameLolliDot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GameLolliDot(Context context) {
        super(context);
    }

    public GameLolliDot(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void createCanvas(Canvas canvas) {

        // Square as wide as half the screen, with its top edge at three quarters of the height; it
        // bounds both the drawn wheel and the hit test.
        rectF = new RectF(ancho / 4, alto * 3 / 4, ancho * 3 / 4, alto * 3 / 4 + ancho / 2);

        //Definimos los puntos de incrementos en que se añaden los colores
        saltoPuntuacion = new int[20];
        saltoPuntuacion[0] = 1;
        saltoPuntuacion[1] = 8;

        // Doubles from 8, giving 1, 8, 16, 32 and so on; the last of the 20 entries is 8 × 2^18,
        // which still fits in an int.
        for (int i = 2; i < saltoPuntuacion.length; i++) {
            saltoPuntuacion[i] = saltoPuntuacion[i - 1] * 2;
        }

        //Cargamos los colores y empezamos con 3
        colors.clear();
        cargaColoresDisponibles(3);
        for (int i = 0; i < 3; i++) {
            colors.add(coloresDisponibles[i]);
        }

        // Objeto para pintar el texto
        paintTextoPuntuacion = new Paint();
        paintTextoPuntuacion.setAntiAlias(true);
        paintTextoPuntuacion.setStyle(Paint.Style.FILL);
        setShadowLayer(paintTextoPuntuacion);
        paintTextoPuntuacion.setColor(Color.WHITE);
        paintTextoPuntuacion.setTextAlign(Paint.Align.CENTER);
        paintTextoPuntuacion.setTextSize(alto / 14);

        // Objeto para pintar el circulo de la puntuacion
        paintCirculoPuntuacion = new Paint();
        paintCirculoPuntuacion.setAntiAlias(true);
        paintCirculoPuntuacion.setStyle(Paint.Style.FILL);
        setShadowLayer(paintCirculoPuntuacion);
        paintCirculoPuntuacion.setColor(getResources().getColor(R.color.colorPuntuacion));

        // Objeto para pintar los caminos de la ruleta
        paintRuleta = new Paint();
        paintRuleta.setAntiAlias(true);
        paintRuleta.setStyle(Paint.Style.FILL);
        setShadowLayer(paintRuleta);

        posicionInicioSaltoPuntuacion = 1;

        //LLamamos a metodo para crear los puntos al comienzo del juego
        createPuntos(canvas);

        limite = 0;
        limiteParcial = 0;
        posicion = 0;

    }

    /**
     * Fills coloresDisponibles with every color from the resource array in random order by drawing
     * each one from a shrinking list, so no color repeats.
     */
    private void cargaColoresDisponibles(int num_colors) {
        String[] colores = getResources().getStringArray(R.array.coloresDisponibles);
        List<String> listaColores = new ArrayList<String>(Arrays.asList(colores));
        coloresDisponibles = new int[colores.length];

        Random r = new Random();
        for (int i = 0; i < colores.length; i++) {
            coloresDisponibles[i] = Color.parseColor(listaColores.remove(r.nextInt(listaColores.size())));
        }
    }

    private void createPuntos(Canvas canvas) {
        // With posicionInicioSaltoPuntuacion at 1 this passes 8 / 2 = 4; the second dot starts
        // three eighths of the screen height higher.
        puntoColor1 = new PuntoColor(canvas, 0, colors, saltoPuntuacion[posicionInicioSaltoPuntuacion] / 2);
        puntoColor2 = new PuntoColor(canvas, -alto * 3 / 8, colors, saltoPuntuacion[posicionInicioSaltoPuntuacion] / 2);
    }

    private void pintaPuntos(Canvas canvas) {
        actualizaPunto(puntoColor1, canvas);
        actualizaPunto(puntoColor2, canvas);
    }

    private void actualizaPunto(PuntoColor puntoColor, Canvas canvas) {
        puntoColor.actualiza(canvas, velocidad);
        if (puntoColor.intersects(rectF)) {
            // A dot touching the wheel ends the game unless its color matches the top slot.
            if (!puntoColor.isCorrect(colors.get(posicion))) {
                gameOver(canvas);
            } else {
                puntoColor.reset();
                //Aumentar la puntuación
                puntuacion++;
                if (volumenActivo) {
                    soundPool.play(sonidoOK, 1, 1, 1, 0, 1);
                }

                int pos = posicionInicioSaltoPuntuacion + 2;
                //Comprobar si es posible salto de puntuacion
                if (colors.size() == pos && puntuacion >= saltoPuntuacion[posicionInicioSaltoPuntuacion]) {
                    addColor(canvas, pos);
                }
            }
        }
    }

    /**
     * The slot angle changes with the color count, so rotation and selection go back to zero and
     * the dots are rebuilt to match.
     */
    private void addColor(Canvas canvas, int pos) {
        posicionInicioSaltoPuntuacion++;
        colors.add(coloresDisponibles[pos]);
        createPuntos(canvas);
        limite = 0;
        limiteParcial = 0;
        posicion = 0;
    }

    @Override
    protected void estadoJuego(Canvas canvas) {
        boolean derechaPulsada = false;

        // The easing direction below follows the same flag.
        if (touched_x > mitadW) {
            derechaPulsada = true;
        }

        // Slot angle uses integer division, so 7 colors give 51 degrees. Adding colors.size()
        // before the modulo keeps posicion non-negative when moving down from 0. With 3 colors, a
        // left tap sets limite to -120 and posicion from 0 to 1, which turns slot 1 to the top.
        if (touched) {
            //Giramos la ruleta una posicion
            int angulo = 360 / colors.size();
            //Si hemos tocado la pantalla avanzamos automaticamente a siguiente posicion
            if (!derechaPulsada) {
                limite -= angulo;
                posicion = colors.size() + posicion + 1;
                posicion %= colors.size();
            } else {
                limite += angulo;
                posicion = colors.size() + posicion - 1;
                posicion %= colors.size();
            }
            touched = false;
        }
        if (!derechaPulsada) {
            // Moves three quarters of velocidad per frame and clamps at limite so it never
            // overshoots.
            limiteParcial -= velocidad * 3 / 4;
            if (limiteParcial <= limite) {
                limiteParcial = limite;
            }
        } else {
            limiteParcial += velocidad * 3 / 4;
            if (limiteParcial >= limite) {
                limiteParcial = limite;
            }
        }

        pintaPuntuacion(canvas);
        pintaPuntos(canvas);
        pintaRuleta(canvas);

    }

    private void pintaPuntuacion(Canvas canvas) {
        float angulo = 0F;
        // Draws a pie arc showing progress from the previous threshold to the next. On the first
        // level the interval is 8 - 1 = 7 and progress is the score itself, so 3 points give 3 ×
        // 360 / 7 = 154 degrees. On the second, 10 points give (10 - 8) % 8 × 360 / 8 = 90
        // degrees. Past the last threshold the arc stays empty.
        if (puntuacion > 0 && saltoPuntuacion.length > posicionInicioSaltoPuntuacion) {
            int limiteIntervalo = (saltoPuntuacion[posicionInicioSaltoPuntuacion] - saltoPuntuacion[posicionInicioSaltoPuntuacion - 1]);
            int posEnIntervalo = (puntuacion - saltoPuntuacion[posicionInicioSaltoPuntuacion - 1]) % limiteIntervalo;
            if (posicionInicioSaltoPuntuacion == 1) {
                posEnIntervalo = puntuacion;
            }

            angulo = posEnIntervalo * 360 / (limiteIntervalo);
        }

        RectF recfPuntuacion = new RectF(ancho * 3 / 4 - ancho / 8, alto / 6 - ancho / 8, ancho * 3 / 4 + ancho / 8, alto / 6 + ancho / 8);
        canvas.drawArc(recfPuntuacion, 0F, angulo, true, paintCirculoPuntuacion);
        // Shifting the baseline by a third of the text size roughly centers the score inside the
        // circle.
        canvas.drawText(String.valueOf(puntuacion), ancho * 3 / 4, alto / 6 + paintTextoPuntuacion.getTextSize() / 3, paintTextoPuntuacion);
    }

    private void pintaRuleta(Canvas canvas) {
        float angulo = 360 / colors.size();
        // Slot 0 is centered on -90 degrees, the top in canvas angles, and each later slot follows
        // clockwise.
        float inicio = -90 - angulo / 2;
        float margen = 0;
        for (int i = 0; i < colors.size(); i++) {
            paintRuleta.setColor(colors.get(i));
            canvas.drawArc(rectF, limiteParcial + (inicio + margen), angulo - margen, true, paintRuleta);
            inicio += angulo;
        }

    }

    @Override
    protected void createSurface(Context context) {
        // Holds up to 8 streams at once; the returned sample id is what actualizaPunto plays on
        // each match.
        soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
        sonidoOK = soundPool.load(context, R.raw.ok, 0);
    }

    @Override
    public int getResourceLeaderBoard() {
        return R.string.leaderboard_lollidot;
    }

    @Override
    protected void estadoGameOver(Canvas canvas) {
        estadoFin(canvas);
    }
}
