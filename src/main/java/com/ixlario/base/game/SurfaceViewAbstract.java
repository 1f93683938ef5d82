/*
 * Runs a full-screen game canvas as a small state machine. On the first frame, onDraw sizes the
 * paints and layout from the canvas through initCanvas, then paints the start screen, the play
 * state or the game-over state according to estado, with subclasses drawing the last two. Touch
 * events only record a position and a down flag, and each drawing method tests its own hit
 * rectangle against them during a later frame. The best score and the volume choice live in
 * private SharedPreferences, read at construction and written when they change. Leaderboard
 * requests and finished scores leave the view as Messages sent to the Handler given through
 * setHandler.
 */
package com.ixlario.base.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Subclasses supply createSurface, called at the end of construction, and createCanvas, called
 * once the canvas size is known. They also draw each frame of play and game over, end a game by
 * calling gameOver, and may return to the start screen through estadoFin.
 */
public abstract class SurfaceViewAbstract extends SurfaceView implements SurfaceHolder.Callback {
    private static final String GAME_PREFERENCES = "GAME_PREFERENCES";
    private static final String GAME_RECORD = "GAME_RECORD";
    private static final String GAME_VOLUME = "GAME_VOLUME";
    /**
     * Canvas height and width in pixels, captured by initCanvas; they stay 0 until the first draw.
     */
    protected int alto;
    protected int ancho;
    private Handler handler;
    protected int mitadH;
    protected int mitadW;
    private Paint paintTextPlay;
    protected int puntuacion;
    private MySurfaceThread thread;
    /**
     * Last touch position and a flag set only on ACTION_DOWN; the drawing methods consume them and
     * reset them.
     */
    protected int touched_x;
    protected int touched_y = 0;
    protected boolean touched = false;
    protected int record = 0;
    /**
     * Per-frame movement step scaled to screen height; see initCanvas.
     */
    protected float velocidad;
    /**
     * When true, the next onDraw re-reads sizes, rebuilds paints and calls createCanvas again.
     */
    private boolean primeraVez = true;
    private ESTADOS estado = ESTADOS.INICIO;
    private Paint paintRecord = new Paint();
    private Bitmap leaderBoardsPNG = null;
    private Bitmap volumenOffPNG;
    private Bitmap volumenOnPNG;
    protected boolean volumenActivo = true;

    private enum ESTADOS {
        INICIO,
        JUEGO,
        GAME_OVER,
        FIN
    }

    public abstract int getResourceLeaderBoard();

    protected abstract void createCanvas(Canvas canvas);

    protected abstract void createSurface(Context context);

    protected abstract void estadoGameOver(Canvas canvas);

    protected abstract void estadoJuego(Canvas canvas);

    public SurfaceViewAbstract(Context context) {
        super(context);
        init(context);
    }

