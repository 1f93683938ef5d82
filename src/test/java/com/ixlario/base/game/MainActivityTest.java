/*
 * Checks the start screen, how the drawing thread starts, loops and stops, the volume button's
 * saved state, and how the leaderboard button opens the leaderboard once.
 */
package com.ixlario.base.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.SurfaceHolder;

import com.google.android.gms.games.LeaderboardsClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Looks through every live thread in the JVM for a MySurfaceThread. A drawing thread left
     * running by an earlier test would also make this true.
     */
    private static boolean hiloVivo() {
        for (Thread hilo : Thread.getAllStackTraces().keySet()) {
            if (hilo instanceof MySurfaceThread && hilo.isAlive()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startScreenShowsTitleRecordPlayAndButtonsWhileTheSurfaceLives() {
        // Written with commit before the activity is built, so the view reads a record of 7 when
        // it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("GAME_PREFERENCES", Context.MODE_PRIVATE)
                .edit().putInt("GAME_RECORD", 7).commit();
        Partida partida = new Partida();
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(partida.vista).getFakeSurfaceHolder();
        // The fake holder's callbacks are called by hand to play the surface's creation, which is
        // what starts the drawing thread.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        assertTrue(hiloVivo());

        Marco marco = partida.marco();
        assertEquals(partida.activity.getColor(R.color.colorFondoInicio), (int) marco.fondos.get(0));
        // The start screen has no score line: it shows only Play, the title and the record.
        assertEquals(List.of("Play", "LolliDot", "Record 7"), marco.textos);
        assertEquals(partida.activity.getColor(R.color.colorPlay), (int) marco.arcos.get(0));
        // Two button icons are drawn; the second is the volume one, as the volume test checks.
        assertEquals(2, marco.iconos.size());

        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        // Checked right after the callback, so surfaceDestroyed must not return until the thread
        // has ended.
        assertFalse(hiloVivo());
    }

    @Test
    public void surfaceThreadDrawsEachCanvasItLocksAndSkipsMissingOnes() throws Exception {
        Partida partida = new Partida();
        Marco marco = new Marco();
        AtomicInteger bloqueos = new AtomicInteger();
        List<Canvas> publicados = new ArrayList<Canvas>();
        // lockCanvas gives the Marco on the first call and null on every later one. Any other call
        // is taken to be unlockCanvasAndPost, and its canvas argument is recorded.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("lockCanvas")) {
                        return bloqueos.incrementAndGet() == 1 ? marco : null;
                    }
                    publicados.add((Canvas) args[0]);
                    return null;
                });
        MySurfaceThread hilo = new MySurfaceThread(holder, partida.vista);
        hilo.setRunning(true);
        hilo.start();
        // Waiting for 100 lock calls makes the loop spin through many null canvases after the one
        // real frame.
        while (bloqueos.get() < 100) {
            Thread.sleep(1);
        }
        hilo.setRunning(false);
        hilo.join();

        // Exactly one post: null canvases are neither drawn nor unlocked, and the one real canvas
        // got the start-screen background.
        assertEquals(List.of(marco), publicados);
        assertEquals(partida.activity.getColor(R.color.colorFondoInicio), (int) marco.fondos.get(0));
    }

    @Test
    public void volumeButtonTogglesSoundAndIsReadBackOnRestart() throws Exception {
        Partida partida = new Partida();
        // Bitmaps are compared by one pixel, at 48 x 15, since the drawn icon need not be the same
        // object as this decoded one.
        Bitmap muted = BitmapFactory.decodeResource(partida.activity.getResources(), R.drawable.ic_action_volume_muted);
        // Three quarters across at the button row hits the volume button, and the muted icon
        // replaces the volume icon.
        Marco marco = partida.pulsa(Marco.ANCHO * 3 / 4, Marco.ALTO * 5 / 6 + 48);
        assertFalse(partida.vista.volumenActivo);
        assertEquals(muted.getPixel(48, 15), marco.iconos.get(1).getPixel(48, 15));

        Partida reiniciada = new Partida();
        // A new activity reads the sound as still off; a scoring landing then plays no ok sound.
        assertFalse(reiniciada.vista.volumenActivo);
        reiniciada.empieza();
        reiniciada.aterriza(true);
        assertEquals(1, reiniciada.vista.puntuacion);
        assertFalse(reiniciada.sonoOk());

        // A second press turns the sound back on and saves that too.
        partida.pulsa(Marco.ANCHO * 3 / 4, Marco.ALTO * 5 / 6 + 48);
        assertTrue(partida.vista.volumenActivo);
        assertTrue(new Partida().vista.volumenActivo);
    }

    @Test
    public void leaderboardButtonOpensTheGamesLeaderboardOncePerPress() {
        Partida partida = new Partida();
        partida.pulsa(Marco.ANCHO / 4, Marco.ALTO * 5 / 6 + 48);
        Intent intent = shadowOf(partida.activity).getNextStartedActivity();
        assertEquals(partida.activity.getString(partida.vista.getResourceLeaderBoard()),
                intent.getStringExtra(LeaderboardsClient.EXTRA_LEADERBOARD_ID));

        // Another frame with the looper idled starts nothing new, so each press sends a single
        // message.
        partida.marco();
        assertNull(shadowOf(partida.activity).getNextStartedActivity());
    }
}
