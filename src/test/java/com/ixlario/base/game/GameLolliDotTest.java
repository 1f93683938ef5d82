/*
 * Plays whole games through Partida: starting from the play circle, turning the wheel, and landing
 * the first dot on its own colour or another. It then checks what the view draws, the sound it
 * plays, the record it stores and the score the leaderboard receives.
 */
package com.ixlario.base.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import com.google.android.gms.games.LeaderboardsClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameLolliDotTest {

    @Test
    public void playStartsAGameWhoseWheelTurnsBothWaysAndAMatchingDotScores() throws Exception {
        Partida partida = new Partida();
        Marco marco = partida.empieza();
        // The first game frame is cleared with the game background, not the start screen's.
        assertEquals(partida.activity.getColor(R.color.colorFondoJuego), (int) marco.fondos.get(0));
        assertEquals(2, marco.puntos.size());
        List<Integer> colores = marco.ruleta;
        // The wheel starts with three slots, and slot 0 covers 12 o'clock.
        assertEquals(3, colores.size());
        assertEquals((int) colores.get(0), marco.colorArriba());
        // The right half brings the last slot to the top, the left half turns the other way.
        assertEquals((int) colores.get(2), partida.gira(Partida.DERECHA, 1).colorArriba());
        // Two left touches step back from slot 2: 2 to 0, then 0 to 1.
        assertEquals((int) colores.get(1), partida.gira(Partida.IZQUIERDA, 2).colorArriba());

        // A matching landing raises the score from 0 to 1 and plays the ok sound.
        partida.aterriza(true);
        assertEquals(1, partida.vista.puntuacion);
        assertTrue(partida.sonoOk());
        marco = partida.marco();
        // The new score is drawn as text, and the first non-wheel arc takes the score colour.
        assertTrue(marco.textos.contains("1"));
        assertEquals(partida.activity.getColor(R.color.colorPuntuacion), (int) marco.arcos.get(0));
    }

    @Test
    public void scoreEightAddsTheNextColourAndNewDots() {
        Partida partida = new Partida();
        List<Integer> colores = partida.empieza().ruleta;
        // Set to 7 so that one landing reaches 8, the score at which a colour is added.
        partida.vista.puntuacion = 7;
        partida.aterriza(true);
        Marco marco = partida.marco();

        assertEquals(8, partida.vista.puntuacion);
        // The three old slots keep their order, and the new colour is appended at index 3.
        assertEquals(colores, marco.ruleta.subList(0, 3));
        int nuevo = marco.ruleta.get(3);
        assertFalse(colores.contains(nuevo));
        List<Integer> disponibles = new ArrayList<Integer>();
        // The new colour must come from the coloresDisponibles array, whose strings are parsed
        // with Color.parseColor.
        for (String color : partida.activity.getResources().getStringArray(com.ixlario.fourpoints.R.array.coloresDisponibles)) {
            disponibles.add(Color.parseColor(color));
        }
        assertTrue(disponibles.contains(nuevo));
        // The new dots start again at the top, y 0.
        assertEquals(0, marco.puntos.get(0)[0], 0);
    }

    @Test
    public void wrongColourEndsTheGameRaisingTheRecordOnlyWhenBeaten() {
        Partida partida = new Partida();
        partida.empieza();
        partida.vista.puntuacion = 5;
        // A wrong landing at score 5 ends the game: the end screen adds the score and record
        // lines, and 5 is saved as GAME_RECORD.
        partida.aterriza(false);
        Marco marco = partida.marco();
        assertEquals(List.of("Play", "LolliDot", "Score 5", "Record 5"), marco.textos);
        assertEquals(5, partida.activity.getSharedPreferences("GAME_PREFERENCES", Context.MODE_PRIVATE).getInt("GAME_RECORD", 0));

        // The leaderboard button's intent carries best score 5, so the score was submitted when
        // the game ended.
        partida.pulsa(Marco.ANCHO / 4, Marco.ALTO * 5 / 6 + 48);
        Intent intent = shadowOf(partida.activity).getNextStartedActivity();
        assertEquals(partida.activity.getString(partida.vista.getResourceLeaderBoard()),
                intent.getStringExtra(LeaderboardsClient.EXTRA_LEADERBOARD_ID));
        assertEquals(5, intent.getLongExtra(LeaderboardsClient.EXTRA_BEST_SCORE, 0));

        partida.empieza();
        partida.vista.puntuacion = 3;
        partida.aterriza(false);
        // A lower score of 3 leaves the record at 5, and a fresh activity reads 5 back from the
        // preferences.
        assertEquals(List.of("Play", "LolliDot", "Score 3", "Record 5"), partida.marco().textos);
        assertEquals(5, new Partida().vista.record);
    }
}