    public SurfaceViewAbstract(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SurfaceViewAbstract(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        getHolder().addCallback(this);
        SharedPreferences sp = context.getSharedPreferences(GAME_PREFERENCES, Context.MODE_PRIVATE);
        this.record = sp.getInt(GAME_RECORD, 0);
        this.volumenOnPNG = BitmapFactory.decodeResource(getResources(), R.drawable.ic_action_volume_on);
        this.volumenOffPNG = BitmapFactory.decodeResource(getResources(), R.drawable.ic_action_volume_muted);
        this.leaderBoardsPNG = BitmapFactory.decodeResource(getResources(), R.drawable.games_leaderboards_white);
        this.volumenActivo = sp.getBoolean(GAME_VOLUME, true);
        createSurface(context);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A new thread is built on every surface creation, because a Java Thread that has finished
        // cannot be started again.
        this.thread = new MySurfaceThread(getHolder(), this);
        this.thread.setRunning(true);
        this.thread.start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Loops until join returns without interruption, so this callback does not return while
        // the thread is still alive; an interruption is swallowed and the wait retried.
        boolean retry = true;
        this.thread.setRunning(false);
        while (retry) {
            try {
                this.thread.join();
                retry = false;
            } catch (InterruptedException e) {
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before any state is drawn, so ancho, alto and paintTextPlay are set by the time
        // estadoInicio uses them.
        if (this.primeraVez) {
            initCanvas(canvas);
        }
        if (ESTADOS.INICIO.equals(this.estado)) {
            canvas.drawColor(getResources().getColor(R.color.colorFondoInicio));
            estadoInicio(canvas);
        } else if (ESTADOS.JUEGO.equals(this.estado)) {
            canvas.drawColor(getResources().getColor(R.color.colorFondoJuego));
            estadoJuego(canvas);
        } else if (ESTADOS.GAME_OVER.equals(this.estado)) {
            canvas.drawColor(getResources().getColor(R.color.colorFondoJuego));
            estadoGameOver(canvas);
        }
    }

    protected void estadoFin(Canvas canvas) {
        this.primeraVez = true;
        this.estado = ESTADOS.INICIO;
    }

    private void estadoInicio(Canvas canvas) {
        this.estado = ESTADOS.INICIO;
        Paint miPincel = new Paint();
        miPincel.setAntiAlias(true);
        miPincel.setStyle(Paint.Style.FILL);
        setShadowLayer(miPincel);
        miPincel.setColor(getResources().getColor(R.color.colorPlay));
        // Circle with diameter ancho/3 whose top sits at mid-height; for 1080x1920 the box is left
        // 360, top 960, right 720, bottom 1320.
        RectF rect = new RectF((this.ancho * 3) / 9, (this.alto * 5) / 10, ((this.ancho * 3) / 9) + ((this.ancho * 3) / 9), ((this.alto * 5) / 10) + ((this.ancho * 3) / 9));
        canvas.drawArc(rect, 0.0f, 360.0f, true, miPincel);
        // The baseline is the circle's vertical centre plus a third of the text size; for
        // 1080x1920 that is 960 + 180 + 106/3, about 1175.
        canvas.drawText(getResources().getString(R.string.play), this.ancho / 2, (this.alto * 5) / 10 + (((this.ancho * 1) / 2) * 3) / 9 + (this.paintTextPlay.getTextSize() / 3.0f), this.paintTextPlay);
        pintaLeaderBoards(canvas);
        pintaVolumen(canvas);
        pintaPuntuacionEstadoInicial(canvas);
        // Touching the play circle starts a new game
        if (rect.intersects(this.touched_x, this.touched_y, this.touched_x, this.touched_y)) {
            // Setting primeraVez makes the next frame rerun initCanvas, which clears touch state
            // and lets the subclass reset its layout through createCanvas.
            this.estado = ESTADOS.JUEGO;
            this.primeraVez = true;
            this.puntuacion = 0;
            this.touched = false;
        }
    }

    private void pintaLeaderBoards(Canvas canvas) {
        Paint miPincel = new Paint();
        miPincel.setAntiAlias(true);
        miPincel.setStyle(Paint.Style.FILL);
        setShadowLayer(miPincel);
        miPincel.setColor(Color.GRAY);
        float anchoPNG = this.leaderBoardsPNG.getWidth();
        // Centred on a quarter of the width at five sixths of the height; the hit box is a square
        // whose side equals the bitmap width.
        float posX = ((this.ancho * 1) / 4) - (anchoPNG / 2.0f);
        float posY = (this.alto * 5) / 6;
        RectF rect = new RectF(posX, posY, posX + anchoPNG, posY + anchoPNG);
        canvas.drawArc(rect, 0.0f, 360.0f, true, miPincel);
        canvas.drawBitmap(this.leaderBoardsPNG, posX, posY, new Paint());
        // Requiring touched and then clearing it and the coordinates makes one tap send one
        // message, not one per frame.
        if (rect.intersects(this.touched_x, this.touched_y, this.touched_x, this.touched_y) && this.touched) {
            this.touched = false;
            this.touched_x = 0;
            this.touched_y = 0;
            Message message = new Message();
            message.what = MainActivity.HANDLER_LEADERBOARD;
            this.handler.sendMessage(message);
        }
    }

    private void pintaVolumen(Canvas canvas) {
        // activar ends as the opposite of volumenActivo, so each accepted tap flips the setting.
        boolean activar = true;
        Paint miPincel = new Paint();
        miPincel.setAntiAlias(true);
        miPincel.setStyle(Paint.Style.FILL);
        setShadowLayer(miPincel);
        miPincel.setColor(Color.GRAY);
        float anchoPNG = this.volumenOnPNG.getWidth();
        float posX = ((this.ancho * 3) / 4) - (anchoPNG / 2.0f);
        float posY = (this.alto * 5) / 6;
        RectF rect = new RectF(posX, posY, posX + anchoPNG, posY + anchoPNG);
        canvas.drawArc(rect, 0.0f, 360.0f, true, miPincel);
        // Toggle the volume and persist the new setting
        if (rect.intersects(this.touched_x, this.touched_y, this.touched_x, this.touched_y) && this.touched) {
            this.touched = false;
            this.touched_x = 0;
            this.touched_y = 0;
            if (this.volumenActivo) {
                activar = false;
            }
            this.volumenActivo = activar;
            Context context = getContext();
            SharedPreferences sp = context.getSharedPreferences(GAME_PREFERENCES, Context.MODE_PRIVATE);
            SharedPreferences.Editor prefEditor = sp.edit();
            prefEditor.putBoolean(GAME_VOLUME, this.volumenActivo);
            // commit writes to storage synchronously on the calling thread.
            prefEditor.commit();
        }
        // Drawn after the toggle, so the icon shows the new setting in the same frame.
        canvas.drawBitmap(this.volumenActivo ? this.volumenOnPNG : this.volumenOffPNG, posX, posY, new Paint());
    }

    protected void setShadowLayer(Paint miPincel) {
        miPincel.setShadowLayer(8.0f, 10.0f, 10.0f, Color.DKGRAY);
    }

    private void pintaPuntuacionEstadoInicial(Canvas canvas) {
        // Title uses alto/14 and the score lines alto/20; the shared paint is resized before each
        // group.
        this.paintRecord.setTextSize(this.alto / 14);
        canvas.drawText(getResources().getString(R.string.app_name), (this.ancho * 1) / 2, (this.alto / 10) + (this.paintRecord.getTextSize() / 3.0f), this.paintRecord);
        this.paintRecord.setTextSize(this.alto / 20);
        // The score line appears only when puntuacion is above 0, as after a finished game; a new
        // game resets it to 0.
        if (this.puntuacion > 0) {
            canvas.drawText(getResources().getString(R.string.score) + " " + String.valueOf(this.puntuacion), (this.ancho * 1) / 2, (this.alto / 4) + (this.paintRecord.getTextSize() / 3.0f), this.paintRecord);
        }
        canvas.drawText(getResources().getString(R.string.record) + " " + this.record, (this.ancho * 1) / 2, (this.alto / 3) + (this.paintRecord.getTextSize() / 3.0f), this.paintRecord);
    }

    private void initCanvas(Canvas canvas) {
        this.ancho = canvas.getWidth();
        this.alto = canvas.getHeight();
        // Example: a height of 1920 gives a step of about 10.67 pixels.
        this.velocidad = this.alto / 180.0f;
        this.mitadW = this.ancho / 2;
        this.mitadH = this.alto / 2;
        this.paintRecord.setAntiAlias(true);
        this.paintRecord.setStyle(Paint.Style.FILL);
        this.paintRecord.setTextAlign(Paint.Align.CENTER);
        this.paintRecord.setTextSize(this.alto / 14);
        this.paintTextPlay = new Paint();
        this.paintTextPlay.setColor(Color.WHITE);
        this.paintTextPlay.setTextAlign(Paint.Align.CENTER);
        this.paintTextPlay.setTextSize(this.alto / 18);
        this.paintTextPlay.setAntiAlias(true);
        // Touch state is cleared so a tap made before the layout existed does not trigger a
        // button.
        this.primeraVez = false;
        this.touched_x = 0;
        this.touched_y = 0;
        this.touched = false;
        createCanvas(canvas);
    }

    protected void gameOver(Canvas canvas) {
        this.estado = ESTADOS.GAME_OVER;
        // Only a strictly higher score replaces the stored record; a tie leaves it untouched.
        if (this.puntuacion > this.record) {
            this.record = this.puntuacion;
            Context context = getContext();
            SharedPreferences sp = context.getSharedPreferences(GAME_PREFERENCES, Context.MODE_PRIVATE);
            SharedPreferences.Editor prefEditor = sp.edit();
            prefEditor.putInt(GAME_RECORD, this.record);
            prefEditor.commit();
        }
        // The score message is sent on every game over, whether or not the record changed.
        Message message = new Message();
        message.what = MainActivity.HANDLER_ENVIAR_PUNTUACION;
        message.arg1 = this.puntuacion;
        this.handler.sendMessage(message);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Coordinates are stored for every action, but touched is set only on ACTION_DOWN.
        // Returning true keeps the move and up events of the gesture coming here.
        this.touched_x = (int) event.getX();
        this.touched_y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.touched = true;
                break;
        }
        return true;
    }

    /**
     * The Handler receives the leaderboard and score messages; the tap and game-over paths call
     * it, so set it before either can run.
     */
    public void setHandler(Handler h) {
        this.handler = h;
    }
}
